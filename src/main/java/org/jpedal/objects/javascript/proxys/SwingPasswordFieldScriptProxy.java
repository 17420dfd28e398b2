/*
 * Wraps one JPasswordField with its FormObject so PDF form scripts can read and set the typed text
 * and style the field through PdfProxy. Reads and writes go straight to the live Swing component,
 * and getFieldName alone reads the FormObject. The button-only caption and icon calls are accepted
 * but have no effect.
 */
package org.jpedal.objects.javascript.proxys;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPasswordField;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * Lets form scripts read and change a JPasswordField field.
 */
public class SwingPasswordFieldScriptProxy implements PdfProxy {

    FormObject formData;
    JPasswordField swingComp;

    public SwingPasswordFieldScriptProxy(FormObject formData, JPasswordField swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    public String getFieldName()
    {
        return formData.getFieldName();
    }

    /**
     * A password field has no caption, so both getters return null and both setters do nothing.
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
     * Copies the typed characters into a new String, so an empty field gives an empty string.
     */
    public String getValue() {
        return new String(swingComp.getPassword());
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
     * Replaces the whole content; the characters stay masked on screen.
     */
    public void setValue(String val) {
        swingComp.setText(val);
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
     * True while the field lacks keyboard focus.
     */
    public boolean willCommit() {
        return !swingComp.isFocusOwner();
    }

}
