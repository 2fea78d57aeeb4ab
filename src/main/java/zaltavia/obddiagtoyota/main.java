package zaltavia.obddiagtoyota;

// The app's main module; the code modules here only declare a field of this type and call nothing on it.
public class main {
}
