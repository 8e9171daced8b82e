package unnamed;

public final class StateHolder {
    public static int errorCode = -1;
    public static String errorMessage = "";
}
