/*
 * Holds a form field's name, which is null until setFieldName runs.
 */
package org.jpedal.objects.raw;

/**
 * A PDF form field's data: its name.
 */
public class FormObject {

    String fieldName;

    public String getFieldName()
    {
        return fieldName;
    }

    public void setFieldName(String fieldName)
    {
        this.fieldName=fieldName;
    }
}
