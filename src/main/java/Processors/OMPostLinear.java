/*
 * Measurement whose sensor working range can be set directly and read back as a pair, minimum
 * first, maximum second.
 */
package Processors;

import OLServices.OMeasurement;

public class OMPostLinear extends OMeasurement{

	public OMPostLinear(){
		super();
	};
	
	public OMPostLinear(String col, String filename, String mutualConstraintAttrName){
		super(col,filename,mutualConstraintAttrName);

	};
	
	public void setSensorWorkingRange(double minx, double maxx){
		m_dblMinWorkingReal=minx;
		m_dblMaxWorkingReal=maxx;
	}
	@Override
	public double[] getSensorWorkingRange(){
		// A new array is built on each call, so changing it leaves the stored bounds unchanged.
		double[] range=new double[2];
		range[0]=this.m_dblMinWorkingReal;
		range[1]=this.m_dblMaxWorkingReal;
		return range;
	}
}
