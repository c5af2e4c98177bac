/*
 * Empty serializable type that the test uses as the DAO's entity class.
 */
package com.jalsania.generated;

import java.io.Serializable;

public class MyTestTable implements Serializable {
}
