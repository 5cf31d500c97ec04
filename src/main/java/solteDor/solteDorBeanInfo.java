/*
 * Supplies bean icons for solteDor, loading GIFs that sit beside this class.
 */
package solteDor;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class solteDorBeanInfo extends SimpleBeanInfo{
	public Image getIcon(int iconKind){        //这个方法可以根据类型,返回不同的图象.
		Image image = null;
		// Kinds with no case, such as the monochrome ones, leave the image null.
		switch(iconKind){
			case BeanInfo.ICON_COLOR_16x16: image = loadImage("solteDor.gif"); break;
			case BeanInfo.ICON_COLOR_32x32: image = loadImage("solteDorL.gif"); break;
		}
		return image;
	}
	
}
