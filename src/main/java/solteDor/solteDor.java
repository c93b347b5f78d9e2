/*
 * Offers a combo box of five fixed day names and republishes each selection as a dayName property
 * change.
 */
package solteDor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class solteDor extends JComboBox implements ActionListener {

	public solteDor() 
	{
		super();
	}
	public solteDor(String[] dayStrings) 
	{
		super();
		// The model always holds these five strings, whatever array is passed in.
		dayStrings = new String[5];
		dayStrings[0] = "ti";
		dayStrings[1] = "ki";
		dayStrings[2] = "hi";
		dayStrings[3] = "fi";
		dayStrings[4] = "bi";
		setModel(new DefaultComboBoxModel(dayStrings));
		addActionListener(this);

	}
	@Override
	public void actionPerformed(ActionEvent e) {
		// Source must be a JComboBox holding Strings, or the casts throw ClassCastException.
		JComboBox cb = (JComboBox) e.getSource();
		String dayName = (String) cb.getSelectedItem();
		// A null old value makes every selection fire, even a repeat.
		firePropertyChange("dayName", null, dayName);
	}
	

}
