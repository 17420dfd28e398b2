package org.jpedal.objects.javascript.proxys;

import javax.swing.JTextArea;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingTextAreaScriptProxy implements PdfProxy {

    FormObject formData;
    JTextArea swingComp;

    /**
     * The references are kept as given, so the FormObject and JTextArea are shared with whoever
     * created this proxy. No null check is made.
     */
    public SwingTextAreaScriptProxy(FormObject formData, JTextArea swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * The field name comes from formData on each call. A null formData from the constructor causes
     * a NullPointerException here.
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
