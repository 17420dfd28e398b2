package org.jpedal.objects.javascript.proxys;

import javax.swing.JPasswordField;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingPasswordFieldScriptProxy implements PdfProxy {

    FormObject formData;
    JPasswordField swingComp;

    /**
     * The references are kept as passed rather than copied, so the FormObject and JPasswordField
     * are shared with the caller. Nothing is checked for null at this point.
     */
    public SwingPasswordFieldScriptProxy(FormObject formData, JPasswordField swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * The name is fetched from formData on every call. If formData was null at construction, this
     * is where a NullPointerException appears.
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
