/*
 * Drives each Swing script proxy as a form script would and checks the effect on the wrapped
 * component. Values become text, a selected item or an on/off state, and captions and icons go to
 * buttons. Colours, borders and visibility apply to every kind of component. JUnit makes a new
 * instance per test, so formData and the temporary folder start fresh each time.
 */
package org.jpedal.objects.javascript.proxys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BiFunction;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

import org.jpedal.objects.raw.FormObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScriptProxyTest {

    /**
     * Creates an empty folder before each test and deletes it afterwards; it holds the files the
     * icon test writes.
     */
    @Rule
    public TemporaryFolder folder=new TemporaryFolder();

    /**
     * No test here reads its name; it is only needed to build proxies.
     */
    FormObject formData=new FormObject();

    @Test
    public void textValuesGoToTheComponentsText()
    {
        JTextField textField=new JTextField();
        SwingTextFieldScriptProxy textFieldProxy=new SwingTextFieldScriptProxy(formData, textField);
        textFieldProxy.setValue("Ada");
        assertEquals("Ada", textField.getText());
        assertEquals("Ada", textFieldProxy.getValue());

        JTextArea textArea=new JTextArea();
        SwingTextAreaScriptProxy textAreaProxy=new SwingTextAreaScriptProxy(formData, textArea);
        textAreaProxy.setValue("two\nlines");
        assertEquals("two\nlines", textArea.getText());
        assertEquals("two\nlines", textAreaProxy.getValue());

        JButton button=new JButton();
        SwingButtonScriptProxy buttonProxy=new SwingButtonScriptProxy(formData, button);
        buttonProxy.setValue("Send");
        assertEquals("Send", button.getText());
        assertEquals("Send", buttonProxy.getValue());

        JPasswordField passwordField=new JPasswordField();
        SwingPasswordFieldScriptProxy passwordProxy=new SwingPasswordFieldScriptProxy(formData, passwordField);
        passwordProxy.setValue("secret");
        // The password field hands back its text as a char array, so it is turned into a String to
        // compare.
        assertEquals("secret", new String(passwordField.getPassword()));
        assertEquals("secret", passwordProxy.getValue());
    }

    @Test
    public void choiceValuesSelectAnItem()
    {
        JComboBox comboBox=new JComboBox(new String[] {"red", "green", "blue"});
        SwingComboBoxScriptProxy comboProxy=new SwingComboBoxScriptProxy(formData, comboBox);
        // Items are matched by value: green sits at index 1 of red, green, blue.
        comboProxy.setValue("green");
        assertEquals(1, comboBox.getSelectedIndex());
        assertEquals("green", comboProxy.getValue());

        JList list=new JList(new String[] {"north", "south"});
        SwingListScriptProxy listProxy=new SwingListScriptProxy(formData, list);
        // Before anything is selected the list proxy reads back null.
        assertNull(listProxy.getValue());
        listProxy.setValue("south");
        assertEquals(1, list.getSelectedIndex());
        assertEquals("south", listProxy.getValue());
    }

    @Test
    public void onOffValuesFollowTheActionCommand()
    {
        JCheckBox checkBox=new JCheckBox("Agree");
        SwingCheckBoxScriptProxy checkProxy=new SwingCheckBoxScriptProxy(formData, checkBox);
        // An unselected check box reads as Off.
        assertEquals("Off", checkProxy.getValue());
        // With no action command set, Swing returns the caption Agree as the action command, so
        // this value selects the box.
        checkProxy.setValue("Agree");
        assertTrue(checkBox.isSelected());
        assertEquals("Agree", checkProxy.getValue());
        // A value matching nothing clears the box, and it reads Off again.
        checkProxy.setValue("Maybe");
        assertFalse(checkBox.isSelected());
        assertEquals("Off", checkProxy.getValue());

        JRadioButton radioButton=new JRadioButton("Card");
        // The action command differs from the caption Card, which shows that only the action
        // command pay1 selects the button.
        radioButton.setActionCommand("pay1");
        SwingRadioButtonScriptProxy radioProxy=new SwingRadioButtonScriptProxy(formData, radioButton);
        radioProxy.setValue("Card");
        assertFalse(radioButton.isSelected());
        radioProxy.setValue("pay1");
        assertTrue(radioButton.isSelected());
        assertEquals("pay1", radioProxy.getValue());
    }

    @Test
    public void buttonCaptionsAreTheButtonsText()
    {
        JButton button=new JButton();
        SwingButtonScriptProxy buttonProxy=new SwingButtonScriptProxy(formData, button);
        buttonProxy.buttonSetCaption("Print");
        assertEquals("Print", button.getText());
        // The index does not pick a separate caption: what is written at 2 is read back at 1,
        // since both go to the one button text.
        buttonProxy.buttonSetCaption("Save", 2);
        assertEquals("Save", buttonProxy.buttonGetCaption(1));

        SwingCheckBoxScriptProxy checkProxy=new SwingCheckBoxScriptProxy(formData, new JCheckBox());
        checkProxy.buttonSetCaption("Agree", 1);
        assertEquals("Agree", checkProxy.buttonGetCaption());

        SwingRadioButtonScriptProxy radioProxy=new SwingRadioButtonScriptProxy(formData, new JRadioButton());
        radioProxy.buttonSetCaption("Card");
        assertEquals("Card", radioProxy.buttonGetCaption(0));
    }

    @Test
    public void buttonIconsAreImportedFromImageFiles() throws Exception
    {
        File png=folder.newFile("icon.png");
        // A 2 by 3 pixel image, so width and height show which file set the icon.
        ImageIO.write(new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        File text=folder.newFile("notes.txt");
        Files.write(text.toPath(), "not an image".getBytes("UTF-8"));

        JButton button=new JButton();
        JCheckBox checkBox=new JCheckBox();
        JRadioButton radioButton=new JRadioButton();
        // Method references fit each proxy's buttonImportIcon to one BiFunction of path and index
        // that returns a status code.
        importsIcon(button, new SwingButtonScriptProxy(formData, button)::buttonImportIcon, png, text);
        importsIcon(checkBox, new SwingCheckBoxScriptProxy(formData, checkBox)::buttonImportIcon, png, text);
        importsIcon(radioButton, new SwingRadioButtonScriptProxy(formData, radioButton)::buttonImportIcon, png, text);
    }

    void importsIcon(AbstractButton button, BiFunction<String, Integer, Integer> importIcon, File png, File text)
    {
        // The order matters. The rejected calls run while the icon is still null, and the text
        // file comes after a good import so the kept icon can be checked. Index 1 returns -2 and
        // sets nothing.
        assertEquals(-2, (int) importIcon.apply(png.getPath(), 1));
        assertNull(button.getIcon());
        assertEquals(-1, (int) importIcon.apply(new File(folder.getRoot(), "missing.png").getPath(), 0));
        assertEquals(0, (int) importIcon.apply(png.getPath(), 0));
        assertEquals(3, button.getIcon().getIconHeight());
        // A failed import returns -1 and leaves the earlier 2 by 3 icon in place, as the width
        // check shows.
        assertEquals(-1, (int) importIcon.apply(text.getPath(), 0));
        assertEquals(2, button.getIcon().getIconWidth());
    }

    /** Every proxy, found by its component's name: JButton is wrapped by SwingButtonScriptProxy. */
    @Test
    public void appearanceCallsChangeEveryComponent() throws Exception
    {
        JComponent[] components={new JButton(), new JCheckBox(), new JComboBox(), new JList(),
                new JPasswordField(), new JRadioButton(), new JTextArea(), new JTextField()};
        for(JComponent comp : components) {
            // Drops the leading J from the component's simple name, so JComboBox gives
            // SwingComboBoxScriptProxy in this package.
            Class<?> proxyClass=Class.forName(getClass().getPackage().getName()+".Swing"
                    +comp.getClass().getSimpleName().substring(1)+"ScriptProxy");
            // getConstructor matches exact parameter types, so each proxy needs a constructor
            // taking FormObject and the component's own runtime class.
            Object proxy=proxyClass.getConstructor(FormObject.class, comp.getClass()).newInstance(formData, comp);

            // The parts 1, 0, 0 read back as a Color equal to Color.RED, since Color equality
            // compares the packed RGBA value.
            call(proxy, "setfillColor", float[].class, new float[] {1, 0, 0});
            assertEquals(Color.RED, call(proxy, "getfillColor", null, null));
            call(proxy, "setfillColor", Object.class, Color.BLUE);
            assertEquals(Color.BLUE, comp.getBackground());
            call(proxy, "setTextColor", Object.class, Color.GREEN);
            assertEquals(Color.GREEN, comp.getForeground());

            // The border becomes a black LineBorder of thickness 3; setLineWidth then changes its
            // thickness to 5.
            call(proxy, "setBorderWidth", int.class, 3);
            LineBorder border=(LineBorder) comp.getBorder();
            assertEquals(Color.BLACK, border.getLineColor());
            assertEquals(3, border.getThickness());
            call(proxy, "setLineWidth", int.class, 5);
            assertEquals(5, ((LineBorder) comp.getBorder()).getThickness());

            call(proxy, "setHidden", boolean.class, true);
            assertFalse(comp.isVisible());
            call(proxy, "setHidden", boolean.class, false);
            assertTrue(comp.isVisible());

            assertEquals(true, call(proxy, "willCommit", null, null));
        }
    }

    static Object call(Object proxy, String name, Class<?> type, Object arg) throws Exception
    {
        // A null type means a method with no arguments. getMethod finds only public methods with
        // exactly these parameter types, and invoke unboxes an Integer for an int parameter.
        if(type==null)
            return proxy.getClass().getMethod(name).invoke(proxy);
        return proxy.getClass().getMethod(name, type).invoke(proxy, arg);
    }
}
