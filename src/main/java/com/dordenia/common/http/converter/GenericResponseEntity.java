package com.dordenia.common.http.converter;

import com.google.gson.annotations.SerializedName;

/** The server's answer: a code (0 is success), a message and the data. */
public class GenericResponseEntity<T> {
    /**
     * A missing "code" leaves 0, which reads as success; msg and data stay null.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
