package com.talratra.guang.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.AdLog;
import unnamed.ImageLoader;
import unnamed.InfoItemDelegate;
import unnamed.StringDecoder;

public final class InfoItemView extends RelativeLayout {
    public static final long yearSeconds = TimeUnit.DAYS.toSeconds(365);
    public static final long monthSeconds = TimeUnit.DAYS.toSeconds(30);
    public static final long daySeconds = TimeUnit.DAYS.toSeconds(1);
    public static final long hourSeconds = TimeUnit.HOURS.toSeconds(1);
    public static final long minuteSeconds = TimeUnit.MINUTES.toSeconds(1);

    public View rootView;
    public TextView topText;  // 标题
    public ImageView leftImage;    // 图片线性布局左侧图片
    public ImageView midImage;     // 图片线性布局中间图片
    public ImageView rightImage;   // 图片线性布局右侧图片
    public ImageView bigImage; // 单张大图
    public ImageView videoPlayIcon;    // 播放视频图标
    public TextView videoDurationText; // 视频时长

    public View bottomLayout;
    public TextView labelText;
    public TextView explainText;
    public ImageView adLogoImage;
    public TextView explain2Text;

    public View appDownloadLayout;
    public TextView appNameText;
    public TextView appVersionText;
    public TextView privacyLinkText;
    public TextView permissionLinkText;
    public TextView publisherText;

