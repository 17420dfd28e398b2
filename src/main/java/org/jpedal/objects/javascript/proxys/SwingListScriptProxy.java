package org.jpedal.objects.javascript.proxys;

import javax.swing.JList;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingListScriptProxy implements PdfProxy {

    FormObject formData;
    JList swingComp;

    /**
     * The references are stored as given, so this proxy shares the same FormObject and JList
     * instances with its creator. Nulls pass through unchecked.
     */
    public SwingListScriptProxy(FormObject formData, JList swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * The field name is read from formData each time. A null formData from the constructor fails
     * here with a NullPointerException.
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
