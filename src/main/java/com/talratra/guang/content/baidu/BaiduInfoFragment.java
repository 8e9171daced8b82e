package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.ChannelLoadConfig;
import unnamed.CpuAdFragment;
import unnamed.InfoCallback;
import unnamed.LoadingCallback;
import unnamed.LoadingView;
import unnamed.NetworkCall;
import unnamed.StringDecoder2;
import unnamed.TextItem;

public final class BaiduInfoFragment extends Fragment implements LoadingView, LoadingCallback {

    public TextItem channelInfo;
    public ViewGroup container;
    public LoadingCallback loadingListener;
    public CpuAdFragment presenter;
    public String channelId;
    public void setChannelInfo(TextItem channelInfo) {
        this.channelInfo = channelInfo;
        if (container != null && channelInfo != null) {
            loadContentConfig(channelInfo);
        }
    }

    @Override
    public void setErrorVisible(int reason) {
        if (loadingListener != null) {
            loadingListener.setErrorVisible(reason);
        }
    }

    @Override
    public void setLoadingVisible(int reason) {
        if (loadingListener != null) {
            loadingListener.setLoadingVisible(reason);
        }
    }

    public final void loadContent(TextItem item, ContentConfig contentConfig) {
        if (presenter == null) {
            if (TextUtils.isEmpty(channelId)) {
                channelId = contentConfig == null ? null : String.valueOf(contentConfig.getChannelId());
            }
            ChannelLoadConfig slot = new ChannelLoadConfig(item, contentConfig, channelId);
            presenter = new CpuAdFragment(slot);
        }

        View view = presenter.createView(container.getContext());
        if (presenter == null) {
            setLoadingVisible(4);
        } else {
            presenter.setLoading(this);
        }
        container.addView(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void loadContentConfig(@NonNull TextItem item) {
        Bundle data = getArguments();
        ContentConfig contentConfig = null;
        if (data != null) {
            contentConfig = (ContentConfig) data.getSerializable(StringDecoder2.decode(""));
            channelId = data.getString(StringDecoder2.decode(""));
        }

        if (contentConfig == null) {
            NetworkCall<ContentConfig> call =
                    new ContentNetworkController(container.getContext())
                            .fetchContentConfig(item.getId());
            call.setSuccessListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig config) {
                    attachContent(BaiduInfoFragment.this, item, config);
                }
            });
            call.setErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    BaiduInfoFragment.this.setErrorVisible(0);
                    InfoCallback effect = item.getEffect();
                    if (effect != null) {
                        effect.onContentFailed(error.getMessage());
                    }
                }
            });
            call.execute();
        } else {
            loadContent(item, contentConfig);
        }
    }

    @Override
    public void setLoading(LoadingCallback callback) {
        this.loadingListener = callback;
        if (presenter != null) {
            presenter.setLoading(this);
        }
    }

    public static void attachContent(BaiduInfoFragment fragment, TextItem item, ContentConfig contentConfig) {
        fragment.loadContent(item, contentConfig);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.container = new FrameLayout(inflater.getContext());
        TextItem channelInfo = this.channelInfo;
        if (channelInfo != null) {
            loadContentConfig(channelInfo);
        }
        return this.container;
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.destroyAd();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.pauseAd();
        }
        FragmentTrackHelper.trackFragmentPause(presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.resumeAd();
        }
        FragmentTrackHelper.trackFragmentResume(presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
}