    public InfoType infoType;
    public String title;   // 标题
    public String firstImageUrl;   // 资讯第一张图片
    public String secondImageUrl;  // 资讯第二张图片
    public String thirdImageUrl;   // 资讯第三张图片
    public String label;
    public String videoDuration;
    public String author;
    public String updateTimeText;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public final void openUri(String uri) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(uri));
            intent.setAction(StringDecoder.decode(
                    ""
            ));
            getContext().startActivity(intent);
        } catch (Throwable ex) {
            AdLog.debugThrowable(ex);
        }
    }

    public final void updateViews() {
        boolean isVideo = InfoType.VIDEO == infoType;
        setTextOrHide(topText, title);
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
            // 展示单张大图
            leftImage.setVisibility(GONE);
            midImage.setVisibility(GONE);
            rightImage.setVisibility(GONE);
            loadImage(bigImage, firstImageUrl);
        } else {
            loadImage(leftImage, firstImageUrl);
            loadImage(midImage, secondImageUrl);
            loadImage(rightImage, thirdImageUrl);
            bigImage.setVisibility(GONE);
        }
        videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationText.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationText.setText(videoDuration);

        setTextOrHide(labelText, label);
        setTextOrHide(explainText, author);

        setTextOrHide(explain2Text, updateTimeText);
    }

    public final void setTextOrHide(TextView view, String text) {
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }
    }

    public final void loadImage(ImageView view, String url) {
        if (view == null) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            ImageLoader.with(view).load(url).into(view);
        }
    }

    public void applyStyle(int backgroundColor, int textSize) {
        int parsedColor = Color.parseColor(StringDecoder.decode(""));
        int titleColor = (backgroundColor == Color.WHITE) ? Color.BLACK : parsedColor;
        int otherColor = (backgroundColor == Color.WHITE) ? Color.GRAY : parsedColor;

        rootView.setBackgroundColor(backgroundColor);
        topText.setTextColor(titleColor);
        topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        bottomLayout.setBackgroundColor(backgroundColor);
        explainText.setTextColor(otherColor);
        explainText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        explain2Text.setTextColor(otherColor);
        explain2Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

        appDownloadLayout.setBackgroundColor(backgroundColor);
        appNameText.setTextColor(titleColor);
        appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        appVersionText.setTextColor(titleColor);
        appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        privacyLinkText.setTextColor(titleColor);
        privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        permissionLinkText.setTextColor(titleColor);
        permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        publisherText.setTextColor(titleColor);
        publisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

        labelText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);
        switch (textSize) {
            case 13:
                adLogoImage.setScaleX(0.7f);
                adLogoImage.setScaleY(0.7f);
                break;
            case 18:
                adLogoImage.setScaleX(1f);
                adLogoImage.setScaleY(1f);
                break;
            case 23:
                adLogoImage.setScaleX(1.5f);
                adLogoImage.setScaleY(1.5f);
                break;
            default:
                break;
        }
    }

    public final void initViews(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                StringDecoder.decode("")
        );
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

        topText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        videoPlayIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explain2Text = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherText = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    public final String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(
                ""
        ), minute, second);
    }

    public final String formatCount(int count) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            builder.append(0);
        } else {
            if (count < 10_000) {
                builder.append(count);
            } else {
                builder.append(count / 10_000);
                int moreNum = count % 10_000;
                if (moreNum > 0) {
                    builder.append(StringDecoder.decode(""));
                    builder.append(moreNum / 1000);
                }
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    public final String formatRelativeTime(String timeString) {
        String pattern = StringDecoder.decode("");
        String rawString = timeString;

        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            Date date = format.parse(timeString);
            if (date == null) {
                return rawString;
            }

            long now = System.currentTimeMillis();
            long time = date.getTime();
            if (now < time) {
                return rawString;
            }

            long deltaSeconds = (now - time) / 1000;
            if (deltaSeconds < minuteSeconds) {
                return StringDecoder.decode("");
            } else if (deltaSeconds < hourSeconds) {
                return (int) (deltaSeconds / minuteSeconds) + StringDecoder.decode("");
            } else if (deltaSeconds < daySeconds) {
                return (int) (deltaSeconds / hourSeconds) + StringDecoder.decode("");
            } else if (deltaSeconds < monthSeconds) {
                return (int) (deltaSeconds / daySeconds) + StringDecoder.decode("");
            } else if (deltaSeconds < yearSeconds) {
                return (int) (deltaSeconds / monthSeconds) + StringDecoder.decode("");
            } else {
                return (int) (deltaSeconds / yearSeconds) + StringDecoder.decode("");
            }
        } catch (Throwable ignored) {

        }
        return rawString;
    }

    public void setItemData(final InfoItemDelegate item) {
        if (item == null) {
            return;
        }

        infoType = item.getInfoType();
        title = item.getTitle();    // 标题
        label = item.getLabel();
        videoDuration = formatDuration(item.getVideoDuration());

        List<String> imageUrls = item.getImageUrls();
        List<String> coverUrls = item.getCoverUrls();
        if (coverUrls != null && coverUrls.size() == 1) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (coverUrls != null && coverUrls.size() == 2) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = coverUrls.get(1);
            thirdImageUrl = "";
        } else if (coverUrls != null && coverUrls.size() == 3) {
            firstImageUrl = coverUrls.get(0);
            secondImageUrl = coverUrls.get(1);
            thirdImageUrl = coverUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 1) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 2) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = "";
        } else if (imageUrls != null && imageUrls.size() == 3) {
            firstImageUrl = imageUrls.get(0);
            secondImageUrl = imageUrls.get(1);
            thirdImageUrl = imageUrls.get(2);
        } else {
            firstImageUrl = item.getAppName();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        if (infoType == InfoType.Ad) {
            String describe = item.getAppDescription();
            if (TextUtils.isEmpty(describe)) {
                describe = StringDecoder.decode("");
            }
            author = describe;
            updateTimeText = StringDecoder.decode("");
            adLogoImage.setVisibility(View.VISIBLE);
            adLogoImage.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUri(StringDecoder.decode(""));
                }
            });
            explain2Text.setClickable(true);
            explain2Text.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUri(StringDecoder.decode(""));
                }
            });

            bottomLayout.setVisibility(item.isAvailable() ? View.GONE : View.VISIBLE);

            appDownloadLayout.setVisibility(item.isAvailable() ? View.VISIBLE : View.GONE);
            appNameText.setText(item.getAppDescription());
            appVersionText.setText(StringDecoder.decode("") + item.getAppVersion());
            publisherText.setText(item.getAppPublisher());
            privacyLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUri(item.getAppPrivacyUrl());
                }
            });
            permissionLinkText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUri(item.getAppPermissionUrl());
                }
            });
        } else {
            appDownloadLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            adLogoImage.setVisibility(View.GONE);
            if (infoType == InfoType.INFO) {
                // 资讯类型
                author = item.getAuthor();
                updateTimeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                // 图文类
                author = item.getAuthor();
                updateTimeText = formatRelativeTime(item.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                // 视频类
                author = item.getAuthor();
                updateTimeText = formatCount(item.getMaterialType());
            }
        }

        updateViews();
    }
}
