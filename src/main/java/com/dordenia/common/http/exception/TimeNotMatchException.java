package com.dordenia.common.http.exception;

/** The server refused the request's time (answer code 2). */
public class TimeNotMatchException extends BaseHttpException {
    /**
     * Matches the answer code the server sends when it refuses the request's time.
     */
    public static final int CODE = 2;

    public TimeNotMatchException() {
        super(CODE, "time not match");
    }
}
