package com.dordenia.common.http.exception;

/** Any other failure of a request (no connection, a broken answer). */
public class UnknownException extends BaseHttpException {
    /**
     * -1 marks failures that bring no server code, such as no connection.
     */
    public static final int CODE = -1;

    public UnknownException(String message) {
        super(CODE, message);
    }
}
