package org.jpedal.objects.javascript;

import javax.swing.JTextField;

import org.jpedal.objects.raw.FormObject;

/**
 * Lets form scripts read the name of a JTextField field.
 */
public class SwingTextFieldScriptProxy implements PdfProxy {

    FormObject formData;
    JTextField textField;

    /**
     * Both references are stored as given, so a null formData is accepted here and only fails
     * later, in getFieldName.
     */
    public SwingTextFieldScriptProxy(FormObject formData, JTextField textField)
    {
        this.formData=formData;
        this.textField=textField;
    }

    public String getFieldName()
    {
        return formData.getFieldName();
    }
}
