/*
 * Checks the settings store in statemanager. _writevalue puts one key into a map file, and
 * _readvalue returns that key's value or the given default. The TemporaryFolder rule gives each
 * test an empty folder, so no file carries over between tests.
 */
package zaltavia.obddiagtoyota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class statemanagerTest {
@Rule
public TemporaryFolder folder = new TemporaryFolder();
private final BA ba = new BA();

@Test
public void readValue() throws Exception {
	String dir = folder.getRoot().getPath();
	statemanager._writevalue(ba, "Unit", "Metric", dir, "state.map");
	assertEquals("Metric", statemanager._readvalue(ba, "Unit", dir, "state.map", "none"));
	// A key that is missing from a file that exists gives the default and records no exception.
	assertEquals("none", statemanager._readvalue(ba, "Port", dir, "state.map", "none"));
	assertNull(ba.lastException);
}

@Test
public void writeValueCreatesTheFile() throws Exception {
	String dir = folder.getRoot().getPath();
	// No file exists before this first write, so the write has to create it.
	statemanager._writevalue(ba, "Unit", "Metric", dir, "state.map");
	assertTrue(new File(dir, "state.map").exists());
	assertEquals("Metric", statemanager._readvalue(ba, "Unit", dir, "state.map", "none"));
}

@Test
public void secondWriteReplacesTheValueAndKeepsOtherKeys() throws Exception {
	String dir = folder.getRoot().getPath();
	statemanager._writevalue(ba, "Unit", "Metric", dir, "state.map");
	statemanager._writevalue(ba, "Port", "COM1", dir, "state.map");
	// Port must survive the later write of Unit, so each write keeps the other keys already in the
	// file.
	statemanager._writevalue(ba, "Unit", "Imperial", dir, "state.map");
	assertEquals("Imperial", statemanager._readvalue(ba, "Unit", dir, "state.map", "none"));
	assertEquals("COM1", statemanager._readvalue(ba, "Port", dir, "state.map", "none"));
}

@Test
public void missingFileGivesDefaultAndRecordsTheException() throws Exception {
	String dir = folder.getRoot().getPath();
	// With processBA set, the failed read of a missing file is recorded on processBA and
	// ba.lastException stays null.
	ba.processBA = new BA();
	assertEquals("none", statemanager._readvalue(ba, "Unit", dir, "missing.map", "none"));
	assertNotNull(ba.processBA.lastException);
	assertNull(ba.lastException);
	// A BA with no processBA records the exception on itself.
	BA alone = new BA();
	assertEquals("none", statemanager._readvalue(alone, "Unit", dir, "missing.map", "none"));
	assertNotNull(alone.lastException);
}
}
