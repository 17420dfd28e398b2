package org.jpedal.objects.javascript.proxys;

import javax.swing.JComboBox;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingComboBoxScriptProxy implements PdfProxy {

    FormObject formData;
    JComboBox swingComp;

    /**
     * The references are kept as passed, not copied, so the FormObject and JComboBox are shared
     * with whoever built this proxy. No null check happens here.
     */
    public SwingComboBoxScriptProxy(FormObject formData, JComboBox swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * formData is consulted on every call. A null formData given to the constructor only shows up
     * here, as a NullPointerException.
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
