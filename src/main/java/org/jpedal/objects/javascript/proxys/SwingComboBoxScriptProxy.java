/*
 * Wraps one JComboBox with its FormObject so PDF form scripts can read and set the selected choice
 * and style the component through PdfProxy. Value calls go to the combo box's selection and
 * styling calls change the live component. The button-only caption and icon calls are accepted but
 * have no effect.
 */
package org.jpedal.objects.javascript.proxys;

import java.awt.Color;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * Lets form scripts read and change a JComboBox field.
 */
public class SwingComboBoxScriptProxy implements PdfProxy {

    FormObject formData;
    JComboBox swingComp;

    public SwingComboBoxScriptProxy(FormObject formData, JComboBox swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    public String getFieldName()
    {
        return formData.getFieldName();
    }

    /**
     * There is no caption here, so both caption getters return null and both caption setters leave
     * the component untouched.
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
     * Gives null when nothing is selected, otherwise the selected item's toString text.
     */
    public String getValue() {
        return Objects.toString(swingComp.getSelectedItem(), null);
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
     * The string itself is passed as the item, so it is selected only when it equals an entry in
     * the model, unless the combo box is editable.
     */
    public void setValue(String val) {
        swingComp.setSelectedItem(val);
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
     * True while the combo box lacks keyboard focus.
     */
    public boolean willCommit() {
        return !swingComp.isFocusOwner();
    }

}
