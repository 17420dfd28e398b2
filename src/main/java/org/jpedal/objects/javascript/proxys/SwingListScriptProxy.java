/*
 * Wraps one JList with its FormObject so PDF form scripts can read and set the selected row and
 * style the list through PdfProxy. Value calls work on the list's selection, and styling calls
 * change the live component. The button-only caption and icon calls are accepted but have no
 * effect.
 */
package org.jpedal.objects.javascript.proxys;

import java.awt.Color;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.JList;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * Lets form scripts read and change a JList field.
 */
public class SwingListScriptProxy implements PdfProxy {

    FormObject formData;
    JList swingComp;

    public SwingListScriptProxy(FormObject formData, JList swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    public String getFieldName()
    {
        return formData.getFieldName();
    }

    /**
     * A list has no caption, so both getters return null and both setters do nothing.
     */
    public String buttonGetCaption() {
        return null;
    }

    public String buttonGetCaption(int _nFace) {
        return null;
    }

    /**
     * Icon imports change nothing and always return 0.
     */
    public int buttonImportIcon() {
        return 0;
    }

    public int buttonImportIcon(String cPath, int nPage) {
        return 0;
    }

    public void buttonSetCaption(String cCaption) {

    }

    public void buttonSetCaption(String cCaption, int nFace) {

    }

    public Object getTarget() {
        return swingComp;
    }

    /**
     * With several rows selected this reports the lowest-index one; null when none is selected.
     */
    public String getValue() {
        return Objects.toString(swingComp.getSelectedValue(), null);
    }

    public Object getfillColor() {
        return swingComp.getBackground();
    }

    public void setBorderWidth(int borderWidth) {
        swingComp.setBorder(BorderFactory.createLineBorder(Color.BLACK, borderWidth));
    }

    public void setHidden(boolean b) {
        swingComp.setVisible(!b);
    }

    public void setLineWidth(int lineWidth) {
        setBorderWidth(lineWidth);
    }

    public void setTextColor(Object color) {
        swingComp.setForeground((Color) color);
    }

    /**
     * The true flag scrolls the matching row into view once it is selected.
     */
    public void setValue(String val) {
        swingComp.setSelectedValue(val, true);
    }

    /**
     * Floats must lie between 0 and 1 and the array needs three entries, or Color or the index
     * throws.
     */
    public void setfillColor(float[] fillcolor) {
        swingComp.setBackground(new Color(fillcolor[0], fillcolor[1], fillcolor[2]));
    }

    public void setfillColor(Object fillcolor) {
        swingComp.setBackground((Color) fillcolor);
    }

    /**
     * True while the list lacks keyboard focus.
     */
    public boolean willCommit() {
        return !swingComp.isFocusOwner();
    }

}
