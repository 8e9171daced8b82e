/*
 * A Fragment base class that waits until both its view and its activity exist, then hands control
 * to a LazyFragmentDelegate. Two flags record which of onViewCreated and onActivityCreated has
 * run, and whichever runs second calls the delegate's onViewCreated. setUserVisibleHint and
 * onResume also notify the delegate, whose callbacks are routed to the abstract lazyFetchData,
 * onVisible and onInvisible. Several lifecycle methods also report to the Sensors Data fragment
 * tracking helpers.
 */
package com.talratra.guang.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.LazyFragmentDelegate;

/**
 * 懒加载的 Fragment：在视图与 Activity 均创建完成后交由 {@link LazyFragmentDelegate} 处理，
 * 并通过 {@link #lazyFetchData()}、{@link #onVisible()}、{@link #onInvisible()} 回调。
 */
public abstract class LazyLoadFragment extends Fragment {
    /**
     * Neither flag alone is enough; the delegate is told only once both are true.
     */
    public boolean viewCreated = false;
    public boolean activityCreated = false;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.onViewCreated();
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        // Lets the delegate recheck the current visibility hint each time the fragment resumes.
        visibilityHelper.syncUserVisibleHint();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (activityCreated) {
            visibilityHelper.onViewCreated();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs after super, so the delegate sees the hint that was just stored.
        visibilityHelper.onVisibilityChanged();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * lazyFetchData - 当该 Tab 在显示状态时进行数据加载
     */
    @Keep
    public abstract void lazyFetchData();

    /**
     * onVisible - 当该 Tab 变为可见时回调
     */
    @Keep
    public abstract void onVisible();

    /**
     * onInvisible - 当该 Tab 变为不可见时回调
     */
    @Keep
    public abstract void onInvisible();

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    {
        // This instance initializer runs during construction, so visibilityHelper is already set
        // when lifecycle callbacks first use it.
        visibilityHelper = new LazyFragmentDelegate(this) {
            @Override
            public void loadData() {
                LazyLoadFragment.this.lazyFetchData();
            }

            @Override
            public void onInvisible() {
                LazyLoadFragment.this.onInvisible();
            }

            @Override
            public void onUserVisible() {
                LazyLoadFragment.this.onVisible();
            }
        };
    }

    /**
     * Declared after the initializer block but with no initializer of its own, so the assignment
     * made above is kept.
     */
    public LazyFragmentDelegate visibilityHelper;
}
