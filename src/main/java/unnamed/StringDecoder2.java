package unnamed;
// Minimal copy on the cities branch until the lead's/foundation's version lands on main: on merge keep main's.
public class StringDecoder2 { public static String decode(String s) { return s; } }
