package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Material;

@Keep
public interface XiaomanEntrance {

    void statShow();

    void statShow(Material content);

    void statClick();

    void statClick(Material content);

    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(Material content) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(Material content) {

        }

        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }
    }

    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull Material material);

        void onError(String msg, String error);

    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<Material> materials);

        void onError(String msg, String error);

    }
}
