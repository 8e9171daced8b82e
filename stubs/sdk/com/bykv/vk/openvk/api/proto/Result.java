package com.bykv.vk.openvk.api.proto;

/** Stand-in for the CSJ SDK's plugin bridge types (com.bykv.vk), which are not served: a call result. */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
