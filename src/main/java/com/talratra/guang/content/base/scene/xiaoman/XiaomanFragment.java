package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.ExtraFunction;
import unnamed.LoadingCallback;
import unnamed.LoadingView;

public interface XiaomanFragment extends LoadingView {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public boolean backPressed() {
            return false;
        }

        public void destroy() {

        }

        public void setExtraFunction(ExtraFunction listener) {

        }

        @Override
        public void setLoading(LoadingCallback callback) {

        }
    }

}
