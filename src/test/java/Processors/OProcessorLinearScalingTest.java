/*
 * Drives the dialog through its fields and buttons without showing it, then checks the scaled
 * 0..10 range and whether the dialog is still displayable.
 */
package Processors;

import static org.junit.Assert.*;
import org.junit.Test;

public class OProcessorLinearScalingTest{

	private final OProcessorLinearScaling m_processor=new OProcessorLinearScaling();
	/**
	 * Created with m_processor.new so the dialog writes into this processor's factor and offset.
	 */
	private final OProcessorLinearScaling.LinearScalingDialog m_dialog=m_processor.new LinearScalingDialog();

	private double[] scale(){
		OMPostLinear in=new OMPostLinear("col","file","attr");
		in.setSensorWorkingRange(0,10);
		return m_processor.process(in).getSensorWorkingRange();
	}

	@Test
	public void applyScalesAndCancelKeeps(){
		m_dialog.factorField.setText("-2");
		m_dialog.offsetField.setText("1");
		m_dialog.applyButton.doClick();
		assertTrue(m_dialog.isDisplayable());
		assertArrayEquals(new double[]{1,-19},scale(),0);
		m_dialog.factorField.setText("5");
		m_dialog.cancelButton.doClick();
		assertFalse(m_dialog.isDisplayable());
		assertArrayEquals(new double[]{1,-19},scale(),0);
	}

	@Test
	public void okStoresAndClosesOnlyWithNumbers(){
		m_dialog.factorField.setText("3");
		// An empty offset fails to parse, so OK stores nothing, not even factor 3, and keeps the
		// dialog open.
		m_dialog.offsetField.setText("");
		m_dialog.okButton.doClick();
		assertTrue(m_dialog.isDisplayable());
		assertArrayEquals(new double[]{0,10},scale(),0);
		m_dialog.offsetField.setText("4");
		m_dialog.okButton.doClick();
		assertFalse(m_dialog.isDisplayable());
		// 3*0+4 and 3*10+4.
		assertArrayEquals(new double[]{4,34},scale(),0);
	}
}
