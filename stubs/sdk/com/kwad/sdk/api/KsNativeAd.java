package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: a self-rendered native ad. Registering views makes it shown; a click on a
 * registered view reports the click. */
public class KsNativeAd {
    private final StandInKsCreative creative;

    KsNativeAd(StandInKsCreative creative) {
        this.creative = creative;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }

    public View getVideoView(Context context, KsVideoPlayConfig config) {
        return creative.view(context, null);
    }

    public String getAppName() {
        return "Kuaishou";
    }

    public String getAppIconUrl() {
        return "";
    }

    public String getAdDescription() {
        return "Kuaishou ad " + creative.posId;
    }

    /** 1 = download an app, 2 = open a page: the stand-in ad opens a page. */
    public int getInteractionType() {
        return 2;
    }

    public String getAdSource() {
        return "Kuaishou";
    }

    public String getActionDescription() {
        return "Open";
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage(""));
    }

    public Map<String, Object> getMediaExtraInfo() {
        return creative.mediaExtraInfo();
    }
}
