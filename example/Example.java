/*
 * Prints what the solteDor.solteDor bean offers builder tools: for each of the four BeanInfo icon
 * kinds (colour and mono, 16 and 32 pixels), its width or "none". It then creates the bean by
 * class name, adds the command-line strings and prints the item count and selection.
 */
import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.util.Objects;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;

public class Example {
	public static void main(String[] args) throws Exception {
		BeanInfo info = Introspector.getBeanInfo(solteDor.solteDor.class);
		for (int kind = BeanInfo.ICON_COLOR_16x16; kind <= BeanInfo.ICON_MONO_32x32; kind++) {
			Image icon = info.getIcon(kind);
			System.out.println("icon kind " + kind + ": " + (icon == null ? "none" : new ImageIcon(icon).getIconWidth() + " px wide"));
		}
		JComboBox bean = (JComboBox)Beans.instantiate(null, "solteDor.solteDor");
		for (String item : args)
			bean.addItem(item);
		System.out.println(bean.getItemCount() + " items, selected: " + Objects.toString(bean.getSelectedItem(), "none"));
	}
}
