/*
 * Opens a window holding the day picker, using the bean's 32-pixel colour icon from introspection
 * as the window icon.
 */
import java.beans.BeanInfo;
import java.beans.Introspector;
import javax.swing.JFrame;
import solteDor.solteDor;

public class solteDorExample {

	public static void main(String[] args) throws Exception {
		JFrame frame = new JFrame("solteDor");
		frame.setIconImage(Introspector.getBeanInfo(solteDor.class).getIcon(BeanInfo.ICON_COLOR_32x32));
		solteDor bean = new solteDor(new String[0]);
		// Each selection prints its day name to standard output.
		bean.addPropertyChangeListener("dayName", e -> System.out.println(e.getNewValue()));
		frame.add(bean);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
