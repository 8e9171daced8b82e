package unnamed;

/**
 * An ad's load or show error: its code (503 no fill, 605, -500 generic, ...) and message.
 */
public class AdErrorInfo {

    /**
     * Codes such as 503 or -500 come from the caller; nothing here checks them.
     */
    private int code;

    private String message;

    /**
     * Leaves code at 0 and message null until the setters run.
     */
    public AdErrorInfo() {
    }

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
