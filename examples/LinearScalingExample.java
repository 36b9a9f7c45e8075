/*
 * Scales a working range given as the first two arguments by the factor and offset entered in the
 * blocking dialog, then prints it.
 */
import Processors.*;

public class LinearScalingExample{
	public static void main(String[] args){
		OMPostLinear in=new OMPostLinear();
		in.setSensorWorkingRange(Double.parseDouble(args[0]),Double.parseDouble(args[1]));
		OProcessorLinearScaling processor=new OProcessorLinearScaling();
		processor.showDialog();
		double[] range=processor.process(in).getSensorWorkingRange();
		System.out.println(range[0]+" "+range[1]);
	}
}
