/*
 * Looks up the parameter name for PID 0C and the code for the name 0C-Rpm, then saves a Unit value
 * to a map file in the temp folder and reads it back.
 */
import anywheresoftware.b4a.BA;
import zaltavia.obddiagtoyota.j1979definition;
import zaltavia.obddiagtoyota.statemanager;

public class Example {
public static void main(String[] args) throws Exception {
	BA ba = new BA();
	String dir = System.getProperty("java.io.tmpdir");
	System.out.println(j1979definition._getparametername(ba, "0C", "", ""));
	System.out.println(j1979definition._getparametercode(ba, "0C-Rpm"));
	statemanager._writevalue(ba, "Unit", "Metric", dir, "example-state.map");
	System.out.println(statemanager._readvalue(ba, "Unit", dir, "example-state.map", "none"));
}
}
