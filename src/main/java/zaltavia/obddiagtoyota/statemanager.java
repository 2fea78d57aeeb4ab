/*
 * Persists string settings as key-value pairs in a map file through the B4A File helpers. A read
 * scans the stored entries and falls back to a default value, while a write loads the whole map,
 * changes one key and rewrites the entire file.
 */
package zaltavia.obddiagtoyota;

import anywheresoftware.b4a.BA;

public class statemanager {
private static statemanager mostCurrent = new statemanager();
public anywheresoftware.b4a.keywords.Common __c = null;
public zaltavia.obddiagtoyota.main _main = null;
public zaltavia.obddiagtoyota.j1979definition _j1979definition = null;
public zaltavia.obddiagtoyota.j1979decoder _j1979decoder = null;

public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
 
public static String  _process_globals() throws Exception{
return "";
}
// Returns the value stored under the given key in the map file, or the default value if absent or unreadable.
public static String  _readvalue(anywheresoftware.b4a.BA _ba,String _key,String _path,String _filename,String _defaultvalue) throws Exception{
anywheresoftware.b4a.objects.collections.Map _data = null;
int _i = 0;
try { _data = new anywheresoftware.b4a.objects.collections.Map();
_data = anywheresoftware.b4a.keywords.Common.File.ReadMap(_path,_filename);
{
final int step = 1;
// For an empty map the limit is -1, so the loop never runs and the default value is returned.
final int limit = (int) (_data.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit ;_i = _i + step ) {
if ((_data.GetKeyAt(_i)).equals(_key)) { 
if (true) return BA.ObjectToString(_data.GetValueAt(_i));};
 }
};
 } 
       catch (Exception e) {
			// The exception is recorded on the process-level BA when there is one, and is then
			// swallowed so that the default is returned.
			if (_ba.processBA != null) {
				_ba = _ba.processBA;
			}
			_ba.setLastException(e);};
return _defaultvalue;
}
// Stores the value under the given key in the map file, creating the file if it does not exist.
public static String  _writevalue(anywheresoftware.b4a.BA _ba,String _key,String _sdata,String _path,String _filename) throws Exception{
anywheresoftware.b4a.objects.collections.Map _data = null;
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.Initialize();
// An empty map is written first so that the ReadMap call below has a file to load.
if (anywheresoftware.b4a.keywords.Common.File.Exists(_path,_filename)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.WriteMap(_path,_filename,(java.util.Map)(_data.getObject()));
 };
_data = anywheresoftware.b4a.keywords.Common.File.ReadMap(_path,_filename);
// Put replaces any existing value under the same key, so each key keeps one entry.
_data.Put((Object)(_key),(Object)(_sdata));
anywheresoftware.b4a.keywords.Common.File.WriteMap(_path,_filename,(java.util.Map)(_data.getObject()));
return "";
}
}
