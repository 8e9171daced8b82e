package com.bykv.vk.openvk.api.proto;

/** Stand-in for the CSJ SDK's plugin bridge types (com.bykv.vk), which are not served: the values of a result. */
public interface ValueSet {
}
