/*
 * A combo box subclass that handles its own action events; the string-array constructor also
 * builds a second, five-item combo box wired to the same handler, which reads whichever box fired.
 */
package solteDor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

public class solteDor extends JComboBox implements ActionListener {
	public solteDor(){};
	public solteDor(String[] str){
		super(str);
		String[] jiegou = new String[10];
		jiegou[0] = "ti";
	    jiegou[1] = "ki";
	    jiegou[2] = "hi";
	    jiegou[3] = "fi";
	    jiegou[4] = "bi";
		// The listener is registered on this component too, so its
		// selections reach actionPerformed.
		JComboBox test = new JComboBox(jiegou);
		test.addActionListener(this);
		addActionListener(this);
	}
	
	public void actionPerformed(ActionEvent e) {
		// The cast holds because only combo boxes register this listener, and the event source
		// tells the two boxes apart.
		JComboBox jb = (JComboBox)e.getSource();
		String name = (String)jb.getSelectedItem();
	}
}
