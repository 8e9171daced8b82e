package com.taltavan.tomatoweather.advert.style;

import android.view.ViewGroup;

import unnamed.BannerImageLoader;

/**
 * 信息流样式的横幅渲染器，即 {@link BannerImageLoader}。
 */
public class CusFeedRender extends BannerImageLoader {
    /**
     * Adds nothing and passes the container straight to BannerImageLoader.
     */
    public CusFeedRender(ViewGroup container) {
        super(container);
    }
}
