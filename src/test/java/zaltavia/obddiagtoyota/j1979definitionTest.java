/*
 * Checks the two lookups in j1979definition: the name lookup, which builds a name from a PID, an
 * O2 sensor PID and a suffix, and the reverse lookup from a name to its code.
 */
package zaltavia.obddiagtoyota;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.BA;
import org.junit.Test;

public class j1979definitionTest {
private final BA ba = new BA();

@Test
public void parameterName() throws Exception {
	assertEquals("0C-Rpm", j1979definition._getparametername(ba, "0C", "", ""));
	assertEquals("06-Short Term B3", j1979definition._getparametername(ba, "06", "", "B"));
}

@Test
public void parameterCode() throws Exception {
	assertEquals("0C", j1979definition._getparametercode(ba, "0C-Rpm"));
	// A suffixed name maps back to the PID plus the suffix letter, so 68 with B gives 68B.
	assertEquals("68B", j1979definition._getparametercode(ba, j1979definition._getparametername(ba, "68", "", "B")));
	assertEquals("7AF", j1979definition._getparametercode(ba, j1979definition._getparametername(ba, "7A", "", "F")));
}

@Test
public void o2KeyPicksTheSensorByPid() throws Exception {
	// For PID 16 the second argument picks the sensor: 13 gives B1S3 and 1D gives B2S1, while 01
	// has no entry and gives -1.
	assertEquals("16-O2 B1S3 Volts", j1979definition._getparametername(ba, "16", "13", "A"));
	assertEquals("16-O2 B2S1 Volts", j1979definition._getparametername(ba, "16", "1D", "A"));
	assertEquals("-1", j1979definition._getparametername(ba, "16", "01", "A"));
}

@Test
public void unknownKeyOrNameGivesMinusOne() throws Exception {
	assertEquals("-1", j1979definition._getparametername(ba, "04", "", "A"));
	// Lookup by name is case-sensitive, so 0c-rpm is not found.
	assertEquals("-1", j1979definition._getparametercode(ba, "0c-rpm"));
}

@Test
public void nameListedTwiceGivesItsFirstCode() throws Exception {
	// Lock Up Solenoid is listed under more than one code, and the lookup returns the first one,
	// BBB1.
	assertEquals("BBB1", j1979definition._getparametercode(ba, "Lock Up Solenoid"));
}
}
