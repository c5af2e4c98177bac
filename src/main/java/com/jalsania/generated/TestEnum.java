/*
 * Declares an enumeration with exactly two constants, ITEM1 and ITEM2.
 */
package com.jalsania.generated;

public enum TestEnum {
    ITEM1, ITEM2;
}
