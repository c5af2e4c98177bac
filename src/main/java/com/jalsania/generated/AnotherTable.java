/*
 * Serializable holder for three string properties, each read and written through a plain getter
 * and setter pair.
 */
package com.jalsania.generated;

import java.io.Serializable;

public class AnotherTable implements Serializable {

    /**
     * Setters assign without checks, so any value, null included, is stored as given and returned
     * unchanged by the matching getter.
     */
    private String anotherPkField1;
    private String anotherPkField2;
    private String anotherNonPkField;
    public String getAnotherPkField1() {
        return anotherPkField1;
    }
    public void setAnotherPkField1(String anotherPkField1) {
        this.anotherPkField1 = anotherPkField1;
    }
    public String getAnotherPkField2() {
        return anotherPkField2;
    }
    public void setAnotherPkField2(String anotherPkField2) {
        this.anotherPkField2 = anotherPkField2;
    }
    public String getAnotherNonPkField() {
        return anotherNonPkField;
    }
    public void setAnotherNonPkField(String anotherNonPkField) {
        this.anotherNonPkField = anotherNonPkField;
    }
}
