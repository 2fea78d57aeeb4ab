/*
 * Translates between parameter keys and the labels shown for them, in both directions, using two
 * fixed string tables. The name lookup builds its key by joining a mode code with a length suffix,
 * finds that key's position in a string list, and returns the label written for that position. For
 * the oxygen-sensor keys, a separate pid string picks one of two sensor labelings. The code lookup
 * runs the other way, from exact label text back to a key. Both are static, read no shared state
 * and return "-1" for anything they do not recognise, so they need no setup and no call order.
 */
package zaltavia.obddiagtoyota;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * All behaviour lives in static methods that take everything they need as arguments. The instance
 * members below are never touched by the two lookups.
 */
public class j1979definition {
/**
 * Single instance created when the class loads. Neither lookup reads it, and it carries only the
 * null references declared below.
 */
private static j1979definition mostCurrent = new j1979definition();
/**
 * These references start null. Both lookups work without them, so their results are the same
 * whether or not these are ever assigned.
 */
public Common __c = null;
public main _main = null;
public statemanager _statemanager = null;
public j1979decoder _j1979decoder = null;
/**
 * Every call throws a RuntimeException instead of returning. Callers cannot get this module as an
 * object and must call the static lookups directly.
 */
public static Object getObject() {
	throw new RuntimeException("Code module does not support this method.");
}
/**
 * There are no static values to prepare. It returns an empty string at once and changes nothing,
 * so calling it more than once has no effect.
 */
public static String  _process_globals() throws Exception{
return "";
}
// Maps a mode code plus length suffix to a display name; for the O2 sensor PIDs the pid ("13" or "1D") selects the sensor naming.
public static String  _getparametername(anywheresoftware.b4a.BA _ba,String _modecode,String _pid,String _length) throws Exception{
// The key is _modecode followed directly by _length, and BA.switchObjectToInt returns the key's
// position in the list that follows, which becomes the case label below. Position and case number
// must stay aligned: inserting one string shifts every later position, so each later case would
// return its neighbour's label. Java string joining turns a null part into the text null, so a
// null argument only makes a key that matches nothing. _ba is not read. Example: "06" plus "A"
// gives "06A", position 4, case 4.
switch (BA.switchObjectToInt(_modecode+_length,"03A","03B","04","05","06A","06B","07A","07B","08A","08B","09A","09B","0A","0B","0C","0D","0E","0F","10","11","12","1C","1E","1F","21","22","23","2C","2D","2E","2F","30","31","32","33","3C","3D","3E","3F","42","43","44","45","46","47","48","49","4A","4B","4C","4D","4E","51","52","53","54","55A","55B","56A","56B","57A","57B","58A","58B","59","5A","5B","5C","5D","5E","5F","61","62","63","64","66B","66D","67B","67C","68B","68C","68D","68E","68F","68G","69B","69C","69D","69E","69F","69G","6AB","6AC","6AD","6AE","6BB","6BC","6BD","6BE","6CB","6CC","6CD","6CE","6DB","6DD","6DF","6EB","6ED","6FB","6FC","70B","70D","70F","70H","71B","71C","71D","71E","72B","72C","72D","72E","73B","73D","74B","74D","75B","75C","75D","75F","76B","76C","76D","76F","77B","77C","77D","77E","78B","78D","78F","78H","79B","79D","79F","79H","7AB","7AD","7AF","7BB","7BD","7BF","7CB","7CD","7CF","7CH","7DA","7DB","7DC","7DD","7EA","7EB","7EC","7ED","14A","15A","16A","17A","18A","19A","1AA","1BA","24A","25A","26A","27A","28A","29A","2AA","2BA","34A","35A","36A","37A","38A","39A","3AA","3BA","14B","15B","16B","17B","18B","19B","1AB","1BB","24B","25B","26B","27B","28B","29B","2AB","2BB","34B","35B","36B","37B","38B","39B","3AB","3BB","B1A0","B2A0","B2B0","B2C0","B2D0","B2E0","B2F0","B3A2","B3A3","B3A4","B3A5","B3A6","B3A7","B3C0","B3D0","B3E0","B3F0","B4A0","B7A0","B7B0","B7C8","B8A0","B8B0","B8C8","BBB1","D0A1","D0A2","D0A3","D5A0","DAA0","DAC0","DAE0","E1A0","E2A0","E2B0","E3A0","E4A0","E5A0","E6A0","E7A0","E8A2","E8A3","E8A4","E8A5","E8A6","E8A7","E8A8","E8B1","E8B2","E9A0","E9B0","E9C0","E9D0","EAA0","EAB0","EAC0","EAD0","EBA0","ECA1","ECA2","ECA3","ECA4","ECA5","ECA6","ECA7","ECA8","EDA0","EEA0","EFA1","EFA2","EFA3","EFA4","EFA5","EFA6","EFA7","EFA8","EFB1","EFB2","EFB3","EFB4","EFB5","EFB6","EFB7","EFB8","EFC1","EFC2","EFC3","EFC4","EFC5","EFC6","EFC7","EFC8","EFD1","EFD2","EFD3","EFD4","EFD5","EFD6","EFD7","EFD8","F0A0","F0B0","F1A0","F1B0","F2A0","F2B0","F2C0","F2D0","F3A0","F4A0","F6A1","F6A2","F8A0","F8A4","F8A5","F9A1","F9A2","F9A3","F9A4","F9A5","F9A6","F9A7","F9A8","F9B1","F9B2","F9B4","F9B5","F9B6","F9B7","FAA0","FBA1","FBA2","FBA3","FBA4","FBA5","FBA6","FBA7","FCA0","FDA0","FEA0","040101","040202","040404","040808","041010","042020","044040","048080","050101","050202","050404","050808","051010","052020","054040","058080","060101","060202","060404","060808","061010","062020","064040","068080","080808","081010","082020","084040","088080","090101","090202","090404","090808","091010","092020","094040","098080","0A0101","0A0202","0A0404","0A0808","0B0101","0B0202","0B0404","0B0808","0B1010","0B2020","0B4040","0B8080","130001","130002","130004","130008","130010","130020","130040","130080","150001","150002","170001","170002","170003","170004","1C0001","1C0002","1C0004","1C0008","1C0010","1C0020","1C0040","1C0080","1E0001","1E0002","1E0004","1E0008","1E0010","1E0020")) {
// The 03 code is split into two entries by its suffix, A for the first fuel system and B for the
// second. The list has no bare "03", so that key alone gets no label and ends in the fallback.
case 0: return "03-Fuel System 1";
case 1: return "03-Fuel System 2";
case 2: return "04-Load";
case 3: return "05-Engine Coolant Temperature";
// For 06 through 09 the suffix picks the bank named in the label. A gives bank 1 or 2 and B gives
// bank 3 or 4, so "06B" lands on case 5 and reads Short Term B3, while "08A" lands on case 8 and
// reads Short Term B2.
case 4: return "06-Short Term B1";
case 5: return "06-Short Term B3";
case 6: return "07-Long Term B1";
case 7: return "07-Long Term B3";
case 8: return "08-Short Term B2";
case 9: return "08-Short Term B4";
case 10: return "09-Long Term B2";
case 11: return "09-Long Term B4";
// From 0A on, most keys are a bare two-character code with no suffix letter. The whole joined key
// must equal that code; for instance it must be exactly "0C" to reach position 14 and the label
// 0C-Rpm.
case 12: return "0A-Fuel Rail Pressure";
case 13: return "0B-Manifold Pressure";
case 14: return "0C-Rpm";
case 15: return "0D-Vehicle Speed";
case 16: return "0E-Ignition Timing";
case 17: return "0F-Air Temperature";
case 18: return "10-Mass AirFlow";
case 19: return "11-Throttle Position";
case 20: return "12-Secondary Air";
// The bare key "1C" and the later six-character keys that begin with 1C do not clash, because a
// key is matched only against whole list entries.
case 21: return "1C-OBD Requirement Design";
case 22: return "1E-Auxiliary Input";
case 23: return "1F-Time Since Engine Start";
case 24: return "21-Distance While MIL On";
case 25: return "22-Fuel Rail Relative";
case 26: return "23-Fuel Rail Pressure";
case 27: return "2C-Commanded EGR";
case 28: return "2D-EGR Error";
case 29: return "2E-Commanded Evap Purge";
case 30: return "2F-Fuel Level Input";
case 31: return "30-Warm Ups Since DTC Cleared";
case 32: return "31-Distance Since DTC Cleared";
case 33: return "32-Evap Vapour Pressure";
case 34: return "33-Barometric Pressure";
case 35: return "3C-Catalyst Temp. B1S1";
case 36: return "3D-Catalyst Temp. B2S1";
case 37: return "3E-Catalyst Temp. B1S2";
case 38: return "3F-Catalyst Temp. B2S2";
case 39: return "42-Module Volts";
case 40: return "43-Absolute Load";
case 41: return "44-Commanded Ratio";
case 42: return "45-Relative Throttle Position";
case 43: return "46-Ambient Air Temperature";
case 44: return "47-Throttle Position B";
case 45: return "48-Throttle Position C";
case 46: return "49-Throttle Position D";
case 47: return "4A-Throttle Position E";
case 48: return "4B-Throttle Position F";
case 49: return "4C-Throttle Acuator";
case 50: return "4D-Time Run While Mil On";
case 51: return "4E-Time Run Since DTC Cleared";
case 52: return "51-Type Of Fuel";
case 53: return "52-Alcohol Fuel";
case 54: return "53-Absolute Evap Vapour";
case 55: return "54-Evap Vapour";
// The 55 to 58 group repeats the A/B bank pattern of 06 to 09: "55B" gives the B3 label on case
// 57, and "57A" gives the B2 label on case 60.
case 56: return "55-Short Term O2 B1";
case 57: return "55-Short Term O2 B3";
case 58: return "56-Long Term O2 B1";
case 59: return "56-Long Term O2 B3";
case 60: return "57-Short Term O2 B2";
case 61: return "57-Short Term O2 B4";
case 62: return "58-Long Term O2 B2";
case 63: return "58-Long Term O2 B4";
case 64: return "59-Fuel Rail";
case 65: return "5A-Accelerator Position";
case 66: return "5B-Hybrid Battery Volts";
case 67: return "5C-Engine Oil Temperature";
case 68: return "5D-Fuel Injection Timing";
case 69: return "5E-Engine Fuel Rate";
case 70: return "5F-Emission Requirement";
case 71: return "61-Demand Engine Torque";
case 72: return "62-Actual Engine Torque";
case 73: return "63-Reference Engine Torque";
case 74: return "64-Engine Percent Torque";
// From 66 on, the suffix letters run past A and B and are copied into the label, so "66D" returns
// a label beginning 66D. Each code has only its own listed letters; 66 has B and D but no C. Any
// other letter for that code falls to the fallback.
case 75: return "66B-Mass AirFlow A";
case 76: return "66D-Mass AirFlow B";
case 77: return "67B-Engine Coolant Temp 1";
case 78: return "67C-Engine Coolant Temp 2";
// Code 68 takes six suffix letters, B through G, one per intake air sensor. Letters B to D cover
// bank 1 and E to G cover bank 2, for sensors 1 to 3 in order.
case 79: return "68B-Intake Air Bank 1 Sensor 1";
case 80: return "68C-Intake Air Bank 1 Sensor 2";
case 81: return "68D-Intake Air Bank 1 Sensor 3";
case 82: return "68E-Intake Air Bank 2 Sensor 1";
case 83: return "68F-Intake Air Bank 2 Sensor 2";
case 84: return "68G-Intake Air Bank 2 Sensor 3";
case 85: return "69B-Commanded EGR A";
case 86: return "69C-Actual EGR A";
case 87: return "69D-EGR A Error";
case 88: return "69E-Commanded EGR B";
case 89: return "69F-Actual EGR";
case 90: return "69G-EGR B Error";
case 91: return "6AB-Commanded Intake Air Flow A";
case 92: return "6AC-Relative Intake Air Flow A";
case 93: return "6AD-Commanded Intake Air Flow B";
case 94: return "6AE-Relative Intake Air Flow B";
case 95: return "6BB-EGR Temp B1S1";
case 96: return "6BC-EGR Temp B1S2";
case 97: return "6BD-EGR Temp B2S1";
case 98: return "6BE-EGR Temp B2S2";
case 99: return "6CB-Commanded Throttle A";
case 100: return "6CC-Relative Throttle A";
case 101: return "6CD-Commanded Throttle B";
case 102: return "6CE-Relative Throttle B";
case 103: return "6DB-Commanded Fuel Rail";
case 104: return "6DD-Fuel Rail Pressure";
case 105: return "6DF-Fuel Rail Temperature";
case 106: return "6EB-Commanded Injection Control";
case 107: return "6ED-Injection Control";
case 108: return "6FB-Turbo Comp. Inlet A";
case 109: return "6FC-Turbo Comp. Inlet B";
case 110: return "70B-Commanded Boost Pressure A";
case 111: return "70D-Boost Pressure Sensor A";
case 112: return "70F-Commanded Boost Pressure B";
case 113: return "70H-Boost Pressure Sensor B";
case 114: return "71B-Commanded Variable Turbo A";
case 115: return "71C-Variable Turbo A";
case 116: return "71D-Commanded Variable Turbo B";
case 117: return "71E-Variable Turbo B";
case 118: return "72B-Commanded Wastegate A";
case 119: return "72C-Wastegate A";
case 120: return "72D-Commanded Wastegate B";
case 121: return "72E-Wastegate B";
case 122: return "73B-Exhaust Pressure B1";
case 123: return "73D-Exhaust Pressure B2";
case 124: return "74B-Turbocharger A";
case 125: return "74D-Turbocharger B";
case 126: return "75B-Turbo A Comp. Inlet Temp";
case 127: return "75C-Turbo A Comp. Outlet Temp";
case 128: return "75D-Turbo A Turbine Inlet Temp";
case 129: return "75F-Turbo A Turbine Outlet Temp";
case 130: return "76B-Turbo B Comp. Inlet Temp";
case 131: return "76C-Turbo B Comp. Outlet Temp";
case 132: return "76D-Turbo B Turbine Inlet Temp";
case 133: return "76F-Turbo B Turbine Outlet Temp";
case 134: return "77B-Charge Air Cooler Temp B1S1";
case 135: return "77C-Charge Air Cooler Temp B1S2";
case 136: return "77D-Charge Air Cooler Temp B2S1";
case 137: return "77E-Charge Air Cooler Temp B2S2";
case 138: return "78B-EGR Temp B1S1";
case 139: return "78D-EGR Temp B1S2";
case 140: return "78F-EGR Temp B1S3";
case 141: return "78H-EGR Temp B1S4";
case 142: return "79B-EGR Temp B2S1";
case 143: return "79D-EGR Temp B2S2";
case 144: return "79F-EGR Temp B2S3";
case 145: return "79H-EGR Temp B2S4";
case 146: return "7AB-Diesel Filter Delta B1";
case 147: return "7AD-Diesel Filter Inlet B1";
case 148: return "7AF-Diesel Filter OutLet B1";
case 149: return "7BB-Diesel Filter Delta B2";
case 150: return "7BD-Diesel Filter Inlet B2";
case 151: return "7BF-Diesel Filter OutLet B2";
case 152: return "7CB-DPF B1 Inlet Temp";
case 153: return "7CD-DPF B1 Outlet Temp";
case 154: return "7CF-DPF B2 Inlet Temp";
case 155: return "7CH-DPF B2 Outlet Temp";
// These four cases return the same text after their prefixes. Only the 7DA to 7DD prefix tells the
// labels apart, and the reverse lookup depends on that prefix to return distinct keys.
case 156: return "7DA-NOx NTE Control Area";
case 157: return "7DB-NOx NTE Control Area";
case 158: return "7DC-NOx NTE Control Area";
case 159: return "7DD-NOx NTE Control Area";
case 160: return "7EA-Inside PM Control Area";
case 161: return "7EB-Outside PM Control Area";
case 162: return "7EC-PM NTE Carve-Out Area";
case 163: return "7ED-NTE Deficiency for PM";
// Cases 164 to 211 are the 48 oxygen-sensor keys: codes 14 to 1B, 24 to 2B and 34 to 3B, each with
// suffix A and with suffix B. The suffix picks the quantity. For 14 to 1B, A gives Volts and B
// gives %. For 24 to 2B and 34 to 3B, A gives WR Lambda and B gives WR Volts. Then _pid picks the
// bank and sensor wording.
case 164:
// Only these 48 cases read _pid, and they call equals on it directly. A null _pid therefore throws
// a NullPointerException here, while every other key ignores _pid completely. For codes 14 and 15
// both branches return the same label.
if ((_pid).equals("13")) {
return "14-O2 B1S1 Volts";
}else if((_pid).equals("1D")) {
return "14-O2 B1S1 Volts";
}
// Each break stops an unmatched pid from running on into the next case. Case 211 is followed by
// case 212, which returns State without any test, so a missing break there would turn an unknown
// pid into that label rather than the "-1" result.
break;
case 165:
if ((_pid).equals("13")) {
return "15-O2 B1S2 Volts";
}else if((_pid).equals("1D")) {
return "15-O2 B1S2 Volts";
}
break;
// From code 16 on, the pid changes the numbering. Under "13", codes 14 to 17 are bank 1 sensors 1
// to 4 and 18 to 1B are bank 2 sensors 1 to 4. Under "1D", each bank has two sensors across four
// banks. Trace: "16" plus "A" with pid "13" gives B1S3, and with pid "1D" gives B2S1.
case 166:
if ((_pid).equals("13")) {
return "16-O2 B1S3 Volts";
}else if((_pid).equals("1D")) {
return "16-O2 B2S1 Volts";
}
break;
case 167:
if ((_pid).equals("13")) {
return "17-O2 B1S4 Volts";
}else if((_pid).equals("1D")) {
return "17-O2 B2S2 Volts";
}
break;
case 168:
if ((_pid).equals("13")) {
return "18-O2 B2S1 Volts";
}else if((_pid).equals("1D")) {
return "18-O2 B3S1 Volts";
}
break;
case 169:
if ((_pid).equals("13")) {
return "19-O2 B2S2 Volts";
}else if((_pid).equals("1D")) {
return "19-O2 B3S2 Volts";
}
break;
case 170:
if ((_pid).equals("13")) {
return "1A-O2 B2S3 Volts";
}else if((_pid).equals("1D")) {
return "1A-O2 B4S1 Volts";
}
break;
case 171:
if ((_pid).equals("13")) {
return "1B-O2 B2S4 Volts";
}else if((_pid).equals("1D")) {
return "1B-O2 B4S2 Volts";
}
break;
// Suffix A on codes 24 to 2B gives the WR Lambda labels, split by pid in the same way as the Volts
// block. "24A" and "25A" read the same under either pid.
case 172:
if ((_pid).equals("13")) {
return "24-O2 B1S1 WR Lambda";
}else if((_pid).equals("1D")) {
return "24-O2 B1S1 WR Lambda";
}
break;
case 173:
if ((_pid).equals("13")) {
return "25-O2 B1S2 WR Lambda";
}else if((_pid).equals("1D")) {
return "25-O2 B1S2 WR Lambda";
}
break;
case 174:
if ((_pid).equals("13")) {
return "26-O2 B1S3 WR Lambda";
}else if((_pid).equals("1D")) {
return "26-O2 B2S1 WR Lambda";
}
break;
case 175:
if ((_pid).equals("13")) {
return "27-O2 B1S4 WR Lambda";
}else if((_pid).equals("1D")) {
return "27-O2 B2S2 WR Lambda";
}
break;
case 176:
if ((_pid).equals("13")) {
return "28-O2 B2S1 WR Lambda";
}else if((_pid).equals("1D")) {
return "28-O2 B3S1 WR Lambda";
}
break;
case 177:
if ((_pid).equals("13")) {
return "29-O2 B2S2 WR Lambda";
}else if((_pid).equals("1D")) {
return "29-O2 B3S2 WR Lambda";
}
break;
case 178:
if ((_pid).equals("13")) {
return "2A-O2 B2S3 WR Lambda";
}else if((_pid).equals("1D")) {
return "2A-O2 B4S1 WR Lambda";
}
break;
case 179:
if ((_pid).equals("13")) {
return "2B-O2 B2S4 WR Lambda";
}else if((_pid).equals("1D")) {
return "2B-O2 B4S2 WR Lambda";
}
break;
// Codes 34 to 3B repeat the 24 to 2B layout exactly, and only the leading code in each label
// differs. "36A" with pid "1D" returns 36-O2 B2S1 WR Lambda.
case 180:
if ((_pid).equals("13")) {
return "34-O2 B1S1 WR Lambda";
}else if((_pid).equals("1D")) {
return "34-O2 B1S1 WR Lambda";
}
break;
case 181:
if ((_pid).equals("13")) {
return "35-O2 B1S2 WR Lambda";
}else if((_pid).equals("1D")) {
return "35-O2 B1S2 WR Lambda";
}
break;
case 182:
if ((_pid).equals("13")) {
return "36-O2 B1S3 WR Lambda";
}else if((_pid).equals("1D")) {
return "36-O2 B2S1 WR Lambda";
}
break;
case 183:
if ((_pid).equals("13")) {
return "37-O2 B1S4 WR Lambda";
}else if((_pid).equals("1D")) {
return "37-O2 B2S2 WR Lambda";
}
break;
case 184:
if ((_pid).equals("13")) {
return "38-O2 B2S1 WR Lambda";
}else if((_pid).equals("1D")) {
return "38-O2 B3S1 WR Lambda";
}
break;
case 185:
if ((_pid).equals("13")) {
return "39-O2 B2S2 WR Lambda";
}else if((_pid).equals("1D")) {
return "39-O2 B3S2 WR Lambda";
}
break;
case 186:
if ((_pid).equals("13")) {
return "3A-O2 B2S3 WR Lambda";
}else if((_pid).equals("1D")) {
return "3A-O2 B4S1 WR Lambda";
}
break;
case 187:
if ((_pid).equals("13")) {
return "3B-O2 B2S4 WR Lambda";
}else if((_pid).equals("1D")) {
return "3B-O2 B4S2 WR Lambda";
}
break;
// Suffix B on codes 14 to 1B gives the percentage labels. "14B" returns 14-O2 B1S1 % under either
// pid, while "18B" gives B2S1 under "13" and B3S1 under "1D".
case 188:
if ((_pid).equals("13")) {
return "14-O2 B1S1 %";
}else if((_pid).equals("1D")) {
return "14-O2 B1S1 %";
}
break;
case 189:
if ((_pid).equals("13")) {
return "15-O2 B1S2 %";
}else if((_pid).equals("1D")) {
return "15-O2 B1S2 %";
}
break;
case 190:
if ((_pid).equals("13")) {
return "16-O2 B1S3 %";
}else if((_pid).equals("1D")) {
return "16-O2 B2S1 %";
}
break;
case 191:
if ((_pid).equals("13")) {
return "17-O2 B1S4 %";
}else if((_pid).equals("1D")) {
return "17-O2 B2S2 %";
}
break;
case 192:
if ((_pid).equals("13")) {
return "18-O2 B2S1 %";
}else if((_pid).equals("1D")) {
return "18-O2 B3S1 %";
}
break;
case 193:
if ((_pid).equals("13")) {
return "19-O2 B2S2 %";
}else if((_pid).equals("1D")) {
return "19-O2 B3S2 %";
}
break;
case 194:
if ((_pid).equals("13")) {
return "1A-O2 B2S3 %";
}else if((_pid).equals("1D")) {
return "1A-O2 B4S1 %";
}
break;
case 195:
if ((_pid).equals("13")) {
return "1B-O2 B2S4 %";
}else if((_pid).equals("1D")) {
return "1B-O2 B4S2 %";
}
break;
// Suffix B on codes 24 to 2B gives WR Volts. "24A" and "24B" therefore name the same sensor with a
// different quantity, and 34 to 3B follow the same rule further down.
case 196:
if ((_pid).equals("13")) {
return "24-O2 B1S1 WR Volts";
}else if((_pid).equals("1D")) {
return "24-O2 B1S1 WR Volts";
}
break;
case 197:
if ((_pid).equals("13")) {
return "25-O2 B1S2 WR Volts";
}else if((_pid).equals("1D")) {
return "25-O2 B1S2 WR Volts";
}
break;
case 198:
if ((_pid).equals("13")) {
return "26-O2 B1S3 WR Volts";
}else if((_pid).equals("1D")) {
return "26-O2 B2S1 WR Volts";
}
break;
case 199:
if ((_pid).equals("13")) {
return "27-O2 B1S4 WR Volts";
}else if((_pid).equals("1D")) {
return "27-O2 B2S2 WR Volts";
}
break;
case 200:
if ((_pid).equals("13")) {
return "28-O2 B2S1 WR Volts";
}else if((_pid).equals("1D")) {
return "28-O2 B3S1 WR Volts";
}
break;
case 201:
if ((_pid).equals("13")) {
return "29-O2 B2S2 WR Volts";
}else if((_pid).equals("1D")) {
return "29-O2 B3S2 WR Volts";
}
break;
case 202:
if ((_pid).equals("13")) {
return "2A-O2 B2S3 WR Volts";
}else if((_pid).equals("1D")) {
return "2A-O2 B4S1 WR Volts";
}
break;
case 203:
if ((_pid).equals("13")) {
return "2B-O2 B2S4 WR Volts";
}else if((_pid).equals("1D")) {
return "2B-O2 B4S2 WR Volts";
}
break;
case 204:
if ((_pid).equals("13")) {
return "34-O2 B1S1 WR Volts";
}else if((_pid).equals("1D")) {
return "34-O2 B1S1 WR Volts";
}
break;
case 205:
if ((_pid).equals("13")) {
return "35-O2 B1S2 WR Volts";
}else if((_pid).equals("1D")) {
return "35-O2 B1S2 WR Volts";
}
break;
case 206:
if ((_pid).equals("13")) {
return "36-O2 B1S3 WR Volts";
}else if((_pid).equals("1D")) {
return "36-O2 B2S1 WR Volts";
}
break;
case 207:
if ((_pid).equals("13")) {
return "37-O2 B1S4 WR Volts";
}else if((_pid).equals("1D")) {
return "37-O2 B2S2 WR Volts";
}
break;
case 208:
if ((_pid).equals("13")) {
return "38-O2 B2S1 WR Volts";
}else if((_pid).equals("1D")) {
return "38-O2 B3S1 WR Volts";
}
break;
case 209:
if ((_pid).equals("13")) {
return "39-O2 B2S2 WR Volts";
}else if((_pid).equals("1D")) {
return "39-O2 B3S2 WR Volts";
}
break;
case 210:
if ((_pid).equals("13")) {
return "3A-O2 B2S3 WR Volts";
}else if((_pid).equals("1D")) {
return "3A-O2 B4S1 WR Volts";
}
break;
case 211:
if ((_pid).equals("13")) {
return "3B-O2 B2S4 WR Volts";
}else if((_pid).equals("1D")) {
return "3B-O2 B4S2 WR Volts";
}
break;
// From position 212 the keys are four or six characters long, and the labels carry no code prefix.
// "B1A0" at position 212 returns State. None of these cases read _pid.
case 212: return "State";
case 213: return "Accelerator 1";
case 214: return "Accelerator 2";
case 215: return "Throttle Position 2";
case 216: return "Throttle Request";
case 217: return "Throttle Motor Opening";
case 218: return "Throttle Motor Closing";
case 219: return "Electro Magnetic Clutch";
case 220: return "ETCS Actuator";
case 221: return "Accelerator Idle Position";
case 222: return "Throttle Idle Position/MOT";
case 223: return "Fail Safe Drive";
case 224: return "Fail Safe Drive (Main)";
case 225: return "Throttle Closed Learn Value";
case 226: return "Accelerator Learn Value";
case 227: return "Throttle MOT";
case 228: return "Electronic Magnetic Clutch";
case 229: return "Automatic Transmission Temp";
case 230: return "Lean Sensor B1S1";
case 231: return "Bank 1 Sensor 1";
case 232: return "Lean B1S1";
case 233: return "Lean Sensor B1S2";
case 234: return "Bank 1 Sensor 2";
case 235: return "Lean B1S2";
// The same label text is also returned by case 376 for a six-character key. This label alone does
// not identify a single key.
case 236: return "Lock Up Solenoid";
case 237: return "Evap Test";
case 238: return "Evap Test 1";
case 239: return "Evap Test 2";
case 240: return "Fuel Tank Vapor";
case 241: return "Target Of CAM Phaser";
case 242: return "CAM Phaser";
case 243: return "OVC Duty Ratio";
case 244: return "Number Of Codes";
case 245: return "Engine Speed At Misfire";
case 246: return "Load At Misfire";
case 247: return "Fuel Pressure";
case 248: return "Injector Pulse Width";
case 249: return "Idle Air Step Position";
case 250: return "Idle Air Duty Cycle";
case 251: return "EGR Step Position";
case 252: return "Power Steering Switch";
case 253: return "Brake Switch 1";
case 254: return "Electric Load Switch";
case 255: return "Park/Neutral Switch";
case 256: return "A/C Signal Switch";
case 257: return "Throttle Position Close Switch";
case 258: return "Ignition Starter Switch";
case 259: return "Fuel CutOff (TAU)";
case 260: return "Fuel CutOff (CTP)";
// The eight misfire labels sit on keys E9A0, E9B0, E9C0, E9D0 and then EAA0 to EAD0. "E9A0" gives
// Misfire #1 and "EAD0" gives Misfire #8.
case 261: return "Misfire #1";
case 262: return "Misfire #2";
case 263: return "Misfire #3";
case 264: return "Misfire #4";
case 265: return "Misfire #5";
case 266: return "Misfire #6";
case 267: return "Misfire #7";
case 268: return "Misfire #8";
case 269: return "Number Of Ignition";
case 270: return "B1S2 Test Status";
case 271: return "B2S2 Test Status";
case 272: return "Misfire Test Status";
case 273: return "AS Test Status";
case 274: return "NSW Test Status";
case 275: return "Speed Test Status";
case 276: return "40 Cycles";
case 277: return "Check Mode";
case 278: return "EGR Temperature";
case 279: return "E-ABV EGR Step";
case 280: return "A/C CutOff (VSV)";
case 281: return "Variable Intake (VSV)";
case 282: return "Fuel Pressure UP (VSV)";
case 283: return "EGR System (VSV)";
case 284: return "Intake (VSV)";
case 285: return "Fuel Pump Relay (VSV)";
case 286: return "Secondary Air (VSV)";
case 287: return "SCV (VSV)";
case 288: return "A/C Idle Up (VSV)";
case 289: return "Fuel Pump (VSV)";
case 290: return "Purge CutOff (VSV)";
case 291: return "A/C Clutch Relay (VSV)";
case 292: return "Evap Purge (VSV)";
case 293: return "Vapor Pressure (VSV)";
case 294: return "VVT2 Bank 2 (VSV)";
case 295: return "VVT2 Intake (VSV)";
case 296: return "Super Charger Relay (VSV)";
case 297: return "VVT Bank 1 (VSV)";
case 298: return "Boost Pressure (VSV)";
case 299: return "Automatic Oil (VSV)";
case 300: return "Air Bleed (VSV)";
case 301: return "Intake Air (VSV)";
case 302: return "Exhaust Gas (VSV)";
case 303: return "Exhaust ByPass VC (VSV)";
case 304: return "Canister (VSV)";
case 305: return "Tank ByPass (VSV)";
case 306: return "VVTL Bank 1 (VSV)";
case 307: return "VVTL Bank 2 (VSV)";
case 308: return "AICV (VSV)";
case 309: return "Engine Cooling (VSV)";
case 310: return "Vent Value (VSV)";
case 311: return "Pump Evap (VSV)";
case 312: return "Fuel Trim Bank 1";
case 313: return "Fuel Trim Bank 2";
case 314: return "O2 B1S1 Rich/Lean";
case 315: return "O2 B2S1 Rich/Lean";
case 316: return "O2 B1S1 Rich\\Lean";
case 317: return "O2 B1S2 Rich\\Lean";
case 318: return "O2 B2S1 Rich\\Lean";
case 319: return "O2 B2S2 Rich\\Lean";
case 320: return "Misfire All Cylinders";
case 321: return "Engine Run Time";
case 322: return "A/F 1 Test";
case 323: return "A/F 2 Test";
case 324: return "Shift Position";
case 325: return "Lockup Solenoid";
case 326: return "O/D CutOff Solenoid";
case 327: return "Shift (L)";
case 328: return "Shift (2nd)";
case 329: return "Shift (R)";
case 330: return "Shift (Power)";
case 331: return "O/D CutOff Switch";
case 332: return "Kick Down Switch";
case 333: return "Stop/Brake Light 1";
case 334: return "O/D CutOff (CCS)";
case 335: return "Shift (3rd)";
case 336: return "Shift (4th/Drive)";
case 337: return "Shift (Snow)";
case 338: return "Shift (Sports)";
case 339: return "Shift (Shift Down)";
case 340: return "Shift (Shift Up)";
case 341: return "A/T Speed";
case 342: return "Shift Solenoid SLN";
case 343: return "Shift Solenoid SLU";
case 344: return "Shift Solenoid SLT";
case 345: return "Shift Solenoid SLD";
case 346: return "Shift Solenoid SLC";
case 347: return "Shift Solenoid SLS";
case 348: return "Shift Solenoid DSU";
case 349: return "Direct Clutch NC0/NC2";
case 350: return "Direct Clutch NC2";
case 351: return "Direct Clutch NC";
// Six-character keys start here. "040101" at position 352 returns A/C. Several labels in this run,
// such as Variable Intake (VSV) at 353, repeat text already returned by a four-character key at
// 281.
case 352: return "A/C";
case 353: return "Variable Intake (VSV)";
case 354: return "Fuel Pressure (VSV)";
case 355: return "EGR";
case 356: return "Intake Control 1 (VSV)";
case 357: return "Fuel Pump Relay";
case 358: return "Secondary Air (VSV)";
case 359: return "SCV (VSV)";
case 360: return "Idle UP (VSV)";
case 361: return "Fuel Pump (SPD)";
case 362: return "Purge Cutoff (VSV)";
case 363: return "A/C Clutch Relay";
case 364: return "Evap Purge (VSV)";
case 365: return "Evap Purge Alone (VSV)";
case 366: return "VVT Control B2";
case 367: return "Intake Control 2 (VSV)";
case 368: return "Super Charger Relay";
case 369: return "VVT Control B1";
case 370: return "Boost Pressure (VSV)";
case 371: return "Automatic Oil (VSV)";
case 372: return "Air Bleed";
case 373: return "Intake Air (VSV)";
case 374: return "Exhaust Gas (VSV)";
case 375: return "Exhaust ByPass (VSV)";
case 376: return "Lock Up Solenoid";
case 377: return "O/D Cutoff Solenoid";
case 378: return "C/D Control Solenoid";
case 379: return "Line Pressure Up Solenoid";
case 380: return "Slip Control Solenoid";
case 381: return "Fuel Cutoff Idle";
case 382: return "TC/TE1";
case 383: return "Active Control Mount";
case 384: return "Fuel Shutoff (Delivery)";
case 385: return "Fuel Shutoff (Fuel Pressure)";
case 386: return "Stoichiometric Ratio";
case 387: return "Stratified Charge";
case 388: return "Catalyst (VSV)";
case 389: return "SB Solenoid";
case 390: return "SLC Solenoid";
case 391: return "DSU Solenoid";
case 392: return "ST Solenoid";
case 393: return "Canister (VSV)";
case 394: return "Tank ByPass (VSV)";
case 395: return "VVTL System B1";
case 396: return "VVTL System B2";
case 397: return "AICS (VSV)";
case 398: return "Electric Cooling Fan";
case 399: return "Vent Value";
case 400: return "Vacuum Pump";
// Keys "130001", "130002", "130004" and so on up to "130080" give Injection Timing #1 to #8 in
// that order.
case 401: return "Injection Timing #1";
case 402: return "Injection Timing #2";
case 403: return "Injection Timing #3";
case 404: return "Injection Timing #4";
case 405: return "Injection Timing #5";
case 406: return "Injection Timing #6";
case 407: return "Injection Timing #7";
case 408: return "Injection Timing #8";
case 409: return "Starter Relay";
case 410: return "ACC Cutoff Relay";
case 411: return "ETCS Opening Slow";
case 412: return "ETCS Closing Slow";
case 413: return "ETCS Opening Fast";
case 414: return "ETCS Closing Fast";
case 415: return "Fuel Cutoff #1";
case 416: return "Fuel Cutoff #2";
case 417: return "Fuel Cutoff #3";
case 418: return "Fuel Cutoff #4";
case 419: return "Fuel Cutoff #5";
case 420: return "Fuel Cutoff #6";
case 421: return "Fuel Cutoff #7";
case 422: return "Fuel Cutoff #8";
case 423: return "Coolant Pump";
case 424: return "Coolant Flow #1";
case 425: return "Coolant Flow #2";
case 426: return "Coolant Flow #3";
case 427: return "Coolant Flow #4";
case 428: return "Coolant Flow #5";
// Any position without a case label, including a key the list does not contain, lands here. The
// break then leads to the "-1" return.
default:
break;
}
// Unknown code, or an O2 sensor code with an unrecognised pid
return BA.NumberToString(-1);
}
// Maps a display name back to its parameter code; "-1" when the name is unknown.
public static String  _getparametercode(anywheresoftware.b4a.BA _ba,String _name) throws Exception{
// Reverse table: the position of _name in this list selects the case. The list order differs from
// the name method's, because the oxygen-sensor labels come right after 12-Secondary Air here, so
// positions in the two methods do not line up. Each list must be edited together with its own case
// numbers, and a new parameter needs entries in both methods. The match is on the full label
// including any code prefix, so "Rpm" alone does not find "0C-Rpm". _ba is not read.
switch (BA.switchObjectToInt(_name,"03-Fuel System 1","03-Fuel System 2","04-Load","05-Engine Coolant Temperature","06-Short Term B1","06-Short Term B3","07-Long Term B1","07-Long Term B3","08-Short Term B2","08-Short Term B4","09-Long Term B2","09-Long Term B4","0A-Fuel Rail Pressure","0B-Manifold Pressure","0C-Rpm","0D-Vehicle Speed","0E-Ignition Timing","0F-Air Temperature","10-Mass AirFlow","11-Throttle Position","12-Secondary Air","14-O2 B1S1 Volts","15-O2 B1S2 Volts","16-O2 B1S3 Volts","16-O2 B2S1 Volts","17-O2 B1S4 Volts","17-O2 B2S2 Volts","18-O2 B2S1 Volts","18-O2 B3S1 Volts","19-O2 B2S2 Volts","19-O2 B3S2 Volts","1A-O2 B2S3 Volts","1A-O2 B4S1 Volts","1B-O2 B2S4 Volts","1B-O2 B4S2 Volts","24-O2 B1S1 WR Lambda","25-O2 B1S2 WR Lambda","26-O2 B1S3 WR Lambda","26-O2 B2S1 WR Lambda","27-O2 B1S4 WR Lambda","27-O2 B2S2 WR Lambda","28-O2 B2S1 WR Lambda","28-O2 B3S1 WR Lambda","29-O2 B2S2 WR Lambda","29-O2 B3S2 WR Lambda","2A-O2 B2S3 WR Lambda","2A-O2 B4S1 WR Lambda","2B-O2 B2S4 WR Lambda","2B-O2 B4S2 WR Lambda","34-O2 B1S1 WR Lambda","35-O2 B1S2 WR Lambda","36-O2 B1S3 WR Lambda","36-O2 B2S1 WR Lambda","37-O2 B1S4 WR Lambda","37-O2 B2S2 WR Lambda","38-O2 B2S1 WR Lambda","38-O2 B3S1 WR Lambda","39-O2 B2S2 WR Lambda","39-O2 B3S2 WR Lambda","3A-O2 B2S3 WR Lambda","3A-O2 B4S1 WR Lambda","3B-O2 B2S4 WR Lambda","3B-O2 B4S2 WR Lambda","14-O2 B1S1 %","15-O2 B1S2 %","16-O2 B1S3 %","16-O2 B2S1 %","17-O2 B1S4 %","17-O2 B2S2 %","18-O2 B2S1 %","18-O2 B3S1 %","19-O2 B2S2 %","19-O2 B3S2 %","1A-O2 B2S3 %","1A-O2 B4S1 %","1B-O2 B2S4 %","1B-O2 B4S2 %","24-O2 B1S1 WR Volts","25-O2 B1S2 WR Volts","26-O2 B1S3 WR Volts","26-O2 B2S1 WR Volts","27-O2 B1S4 WR Volts","27-O2 B2S2 WR Volts","28-O2 B2S1 WR Volts","28-O2 B3S1 WR Volts","29-O2 B2S2 WR Volts","29-O2 B3S2 WR Volts","2A-O2 B2S3 WR Volts","2A-O2 B4S1 WR Volts","2B-O2 B2S4 WR Volts","2B-O2 B4S2 WR Volts","34-O2 B1S1 WR Volts","35-O2 B1S2 WR Volts","36-O2 B1S3 WR Volts","36-O2 B2S1 WR Volts","37-O2 B1S4 WR Volts","37-O2 B2S2 WR Volts","38-O2 B2S1 WR Volts","38-O2 B3S1 WR Volts","39-O2 B2S2 WR Volts","39-O2 B3S2 WR Volts","3A-O2 B2S3 WR Volts","3A-O2 B4S1 WR Volts","3B-O2 B2S4 WR Volts","3B-O2 B4S2 WR Volts","1C-OBD Requirement Design","1E-Auxiliary Input","1F-Time Since Engine Start","21-Distance While MIL On","22-Fuel Rail Relative","23-Fuel Rail Pressure","2C-Commanded EGR","2D-EGR Error","2E-Commanded Evap Purge","2F-Fuel Level Input","30-Warm Ups Since DTC Cleared","31-Distance Since DTC Cleared","32-Evap Vapour Pressure","33-Barometric Pressure","3C-Catalyst Temp. B1S1","3D-Catalyst Temp. B2S1","3E-Catalyst Temp. B1S2","3F-Catalyst Temp. B2S2","42-Module Volts","43-Absolute Load","44-Commanded Ratio","45-Relative Throttle Position","46-Ambient Air Temperature","47-Throttle Position B","48-Throttle Position C","49-Throttle Position D","4A-Throttle Position E","4B-Throttle Position F","4C-Throttle Acuator","4D-Time Run While Mil On","4E-Time Run Since DTC Cleared","51-Type Of Fuel","52-Alcohol Fuel","53-Absolute Evap Vapour","54-Evap Vapour","55-Short Term O2 B1","55-Short Term O2 B3","56-Long Term O2 B1","56-Long Term O2 B3","57-Short Term O2 B2","57-Short Term O2 B4","58-Long Term O2 B2","58-Long Term O2 B4","59-Fuel Rail","5A-Accelerator Position","5B-Hybrid Battery Volts","5C-Engine Oil Temperature","5D-Fuel Injection Timing","5E-Engine Fuel Rate","5F-Emission Requirement","61-Demand Engine Torque","62-Actual Engine Torque","63-Reference Engine Torque","64-Engine Percent Torque","66B-Mass AirFlow A","66D-Mass AirFlow B","67B-Engine Coolant Temp 1","67C-Engine Coolant Temp 2","68B-Intake Air Bank 1 Sensor 1","68C-Intake Air Bank 1 Sensor 2","68D-Intake Air Bank 1 Sensor 3","68E-Intake Air Bank 2 Sensor 1","68F-Intake Air Bank 2 Sensor 2","68G-Intake Air Bank 2 Sensor 3","69B-Commanded EGR A","69C-Actual EGR A","69D-EGR A Error","69E-Commanded EGR B","69F-Actual EGR","69G-EGR B Error","6AB-Commanded Intake Air Flow A","6AC-Relative Intake Air Flow A","6AD-Commanded Intake Air Flow B","6AE-Relative Intake Air Flow B","6BB-EGR Temp B1S1","6BC-EGR Temp B1S2","6BD-EGR Temp B2S1","6BE-EGR Temp B2S2","6CB-Commanded Throttle A","6CC-Relative Throttle A","6CD-Commanded Throttle B","6CE-Relative Throttle B","6DB-Commanded Fuel Rail","6DD-Fuel Rail Pressure","6DF-Fuel Rail Temperature","6EB-Commanded Injection Control","6ED-Injection Control","6FB-Turbo Comp. Inlet A","6FC-Turbo Comp. Inlet B","70B-Commanded Boost Pressure A","70D-Boost Pressure Sensor A","70F-Commanded Boost Pressure B","70H-Boost Pressure Sensor B","71B-Commanded Variable Turbo A","71C-Variable Turbo A","71D-Commanded Variable Turbo B","71E-Variable Turbo B","72B-Commanded Wastegate A","72C-Wastegate A","72D-Commanded Wastegate B","72E-Wastegate B","73B-Exhaust Pressure B1","73D-Exhaust Pressure B2","74B-Turbocharger A","74D-Turbocharger B","75B-Turbo A Comp. Inlet Temp","75C-Turbo A Comp. Outlet Temp","75D-Turbo A Turbine Inlet Temp","75F-Turbo A Turbine Outlet Temp","76B-Turbo B Comp. Inlet Temp","76C-Turbo B Comp. Outlet Temp","76D-Turbo B Turbine Inlet Temp","76F-Turbo B Turbine Outlet Temp","77B-Charge Air Cooler Temp B1S1","77C-Charge Air Cooler Temp B1S2","77D-Charge Air Cooler Temp B2S1","77E-Charge Air Cooler Temp B2S2","78B-EGR Temp B1S1","78D-EGR Temp B1S2","78F-EGR Temp B1S3","78H-EGR Temp B1S4","79B-EGR Temp B2S1","79D-EGR Temp B2S2","79F-EGR Temp B2S3","79H-EGR Temp B2S4","7AB-Diesel Filter Delta B1","7AD-Diesel Filter Inlet B1","7AF-Diesel Filter OutLet B1","7BB-Diesel Filter Delta B2","7BD-Diesel Filter Inlet B2","7BF-Diesel Filter OutLet B2","7CB-DPF B1 Inlet Temp","7CD-DPF B1 Outlet Temp","7CF-DPF B2 Inlet Temp","7CH-DPF B2 Outlet Temp","7DA-NOx NTE Control Area","7DB-NOx NTE Control Area","7DC-NOx NTE Control Area","7DD-NOx NTE Control Area","7EA-Inside PM Control Area","7EB-Outside PM Control Area","7EC-PM NTE Carve-Out Area","7ED-NTE Deficiency for PM","State","Accelerator 1","Accelerator 2","Throttle Position 2","Throttle Request","Throttle Motor Opening","Throttle Motor Closing","Electro Magnetic Clutch","ETCS Actuator","Accelerator Idle Position","Throttle Idle Position/MOT","Fail Safe Drive","Fail Safe Drive (Main)","Throttle Closed Learn Value","Accelerator Learn Value","Throttle MOT","Electronic Magnetic Clutch","Automatic Transmission Temp","Lean Sensor B1S1","Bank 1 Sensor 1","Lean B1S1","Lean Sensor B1S2","Bank 1 Sensor 2","Lean B1S2","Lock Up Solenoid","Evap Test","Evap Test 1","Evap Test 2","Fuel Tank Vapor","Target Of CAM Phaser","CAM Phaser","OVC Duty Ratio","Number Of Codes","Engine Speed At Misfire","Load At Misfire","Fuel Pressure","Injector Pulse Width","Idle Air Step Position","Idle Air Duty Cycle","EGR Step Position","Power Steering Switch","Brake Switch 1","Electric Load Switch","Park/Neutral Switch","A/C Signal Switch","Throttle Position Close Switch","Ignition Starter Switch","Fuel CutOff (TAU)","Fuel CutOff (CTP)","Misfire #1","Misfire #2","Misfire #3","Misfire #4","Misfire #5","Misfire #6","Misfire #7","Misfire #8","Number Of Ignition","B1S2 Test Status","B2S2 Test Status","Misfire Test Status","AS Test Status","NSW Test Status","Speed Test Status","40 Cycles","Check Mode","EGR Temperature","E-ABV EGR Step","A/C CutOff (VSV)","Variable Intake (VSV)","Fuel Pressure UP (VSV)","EGR System (VSV)","Intake (VSV)","Fuel Pump Relay (VSV)","Secondary Air (VSV)","SCV (VSV)","A/C Idle Up (VSV)","Fuel Pump (VSV)","Purge CutOff (VSV)","A/C Clutch Relay (VSV)","Evap Purge (VSV)","Vapor Pressure (VSV)","VVT2 Bank 2 (VSV)","VVT2 Intake (VSV)","Super Charger Relay (VSV)","VVT Bank 1 (VSV)","Boost Pressure (VSV)","Automatic Oil (VSV)","Air Bleed (VSV)","Intake Air (VSV)","Exhaust Gas (VSV)","Exhaust ByPass VC (VSV)","Canister (VSV)","Tank ByPass (VSV)","VVTL Bank 1 (VSV)","VVTL Bank 2 (VSV)","AICV (VSV)","Engine Cooling (VSV)","Vent Value (VSV)","Pump Evap (VSV)","Fuel Trim Bank 1","Fuel Trim Bank 2","O2 B1S1 Rich/Lean","O2 B2S1 Rich/Lean","O2 B1S1 Rich\\Lean","O2 B1S2 Rich\\Lean","O2 B2S1 Rich\\Lean","O2 B2S2 Rich\\Lean","Misfire All Cylinders","Engine Run Time","A/F 1 Test","A/F 2 Test","Shift Position","Lockup Solenoid","O/D CutOff Solenoid","Shift (L)","Shift (2nd)","Shift (R)","Shift (Power)","O/D CutOff Switch","Kick Down Switch","Stop/Brake Light 1","O/D CutOff (CCS)","Shift (3rd)","Shift (4th/Drive)","Shift (Snow)","Shift (Sports)","Shift (Shift Down)","Shift (Shift Up)","A/T Speed","Shift Solenoid SLN","Shift Solenoid SLU","Shift Solenoid SLT","Shift Solenoid SLD","Shift Solenoid SLC","Shift Solenoid SLS","Shift Solenoid DSU","Direct Clutch NC0/NC2","Direct Clutch NC2","Direct Clutch NC","A/C","Variable Intake (VSV)","Fuel Pressure (VSV)","EGR","Intake Control 1 (VSV)","Fuel Pump Relay","Secondary Air (VSV)","SCV (VSV)","Idle UP (VSV)","Fuel Pump (SPD)","Purge Cutoff (VSV)","A/C Clutch Relay","Evap Purge (VSV)","Evap Purge Alone (VSV)","VVT Control B2","Intake Control 2 (VSV)","Super Charger Relay","VVT Control B1","Boost Pressure (VSV)","Automatic Oil (VSV)","Air Bleed","Intake Air (VSV)","Exhaust Gas (VSV)","Exhaust ByPass (VSV)","Lock Up Solenoid","O/D Cutoff Solenoid","C/D Control Solenoid","Line Pressure Up Solenoid","Slip Control Solenoid","Fuel Cutoff Idle","TC/TE1","Active Control Mount","Fuel Shutoff (Delivery)","Fuel Shutoff (Fuel Pressure)","Stoichiometric Ratio","Stratified Charge","Catalyst (VSV)","SB Solenoid","SLC Solenoid","DSU Solenoid","ST Solenoid","Canister (VSV)","Tank ByPass (VSV)","VVTL System B1","VVTL System B2","AICS (VSV)","Electric Cooling Fan","Vent Value","Vacuum Pump","Injection Timing #1","Injection Timing #2","Injection Timing #3","Injection Timing #4","Injection Timing #5","Injection Timing #6","Injection Timing #7","Injection Timing #8","Starter Relay","ACC Cutoff Relay","ETCS Opening Slow","ETCS Closing Slow","ETCS Opening Fast","ETCS Closing Fast","Fuel Cutoff #1","Fuel Cutoff #2","Fuel Cutoff #3","Fuel Cutoff #4","Fuel Cutoff #5","Fuel Cutoff #6","Fuel Cutoff #7","Fuel Cutoff #8","Coolant Pump","Coolant Flow #1","Coolant Flow #2","Coolant Flow #3","Coolant Flow #4","Coolant Flow #5")) {
// Each result is in the joined form that the name lookup builds. Passing "03" and "A" back in
// returns 03-Fuel System 1 again.
case 0: return "03A";
case 1: return "03B";
case 2: return "04";
case 3: return "05";
case 4: return "06A";
case 5: return "06B";
case 6: return "07A";
case 7: return "07B";
case 8: return "08A";
case 9: return "08B";
case 10: return "09A";
case 11: return "09B";
case 12: return "0A";
case 13: return "0B";
case 14: return "0C";
case 15: return "0D";
case 16: return "0E";
case 17: return "0F";
case 18: return "10";
case 19: return "11";
case 20: return "12";
// Oxygen-sensor labels map to suffix-A keys for Volts and WR Lambda, and to suffix-B keys for %
// and WR Volts. The key keeps no record of which pid produced the label.
case 21: return "14A";
case 22: return "15A";
// Paired empty cases fall through, so positions 23 and 24 both return "16A". Trace: 16-O2 B2S1
// Volts gives "16A". Passing "16" and "A" back with pid "1D" restores that label, but pid "13"
// yields 16-O2 B1S3 Volts, so a round trip needs the pid kept beside the key.
case 23:
case 24: return "16A";
case 25:
case 26: return "17A";
case 27:
case 28: return "18A";
case 29:
case 30: return "19A";
case 31:
case 32: return "1AA";
case 33:
case 34: return "1BA";
case 35: return "24A";
case 36: return "25A";
case 37:
case 38: return "26A";
case 39:
case 40: return "27A";
case 41:
case 42: return "28A";
case 43:
case 44: return "29A";
case 45:
case 46: return "2AA";
case 47:
case 48: return "2BA";
case 49: return "34A";
case 50: return "35A";
case 51:
case 52: return "36A";
case 53:
case 54: return "37A";
case 55:
case 56: return "38A";
case 57:
case 58: return "39A";
case 59:
case 60: return "3AA";
case 61:
case 62: return "3BA";
// The percentage labels at positions 63 to 76 map to the B keys 14B to 1BB, with the same
// fall-through pairs from code 16 onward.
case 63: return "14B";
case 64: return "15B";
case 65:
case 66: return "16B";
case 67:
case 68: return "17B";
case 69:
case 70: return "18B";
case 71:
case 72: return "19B";
case 73:
case 74: return "1AB";
case 75:
case 76: return "1BB";
case 77: return "24B";
case 78: return "25B";
case 79:
case 80: return "26B";
case 81:
case 82: return "27B";
case 83:
case 84: return "28B";
case 85:
case 86: return "29B";
case 87:
case 88: return "2AB";
case 89:
case 90: return "2BB";
case 91: return "34B";
case 92: return "35B";
case 93:
case 94: return "36B";
case 95:
case 96: return "37B";
case 97:
case 98: return "38B";
case 99:
case 100: return "39B";
case 101:
case 102: return "3AB";
case 103:
case 104: return "3BB";
// Plain two-character codes resume after the oxygen-sensor run. Position 105 here is "1C", which
// was position 21 in the name table, so the gap between the two lists changes part way through.
case 105: return "1C";
case 106: return "1E";
case 107: return "1F";
case 108: return "21";
case 109: return "22";
case 110: return "23";
case 111: return "2C";
case 112: return "2D";
case 113: return "2E";
case 114: return "2F";
case 115: return "30";
case 116: return "31";
case 117: return "32";
case 118: return "33";
case 119: return "3C";
case 120: return "3D";
case 121: return "3E";
case 122: return "3F";
case 123: return "42";
case 124: return "43";
case 125: return "44";
case 126: return "45";
case 127: return "46";
case 128: return "47";
case 129: return "48";
case 130: return "49";
case 131: return "4A";
case 132: return "4B";
case 133: return "4C";
case 134: return "4D";
case 135: return "4E";
case 136: return "51";
case 137: return "52";
case 138: return "53";
case 139: return "54";
// The bank-suffixed 55 to 58 labels map back to A or B. For example, 55-Short Term O2 B3 returns
// "55B".
case 140: return "55A";
case 141: return "55B";
case 142: return "56A";
case 143: return "56B";
case 144: return "57A";
case 145: return "57B";
case 146: return "58A";
case 147: return "58B";
case 148: return "59";
case 149: return "5A";
case 150: return "5B";
case 151: return "5C";
case 152: return "5D";
case 153: return "5E";
case 154: return "5F";
case 155: return "61";
case 156: return "62";
case 157: return "63";
case 158: return "64";
// Keys with a letter suffix are returned whole. "66D" comes back as one string, not as a separate
// code and letter.
case 159: return "66B";
case 160: return "66D";
case 161: return "67B";
case 162: return "67C";
case 163: return "68B";
case 164: return "68C";
case 165: return "68D";
case 166: return "68E";
case 167: return "68F";
case 168: return "68G";
case 169: return "69B";
case 170: return "69C";
case 171: return "69D";
case 172: return "69E";
case 173: return "69F";
case 174: return "69G";
case 175: return "6AB";
case 176: return "6AC";
case 177: return "6AD";
case 178: return "6AE";
case 179: return "6BB";
case 180: return "6BC";
case 181: return "6BD";
case 182: return "6BE";
case 183: return "6CB";
case 184: return "6CC";
case 185: return "6CD";
case 186: return "6CE";
case 187: return "6DB";
case 188: return "6DD";
case 189: return "6DF";
case 190: return "6EB";
case 191: return "6ED";
case 192: return "6FB";
case 193: return "6FC";
case 194: return "70B";
case 195: return "70D";
case 196: return "70F";
case 197: return "70H";
case 198: return "71B";
case 199: return "71C";
case 200: return "71D";
case 201: return "71E";
case 202: return "72B";
case 203: return "72C";
case 204: return "72D";
case 205: return "72E";
case 206: return "73B";
case 207: return "73D";
case 208: return "74B";
case 209: return "74D";
case 210: return "75B";
case 211: return "75C";
case 212: return "75D";
case 213: return "75F";
case 214: return "76B";
case 215: return "76C";
case 216: return "76D";
case 217: return "76F";
case 218: return "77B";
case 219: return "77C";
case 220: return "77D";
case 221: return "77E";
case 222: return "78B";
case 223: return "78D";
case 224: return "78F";
case 225: return "78H";
case 226: return "79B";
case 227: return "79D";
case 228: return "79F";
case 229: return "79H";
case 230: return "7AB";
case 231: return "7AD";
case 232: return "7AF";
case 233: return "7BB";
case 234: return "7BD";
case 235: return "7BF";
case 236: return "7CB";
case 237: return "7CD";
case 238: return "7CF";
case 239: return "7CH";
// These four labels differ only in their prefix, and that prefix is what sends each to its own key
// from 7DA to 7DD.
case 240: return "7DA";
case 241: return "7DB";
case 242: return "7DC";
case 243: return "7DD";
case 244: return "7EA";
case 245: return "7EB";
case 246: return "7EC";
case 247: return "7ED";
// From position 248 the labels have no code prefix, and the keys are four characters long. Each
// position here is 36 more than the matching case in the name method. State is case 212 there and
// 248 here, and both are tied to "B1A0".
case 248: return "B1A0";
case 249: return "B2A0";
case 250: return "B2B0";
case 251: return "B2C0";
case 252: return "B2D0";
case 253: return "B2E0";
case 254: return "B2F0";
case 255: return "B3A2";
case 256: return "B3A3";
case 257: return "B3A4";
case 258: return "B3A5";
case 259: return "B3A6";
case 260: return "B3A7";
case 261: return "B3C0";
case 262: return "B3D0";
case 263: return "B3E0";
case 264: return "B3F0";
case 265: return "B4A0";
case 266: return "B7A0";
case 267: return "B7B0";
case 268: return "B7C8";
case 269: return "B8A0";
case 270: return "B8B0";
case 271: return "B8C8";
// The label list holds Lock Up Solenoid at two positions, 272 and 412, which are tied to the keys
// "BBB1" and "080808".
case 272: return "BBB1";
case 273: return "D0A1";
case 274: return "D0A2";
case 275: return "D0A3";
case 276: return "D5A0";
case 277: return "DAA0";
case 278: return "DAC0";
case 279: return "DAE0";
case 280: return "E1A0";
case 281: return "E2A0";
case 282: return "E2B0";
case 283: return "E3A0";
case 284: return "E4A0";
case 285: return "E5A0";
case 286: return "E6A0";
case 287: return "E7A0";
case 288: return "E8A2";
case 289: return "E8A3";
case 290: return "E8A4";
case 291: return "E8A5";
case 292: return "E8A6";
case 293: return "E8A7";
case 294: return "E8A8";
case 295: return "E8B1";
case 296: return "E8B2";
// Misfire #1 returns "E9A0". The eight misfire labels run through position 304, which returns
// "EAD0" for Misfire #8.
case 297: return "E9A0";
case 298: return "E9B0";
case 299: return "E9C0";
case 300: return "E9D0";
case 301: return "EAA0";
case 302: return "EAB0";
case 303: return "EAC0";
case 304: return "EAD0";
case 305: return "EBA0";
case 306: return "ECA1";
case 307: return "ECA2";
case 308: return "ECA3";
case 309: return "ECA4";
case 310: return "ECA5";
case 311: return "ECA6";
case 312: return "ECA7";
case 313: return "ECA8";
case 314: return "EDA0";
case 315: return "EEA0";
case 316: return "EFA1";
case 317: return "EFA2";
case 318: return "EFA3";
case 319: return "EFA4";
case 320: return "EFA5";
case 321: return "EFA6";
case 322: return "EFA7";
case 323: return "EFA8";
case 324: return "EFB1";
case 325: return "EFB2";
case 326: return "EFB3";
case 327: return "EFB4";
case 328: return "EFB5";
case 329: return "EFB6";
case 330: return "EFB7";
case 331: return "EFB8";
case 332: return "EFC1";
case 333: return "EFC2";
case 334: return "EFC3";
case 335: return "EFC4";
case 336: return "EFC5";
case 337: return "EFC6";
case 338: return "EFC7";
case 339: return "EFC8";
case 340: return "EFD1";
case 341: return "EFD2";
case 342: return "EFD3";
case 343: return "EFD4";
case 344: return "EFD5";
case 345: return "EFD6";
case 346: return "EFD7";
case 347: return "EFD8";
case 348: return "F0A0";
case 349: return "F0B0";
case 350: return "F1A0";
case 351: return "F1B0";
case 352: return "F2A0";
case 353: return "F2B0";
case 354: return "F2C0";
case 355: return "F2D0";
case 356: return "F3A0";
case 357: return "F4A0";
case 358: return "F6A1";
case 359: return "F6A2";
case 360: return "F8A0";
case 361: return "F8A4";
case 362: return "F8A5";
case 363: return "F9A1";
case 364: return "F9A2";
case 365: return "F9A3";
case 366: return "F9A4";
case 367: return "F9A5";
case 368: return "F9A6";
case 369: return "F9A7";
case 370: return "F9A8";
case 371: return "F9B1";
case 372: return "F9B2";
case 373: return "F9B4";
case 374: return "F9B5";
case 375: return "F9B6";
case 376: return "F9B7";
case 377: return "FAA0";
case 378: return "FBA1";
case 379: return "FBA2";
case 380: return "FBA3";
case 381: return "FBA4";
case 382: return "FBA5";
case 383: return "FBA6";
case 384: return "FBA7";
case 385: return "FCA0";
case 386: return "FDA0";
case 387: return "FEA0";
// Six-character keys start at position 388. A/C returns "040101", which matches case 352 in the
// name method.
case 388: return "040101";
case 389: return "040202";
case 390: return "040404";
case 391: return "040808";
case 392: return "041010";
case 393: return "042020";
case 394: return "044040";
case 395: return "048080";
case 396: return "050101";
case 397: return "050202";
case 398: return "050404";
case 399: return "050808";
case 400: return "051010";
case 401: return "052020";
case 402: return "054040";
case 403: return "058080";
case 404: return "060101";
case 405: return "060202";
case 406: return "060404";
case 407: return "060808";
case 408: return "061010";
case 409: return "062020";
case 410: return "064040";
case 411: return "068080";
case 412: return "080808";
case 413: return "081010";
case 414: return "082020";
case 415: return "084040";
case 416: return "088080";
case 417: return "090101";
case 418: return "090202";
case 419: return "090404";
case 420: return "090808";
case 421: return "091010";
case 422: return "092020";
case 423: return "094040";
case 424: return "098080";
case 425: return "0A0101";
case 426: return "0A0202";
case 427: return "0A0404";
case 428: return "0A0808";
case 429: return "0B0101";
case 430: return "0B0202";
case 431: return "0B0404";
case 432: return "0B0808";
case 433: return "0B1010";
case 434: return "0B2020";
case 435: return "0B4040";
case 436: return "0B8080";
// Injection Timing #1 to #8 return "130001" up to "130080". Feeding any of these back through the
// name method gives the same label.
case 437: return "130001";
case 438: return "130002";
case 439: return "130004";
case 440: return "130008";
case 441: return "130010";
case 442: return "130020";
case 443: return "130040";
case 444: return "130080";
case 445: return "150001";
case 446: return "150002";
// Unlike the groups around it, the last two digits here run 01, 02, 03, 04 for the four ETCS
// labels: Opening Slow, Closing Slow, Opening Fast and Closing Fast.
case 447: return "170001";
case 448: return "170002";
case 449: return "170003";
case 450: return "170004";
case 451: return "1C0001";
case 452: return "1C0002";
case 453: return "1C0004";
case 454: return "1C0008";
case 455: return "1C0010";
case 456: return "1C0020";
case 457: return "1C0040";
case 458: return "1C0080";
case 459: return "1E0001";
case 460: return "1E0002";
case 461: return "1E0004";
case 462: return "1E0008";
case 463: return "1E0010";
case 464: return "1E0020";
// Any label not in the list, including a misspelled one or one missing its code prefix, returns
// "-1". Callers should check for it before using the result as a key. Passed back as a mode code,
// "-1" plus any suffix, such as "-1A", matches nothing and yields "-1" again.
default: return BA.NumberToString(-1);
}
}
}
