/*
 * Supplies the content base module's code, 3002, and its name, which is returned by
 * StringDecoder2.
 */
package com.talratra.guang.content.base;

import unnamed.BaseModule;
import unnamed.ModuleContract;
import unnamed.StringDecoder2;

public final class ContentBaseModule extends BaseModule.Impl implements ModuleContract {

    public int getCode() {
        return 3002;
    }

    public String codeName() {
        return StringDecoder2.decode("ABcFHgIaAg==");
    }
}
