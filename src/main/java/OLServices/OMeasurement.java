/*
 * Holds a sensor working range plus column, filename and constraint-attribute names; neither
 * constructor sets the range, so it stays 0.0 until a subclass writes the protected fields.
 */
package OLServices;

public class OMeasurement{

	protected double m_dblMinWorkingReal;
	protected double m_dblMaxWorkingReal;
	protected String m_strCol;
	protected String m_strFilename;
	protected String m_strMutualConstraintAttrName;

	public OMeasurement(){
	}

	public OMeasurement(String col, String filename, String mutualConstraintAttrName){
		m_strCol=col;
		m_strFilename=filename;
		m_strMutualConstraintAttrName=mutualConstraintAttrName;
	}

	public double[] getSensorWorkingRange(){
		return new double[]{m_dblMinWorkingReal,m_dblMaxWorkingReal};
	}
}
