package com.dordenia.common.http.exception;

import java.io.IOException;

/** A request made while the device has no network. */
public class NoNetworkException extends IOException {

    /**
     * An IOException, not a BaseHttpException, so it carries no code and must be caught or
     * declared.
     */
    public NoNetworkException(String message) {
        super(message);
    }
}
