package org.jpedal.objects.javascript.proxys;

import javax.swing.JCheckBox;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * TODO not implemented
 */
public class SwingCheckBoxScriptProxy implements PdfProxy {

    FormObject formData;
    JCheckBox swingComp;

    /**
     * The references are stored without copying, so the proxy and its creator share the same
     * FormObject and JCheckBox. Nulls are accepted here without a check.
     */
    public SwingCheckBoxScriptProxy(FormObject formData, JCheckBox swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * The name is looked up on formData each time. If the constructor was given a null formData,
     * this call throws a NullPointerException.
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
