package com.dordenia.common.http.exception;

/** A failed request: the server's code and message. */
public class BaseHttpException extends RuntimeException {
    private final int code;

    /**
     * Unchecked, so callers need not declare it; the code is kept beside the message.
     */
    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
