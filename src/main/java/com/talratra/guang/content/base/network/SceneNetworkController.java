package com.talratra.guang.content.base.network;

import unnamed.ContentApiUrls;
import unnamed.StringDecoder2;

public final class SceneNetworkController extends BaseContentNetworkController {
    @Override
    public String getBaseUrl() {
        return ContentApiUrls.getBaseUrl();
    }

    @Override
    public String getServerPath() {
        return StringDecoder2.decode("");
    }

    protected SceneNetworkController() {
        super(null);
    }
}
