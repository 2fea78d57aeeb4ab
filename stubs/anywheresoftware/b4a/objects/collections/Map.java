// Stands in for the B4A runtime's Map, which no registry serves: only the members that the code
// modules call. Keys keep their order.
package anywheresoftware.b4a.objects.collections;

public class Map {
/**
 * Null before Initialize, so calls made then throw NullPointerException here, not B4A's
 * uninitialized-object error.
 */
private java.util.LinkedHashMap<Object, Object> map;

public void Initialize() {
	map = new java.util.LinkedHashMap<Object, Object>();
}

public int getSize() {
	return map.size();
}

public Object GetKeyAt(int index) {
	return new java.util.ArrayList<Object>(map.keySet()).get(index);
}

public Object GetValueAt(int index) {
	return new java.util.ArrayList<Object>(map.values()).get(index);
}

public void Put(Object key, Object value) {
	map.put(key, value);
}

public java.util.Map<Object, Object> getObject() {
	return map;
}
}
