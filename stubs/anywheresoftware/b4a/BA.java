// Stands in for the B4A runtime's BA class, which no registry serves: only the members that the
// code modules call.
package anywheresoftware.b4a;

public class BA {
public BA processBA;
public Exception lastException;

public void setLastException(Exception e) {
	lastException = e;
}

// The position of the first value equal to o, or -1 when there is none.
public static int switchObjectToInt(Object o, Object... values) {
	for (int i = 0; i < values.length; i++) {
		if (java.util.Objects.equals(o, values[i])) {
			return i;
		}
	}
	return -1;
}

public static String NumberToString(int value) {
	return String.valueOf(value);
}

public static String ObjectToString(Object o) {
	return String.valueOf(o);
}
}
