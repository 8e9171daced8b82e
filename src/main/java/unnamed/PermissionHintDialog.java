package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.dordenia.common.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionHintDialog extends BaseDialog {

    public final int permissionType;

    public PermissionHintDialog(@NotNull Context context, int permissionType) {
        super(context, R.style.common_dialog_top);
        this.permissionType = permissionType;
        setRadius(20);
        setAnimStyle(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_dialog_permission_hint;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        switch (permissionType) {
            case 4:
                TextView tvExplain = (TextView) findViewById(R.id.tv_explain);
                tvExplain.setText("为了更好的了解到您的诉求");
                TextView tvPermission = (TextView) findViewById(R.id.tv_permission);
                tvPermission.setText("上传图片需要申请存储权限");
                break;
            case 1:
                TextView tvExplain2 = (TextView) findViewById(R.id.tv_explain);
                tvExplain2.setText("获取精准天气实况，提供定位城市天气");
                TextView tvPermission2 = (TextView) findViewById(R.id.tv_permission);
                tvPermission2.setText("需要申请位置信息");
                break;
            case 3:
                TextView tvExplain3 = (TextView) findViewById(R.id.tv_explain);
                tvExplain3.setText("天气预警推送，及问题分析和诊断");
                TextView tvPermission3 = (TextView) findViewById(R.id.tv_permission);
                tvPermission3.setText("需要申请设备信息");
                break;
            case 2:
                TextView tvExplain4 = (TextView) findViewById(R.id.tv_explain);
                tvExplain4.setText("便于天气背景展示，及语音播报天气");
                TextView tvPermission4 = (TextView) findViewById(R.id.tv_permission);
                tvPermission4.setText("需要申请存储权限");
                break;
        }
    }
}
