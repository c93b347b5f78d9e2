/*
 * Gives JavaBeans tools a color icon for the bean, loading a 16x16 or 32x32 GIF.
 */
package solteDor;

import java.awt.Image;
import java.beans.SimpleBeanInfo;

public class solteDorBeanInfo extends SimpleBeanInfo {

	@Override
	public Image getIcon(int iconKind) {
		Image icon = null;
		// Monochrome kinds match no case, so null is returned, meaning no icon.
		switch (iconKind) {
		case ICON_COLOR_16x16:
			icon = loadImage("solteDor.gif");
			break;
		case ICON_COLOR_32x32:
			icon = loadImage("solteDorL.gif");
			break;
		}
		return icon;
	}
}
