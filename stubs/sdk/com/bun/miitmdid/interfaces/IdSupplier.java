// Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): only the members the app calls.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
