/*
 * Checks that selections reach listeners as day names and that introspection gives colour icons at
 * 16 and 32 pixels but no mono one.
 */
package solteDor;

import static org.junit.Assert.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ImageIcon;

import org.junit.Test;

public class solteDorTest {

	@Test
	public void choosingADayHandsOnItsName() {
		solteDor bean = new solteDor(new String[0]);
		assertEquals(5, bean.getItemCount());
		List<Object> names = new ArrayList<>();
		bean.addPropertyChangeListener("dayName", e -> names.add(e.getNewValue()));
		// Each index change fires the action listener, so index 2 yields "hi" and index 4 yields
		// "bi".
		bean.setSelectedIndex(2);
		bean.setSelectedIndex(4);
		assertEquals(Arrays.asList("hi", "bi"), names);
	}

	@Test
	public void beanInfoGivesColourIconsOnly() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(solteDor.class);
		// ImageIcon loads the image fully before its width is read.
		assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
		assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
		assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
	}
}
