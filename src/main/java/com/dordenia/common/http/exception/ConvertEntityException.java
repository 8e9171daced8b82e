package com.dordenia.common.http.exception;

/** The answer could not be read as the server's answer form. */
public class ConvertEntityException extends BaseHttpException {
    /**
     * Set on this side, not by the server: -2 means the answer could not be read.
     */
    public static final int CODE = -2;

    public ConvertEntityException(String message) {
        super(CODE, message);
    }
}
