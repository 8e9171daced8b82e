package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * 广告详情接口
 */
public interface AdDetails {

    /**
     * APK发布者
     */
    String getAppPublisher();

    /**
     * APK隐私条款页面链接
     */
    String getAppPrivacyUrl();

    /**
     * APK版本信息
     */
    String getAppVersion();

    /**
     * APK权限信息页面链接
     */
    String getAppPermissionUrl();

    /**
     * app文字信息，描述、简介
     */
    String getAppDescription();

    /**
     * app名称
     */
    String getAppName();

    /**
     * 是否有效
     *
     * @return 是否有效
     */
    boolean isAvailable();

    /**
     * 广告素材类型
     */
    int getMaterialType();

    /**
     * 获取广告类型
     */
    InfoType getInfoType();

    /**
     * 获取广告视频时长
     */
    int getVideoDuration();

    /**
     * 获取广告的标签
     */
    String getLabel();

    /**
     * 获取广告标题
     */
    String getTitle();

    /**
     * 返回广告图片地址
     */
    List<String> getImageUrls();

    /**
     * 返回广告封面图片地址
     */
    List<String> getCoverUrls();

    /**
     * 更新时间
     */
    String getUpdateTime();

    /**
     * 作者信息
     */
    String getAuthor();

    /**
     * 执行广告点击行为
     */
    void onClick(View view);

    /**
     * 执行广告曝光行为
     */
    void onImpression(View view);

}
