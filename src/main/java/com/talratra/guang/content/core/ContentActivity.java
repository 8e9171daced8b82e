package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdLog;
import unnamed.AppContentComponent;
import unnamed.LoadingCallback;
import unnamed.LoadingView;
import unnamed.NetworkCall;
import unnamed.ContentModuleRegistry;
import unnamed.StringDecoder2;
import unnamed.TextItem;
import unnamed.ViewUtils;

public class ContentActivity extends BaseActivity implements LoadingCallback {
    public CommonActionBar actionBar;
    public CommonErrorView errorView;
    public View loadingView;

    public String title;
    public String posId;
    public String sessionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntent();

        setContentView(R.layout.content_sdk_activity_content);
        findViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readExtras(intent);
        applyIntentData();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void setLoadingVisible(int visible) {
        ViewUtils.hide(errorView);
        if (visible == View.VISIBLE) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void setErrorVisible(int visible) {
        ViewUtils.hide(loadingView);
        if (visible == View.VISIBLE) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        readExtras(intent);
    }

    public final void readExtras(Intent intent) {
        if (null == intent) {
            return;
        }
        title = intent.getStringExtra(StringDecoder2.decode(""));
        posId = intent.getStringExtra(StringDecoder2.decode(""));
        sessionId = intent.getStringExtra(StringDecoder2.decode(""));
    }

    public final void findViews() {
        actionBar = (CommonActionBar) findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = (CommonErrorView) findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                ContentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        applyIntentData();
    }

    public final void applyIntentData() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(posId)) {
            loadContent();
        }
    }

    public final void showContent(ContentConfig config) {
        if (null == config) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        final String type = config.type;
        final String platform = config.platform;
        final String contentPosId = config.contentPosId;

        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                final ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle args = new Bundle();
                args.putSerializable(StringDecoder2.decode(""), config);
                fragment.setArguments(args);
                fragment.setLoading(this);

                final FragmentManager fragmentManager = getSupportFragmentManager();
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_sdk_content_layout_content, fragment);
                fragmentTransaction.commitAllowingStateLoss();
            } else {
                AdLog.error(StringDecoder2.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                TextItem textItem = TextItem.newBuilder(contentPosId)
                        .build();
                AppContentComponent appContentComponent = ContentModuleRegistry.get(AppContentComponent.class);
                Fragment fragment = appContentComponent.createLoader(this, textItem, config).getFragment(String.valueOf(1090));

                final FragmentManager fragmentManager = getSupportFragmentManager();
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_sdk_content_layout_content, fragment);
                fragmentTransaction.commitAllowingStateLoss();

                if (fragment instanceof LoadingView) {
                    LoadingView loadingView = (LoadingView) fragment;
                    loadingView.setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                AdLog.error(StringDecoder2.decode("") + type);
            }
        } else {
            AdLog.error(StringDecoder2.decode("") + type);
        }
    }

    public final void loadContent() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);

        NetworkCall<ContentConfig> networkCall = controller.fetchContentConfig(posId);
        networkCall.setSuccessListener(new Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig config) {
                if (null == config) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                    return;
                }
                config.setSessionId(sessionId);
                showContent(config);
            }
        });
        networkCall.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                AdLog.errorThrowable(volleyError);
            }
        });

        networkCall.execute();
    }
}
