// Stands in for the B4A runtime's Common keywords, which no registry serves: only the members that
// the code modules call. A map file is text in the Java properties format.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.collections.Map;

public class Common {
public static final boolean False = false;

public static class File {
	public static boolean Exists(String dir, String name) {
		return new java.io.File(dir, name).exists();
	}

	// Throws when the file is missing or unreadable.
	public static Map ReadMap(String dir, String name) throws java.io.IOException {
		java.util.Properties properties = new java.util.Properties();
		try (java.io.Reader reader = new java.io.FileReader(new java.io.File(dir, name), java.nio.charset.StandardCharsets.UTF_8)) {
			properties.load(reader);
		}
		Map result = new Map();
		result.Initialize();
		for (String key : properties.stringPropertyNames()) {
			result.Put(key, properties.getProperty(key));
		}
		return result;
	}

	public static void WriteMap(String dir, String name, java.util.Map<Object, Object> map) throws java.io.IOException {
		java.util.Properties properties = new java.util.Properties();
		for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
			properties.setProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
		}
		try (java.io.Writer writer = new java.io.FileWriter(new java.io.File(dir, name), java.nio.charset.StandardCharsets.UTF_8)) {
			properties.store(writer, null);
		}
	}
}
}
