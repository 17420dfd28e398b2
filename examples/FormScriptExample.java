/*
 * Builds three Swing components and wraps each in a script proxy tied to its own named FormObject.
 * It then does what a form script would: it sets text, check state and list choice through
 * setValue, sets a fill colour, and prints each field's name and value. The check box value
 * matches its caption because no action command is set, so Swing uses the caption as the action
 * command.
 */
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.jpedal.objects.javascript.proxys.SwingCheckBoxScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingComboBoxScriptProxy;
import org.jpedal.objects.javascript.proxys.SwingTextFieldScriptProxy;
import org.jpedal.objects.raw.FormObject;

/**
 * Does what a form's script does: sets three fields' values through their proxies and reads them back.
 */
public class FormScriptExample {

    /**
     * Each call makes a fresh FormObject, so no two proxies share a name.
     */
    static FormObject field(String name)
    {
        FormObject formData=new FormObject();
        formData.setFieldName(name);
        return formData;
    }

    public static void main(String[] args)
    {
        SwingTextFieldScriptProxy name=new SwingTextFieldScriptProxy(field("applicant"), new JTextField());
        SwingCheckBoxScriptProxy agree=new SwingCheckBoxScriptProxy(field("terms"), new JCheckBox("Agree"));
        SwingComboBoxScriptProxy size=new SwingComboBoxScriptProxy(field("size"),
                new JComboBox<String>(new String[] {"Small", "Medium", "Large"}));

        name.setValue("Ada Lovelace");
        name.setfillColor(new float[] {1f, 1f, 0.8f});
        agree.setValue("Agree");
        size.setValue("Medium");

        System.out.println(name.getFieldName()+" = "+name.getValue()+" (fill "+name.getfillColor()+")");
        System.out.println(agree.getFieldName()+" = "+agree.getValue());
        System.out.println(size.getFieldName()+" = "+size.getValue());
    }
}
