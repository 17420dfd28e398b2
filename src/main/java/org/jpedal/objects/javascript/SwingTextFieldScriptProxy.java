package org.jpedal.objects.javascript;

import javax.swing.JTextField;

import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingTextFieldScriptProxy implements PdfProxy {

    FormObject formData;
    JTextField textArea;

    /**
     * Both references are stored as given, so a null formData is accepted here and only fails
     * later, in getFieldName.
     */
    public SwingTextFieldScriptProxy(FormObject formData, JTextField textArea)
    {
        this.formData=formData;
        this.textArea =textArea;
    }

    public String getFieldName()
    {
        return formData.getFieldName();
    }
}
