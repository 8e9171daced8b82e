package com.talratra.guang.pack.view;

import unnamed.AdPresenter;

/**
 * A view that shows a native ad: it fills itself from the ad's presenter.
 */
public interface INativeAdView {
    /**
     * Called with the ad's presenter to fill this view's content.
     */
    void setNativeDate(AdPresenter<?> presenter);
}
