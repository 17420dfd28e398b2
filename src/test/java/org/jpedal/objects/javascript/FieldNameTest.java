/*
 * Checks that every Swing script proxy, seen only through PdfProxy, reports the name held by the
 * FormObject it was given. All nine proxies share one FormObject. Renaming it after they are built
 * must show through each proxy, so the name is read on every call rather than kept at
 * construction.
 */
package org.jpedal.objects.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.jpedal.objects.javascript.proxys.SwingButtonScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingCheckBoxScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingComboBoxScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingListScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingPasswordFieldScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingRadioButtonScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingTextAreaScriptProxy;
import org.jpedal.objects.raw.FormObject;
import org.junit.Test;

public class FieldNameTest {

    static PdfProxy[] proxies(FormObject formData)
    {
        // The unqualified SwingTextFieldScriptProxy is not imported, so it names a class in this
        // test's own package. The fully qualified one on the next line is a different class from
        // the proxys package, and both must report the same name.
        return new PdfProxy[] {
                new SwingTextFieldScriptProxy(formData, new JTextField()),
                new org.jpedal.objects.javascript.proxys.SwingTextFieldScriptProxy(formData, new JTextField()),
                new SwingButtonScriptProxy(formData, new JButton()),
                new SwingCheckBoxScriptProxy(formData, new JCheckBox()),
                new SwingComboBoxScriptProxy(formData, new JComboBox()),
                new SwingListScriptProxy(formData, new JList()),
                new SwingPasswordFieldScriptProxy(formData, new JPasswordField()),
                new SwingRadioButtonScriptProxy(formData, new JRadioButton()),
                new SwingTextAreaScriptProxy(formData, new JTextArea())};
    }

    @Test
    public void everyProxyReadsTheNameOfItsFormObject()
    {
        FormObject formData=new FormObject();
        formData.setFieldName("first");
        PdfProxy[] proxies=proxies(formData);
        for(PdfProxy proxy : proxies)
            assertEquals("first", proxy.getFieldName());

        formData.setFieldName("renamed");
        for(PdfProxy proxy : proxies)
            assertEquals("renamed", proxy.getFieldName());
    }

    @Test
    public void aNullFormObjectFailsOnlyWhenTheNameIsRead()
    {
        // Building every proxy from null must not throw. The NullPointerException is expected only
        // when getFieldName reaches the missing FormObject.
        for(PdfProxy proxy : proxies(null))
            assertThrows(NullPointerException.class, proxy::getFieldName);
    }
}
