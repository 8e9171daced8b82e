package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.ItemContainerLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdDetails;
import unnamed.ChannelLoadListener;
import unnamed.AppAdInfo;
import unnamed.ContentSdkInitializer;
import unnamed.ContentView;
import unnamed.FragmentProvider;
import unnamed.InfoItemDelegate;
import unnamed.LoadingCallback;
import unnamed.LoadingView;
import unnamed.StringDecoder2;
import unnamed.StringValue;
import unnamed.TextItem;
import unnamed.ToastUtils3;
import unnamed.ViewUtils;

/**
 * description ：文章列表实现
 */
public final class ContentBaiduInfoFragment extends BaseFragment
        implements LoadingView, ContentView, ChannelLoadListener {

    /**
     * 占位item的文字编码（3条内容插入一条）
     */
    public static final String[] encodedKeys = new String[]{StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")};
    public String posId;
    public ContentBaiduInfoLoadView loadView;
    public int insertCounter = 0;
    public ListView listView;
    public ContentAdapter adapter;
    public List<AppAdInfo> items;
    public LoadingCallback loading;
    public int keyIndex; //依次轮播占位item
    public FragmentProvider presenter;
    public List<String> pendingIds;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initViews() {
        loadView = findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();
        ViewUtils.hide(loadView);
    }

    @Override
    public void onContentFailed(String content) {
        if (loadView.isRefreshing()) {
            ToastUtils3.showToast(requireContext(), content);
        }
        loadView.updateLoadState();
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        requestContent();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            //上拉加载更多
            @Override
            public void onLoadMore() {
                onContentReady(presenter, pendingIds);
            }

            //下拉刷新重新加载
            @Override
            public void onRefresh() {
                insertCounter = 0;
                onContentReady(presenter, pendingIds);
            }

        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
                    return;
                }
                AppAdInfo iAd = items.get(i);
                if (iAd instanceof InfoItemDelegate) {
                    ((InfoItemDelegate) iAd).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(adapterView, view, i);
            }
        });
    }

    public final void requestContent() {
        if (TextUtils.isEmpty(posId)) {
            return;
        }
        TextItem.Builder adSlotBuilder = TextItem.newBuilder(posId);
        adSlotBuilder.setEffect(ContentBaiduInfoFragment.this);
        final TextItem adSlot = adSlotBuilder.build();
        ContentSdkInitializer.getInstance().showLegacy(requireActivity(), adSlot);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable serializable = arguments.getSerializable(StringDecoder2.decode(""));
            if (serializable instanceof ContentConfig) {
                posId = ((ContentConfig) serializable).contentPosId;
                keyIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        items = new ArrayList<>();
        initListeners();
    }

    @Override
    public void setLoading(LoadingCallback loading) {
        this.loading = loading;
    }

    @Override
    public void onLoadSuccess(String positionId, List<AdDetails> data) {
        if (loading != null) {
            loading.setLoadingVisible(4);
        }
        if (adapter != null) {
            ViewUtils.show(loadView);
            if (loadView.isRefreshing()) {
                items.clear();
                adapter.setData(items);
                adapter.notifyDataSetChanged();
            }
            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    InfoItemDelegate infoItemDelegate = new InfoItemDelegate(data.get(i));
                    items.add(infoItemDelegate);
                    insertCounter++;
                    if (insertCounter == 3) {
                        if (keyIndex >= encodedKeys.length) {
                            keyIndex = keyIndex % encodedKeys.length;
                        }
                        final StringValue value = new StringValue(encodedKeys[keyIndex++]);
                        items.add(value);
                        insertCounter = 0;
                    }

                }
                adapter.setOnItemSelectedListener(new ItemContainerLayout.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AppAdInfo iAd) {
                        synchronized (this) {
                            if (iAd instanceof StringValue) {
                                if (items.remove(iAd)) {
                                    adapter.setData(items);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
                adapter.setData(items);
                adapter.notifyDataSetChanged();
            }
        }
        loadView.finishLoading();
    }

    @Override
    public void onLoadFailed(String error) {
        if (loading != null) {
            loading.setErrorVisible(0);
        }
        loadView.updateLoadState();
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ItemContainerLayout) {
                    ((ItemContainerLayout) view).release();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onContentReady(@NonNull FragmentProvider presenter, List<String> pendingIds) {
        if (this.pendingIds != pendingIds) {
            this.pendingIds = pendingIds;
        }
        if (this.presenter != presenter) {
            this.presenter = presenter;
        }
        if (pendingIds == null || pendingIds.isEmpty()) {
            return;
        }
        this.presenter.registerFragment(pendingIds.get(0), this);
    }
}
