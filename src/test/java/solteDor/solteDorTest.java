/*
 * Checks that solteDor's BeanInfo gives 16 and 32 pixel colour icons and no mono 16 icon, and that
 * selecting an Integer item throws ClassCastException.
 */
package solteDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;

import javax.swing.ImageIcon;

import org.junit.Test;

public class solteDorTest {
	@Test
	public void builderGetsPaletteIcons() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(solteDor.class);
		assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
		assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
		assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
	}

	@Test
	public void beanReadsStringSelectionOnly() throws Exception {
		solteDor bean = (solteDor)Beans.instantiate(null, "solteDor.solteDor");
		// The bean listens to its own action events, so solteDor implements ActionListener.
		bean.addActionListener(bean);
		bean.addItem("ti");
		// Both a bean made by Beans.instantiate and one built from a String array must reject the
		// Integer.
		for (solteDor b : new solteDor[] {bean, new solteDor(new String[] {"ti"})}) {
			b.addItem(1);
			try {
				b.setSelectedItem(1);
				fail();
			} catch (ClassCastException e) {
			}
		}
	}
}
