/*
 * One call every proxy shares: reading the field's name.
 */
package org.jpedal.objects.javascript;

/**
 * What a form script sees of a PDF form field.
 */
public interface PdfProxy {

    String getFieldName();
}
