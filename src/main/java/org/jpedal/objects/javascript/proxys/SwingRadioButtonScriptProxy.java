package org.jpedal.objects.javascript.proxys;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JRadioButton;

import org.jpedal.objects.javascript.PdfProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * Lets form scripts read and change a JRadioButton field.
 */
public class SwingRadioButtonScriptProxy implements PdfProxy {

    FormObject formData;
    JRadioButton swingComp;

    /**
     * The references are stored without copying, so the proxy and its creator hold the same
     * FormObject and JRadioButton. Nulls are not rejected here.
     */
    public SwingRadioButtonScriptProxy(FormObject formData, JRadioButton swingComp)
    {
        this.formData=formData;
        this.swingComp=swingComp;
    }

    /**
     * formData is read on every call. A null formData passed to the constructor surfaces here as a
     * NullPointerException.
     */
    public String getFieldName()
    {
        return formData.getFieldName();
    }

    public String buttonGetCaption() {
        return swingComp.getText();
    }

    public String buttonGetCaption(int _nFace) {
        return buttonGetCaption();
    }

    public int buttonImportIcon() {
        JFileChooser chooser=new JFileChooser();
        if(chooser.showOpenDialog(swingComp)!=JFileChooser.APPROVE_OPTION)
            return 1;
        return buttonImportIcon(chooser.getSelectedFile().getPath(), 0);
    }

    public int buttonImportIcon(String cPath, int nPage) {
        if(nPage!=0)
            return -2;
        try {
            BufferedImage image=ImageIO.read(new File(cPath));
            if(image==null)
                return -1;
            swingComp.setIcon(new ImageIcon(image));
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    public void buttonSetCaption(String cCaption) {
        swingComp.setText(cCaption);
    }

    public void buttonSetCaption(String cCaption, int nFace) {
        buttonSetCaption(cCaption);
    }

    public Object getTarget() {
        return swingComp;
    }

    public String getValue() {
        return swingComp.isSelected() ? swingComp.getActionCommand() : "Off";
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

    public void setValue(String val) {
        swingComp.setSelected(swingComp.getActionCommand().equals(val));
    }

    public void setfillColor(float[] fillcolor) {
        swingComp.setBackground(new Color(fillcolor[0], fillcolor[1], fillcolor[2]));
    }

    public void setfillColor(Object fillcolor) {
        swingComp.setBackground((Color) fillcolor);
    }

    public boolean willCommit() {
        return !swingComp.isFocusOwner();
    }

}
