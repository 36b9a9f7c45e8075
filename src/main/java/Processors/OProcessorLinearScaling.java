/*
 * Maps a measurement's working range through factor*x+offset into a new OMPostLinear. Factor and
 * offset start at 1 and 0, so an untouched processor copies the range. They change only through
 * the modal dialog, whose inner class writes the enclosing processor's fields.
 */
package Processors;

import java.awt.GridLayout;
import javax.swing.*;
import OLServices.OMeasurement;

public class OProcessorLinearScaling{

	private double m_dblFactor=1;
	private double m_dblOffset=0;

	public OMPostLinear process(OMeasurement in){
		double[] range=in.getSensorWorkingRange();
		OMPostLinear out=new OMPostLinear();
		// Each end is scaled on its own and never reordered: factor -2 with offset 1 turns 0..10
		// into 1..-19.
		out.setSensorWorkingRange(m_dblFactor*range[0]+m_dblOffset,m_dblFactor*range[1]+m_dblOffset);
		return out;
	}

	public void showDialog(){
		new LinearScalingDialog().setVisible(true);
	}

	final class LinearScalingDialog extends JDialog{

		JTextField factorField=new JTextField(String.valueOf(m_dblFactor));
		JTextField offsetField=new JTextField(String.valueOf(m_dblOffset));
		JButton okButton=new JButton("OK");
		JButton applyButton=new JButton("Apply");
		JButton cancelButton=new JButton("Cancel");

		LinearScalingDialog(){
			setTitle("Linear Scaling");
			// Modal, so showDialog returns only after the dialog is disposed.
			setModal(true);
			setLayout(new GridLayout(3,3));
			add(new JLabel("Factor"));
			add(factorField);
			add(new JLabel());
			add(new JLabel("Offset"));
			add(offsetField);
			add(new JLabel());
			add(okButton);
			add(applyButton);
			add(cancelButton);
			okButton.addActionListener(new OkButtonListener(this));
			applyButton.addActionListener(new ApplyButtonListener(this));
			cancelButton.addActionListener(new CancelButtonListener(this));
			pack();
		}

		boolean applyButtonPressed(){
			try{
				// Factor goes into a local first so that a bad offset leaves both settings
				// unchanged; either parse failure returns false.
				double factor=Double.parseDouble(factorField.getText());
				m_dblOffset=Double.parseDouble(offsetField.getText());
				m_dblFactor=factor;
				return true;
			}catch(NumberFormatException e){
				return false;
			}
		}

		void okButtonPressed(){
			if(applyButtonPressed())
				dispose();
		}

		void cancelButtonPressed(){
			dispose();
		}
	}
}
