package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

public @interface ContentPlatform {
    String BAIDU = StringDecoder2.decode("");
    String CSJ = StringDecoder2.decode("");
    String KUAISHOU = StringDecoder2.decode("");
    String XIAOMAN = StringDecoder2.decode("");
    String JUXIANGWAN = StringDecoder2.decode("");
}
