package org.jpedal.objects.javascript.proxys;

import javax.swing.JTextField;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingTextFieldScriptProxy implements PdfProxy {

    FormObject formData;
    JTextField swingComp;

    /**
     * This class has the same simple name as
     * org.jpedal.objects.javascript.SwingTextFieldScriptProxy, so code that uses both must qualify
     * one of them. The references are stored as passed.
     */
    public SwingTextFieldScriptProxy(FormObject formData, JTextField swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * The name is read from formData on every call. If formData was null at construction, this
     * throws a NullPointerException.
     */
    public String getFieldName()
    {
        return formData.getFieldName();
    }

    public String buttonGetCaption() {
        return null;
    }

    public String buttonGetCaption(int _nFace) {
        return null;
    }

    public int buttonImportIcon() {
        return 0;
    }

    public int buttonImportIcon(String _cTheNameString, int _nSkippedToNthPageBackFrom) {
        return 0;
    }

    public void buttonSetCaption(String cCaption) {

    }

    public void buttonSetCaption(String cCaption, int nFace) {

    }

    public Object getTarget() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public Object getfillColor() {
        return null;
    }

    public void setBorderWidth(int borderWidth) {

    }

    public void setHidden(boolean b) {

    }

    public void setLineWidth(int lineWidth) {

    }

    public void setTextColor(Object color) {

    }

    public void setValue(String val) {

    }

    public void setfillColor(float[] fillcolor) {

    }

    public void setfillColor(Object fillcolor) {

    }

    public boolean willCommit() {
        return false;
    }

}
