package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.StandInAnswer;
import com.qq.e.comm.pi.AdData;

import java.util.Map;

/** Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which is not served: an express ad view holding one
 * placeholder creative; render() reports it rendered. */
public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;
    public Integer winPrice;
    public Integer lossPrice;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
        TextView creative = new TextView(context);
        creative.setText("GDT express ad " + posId);
        creative.setOnClickListener(v -> listener.onADClicked(this));
        addView(creative);
    }

    /**
     * Exposure is reported at once; the real view reports it only when it is seen on screen.
     */
    public void render() {
        listener.onRenderSuccess(this);
        listener.onADExposure(this);
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return StandInAnswer.ECPM;
            }

            @Override
            public String getECPMLevel() {
                return "A";
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return StandInAnswer.extraInfo(posId);
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winner) {
        lossPrice = price;
    }

    public void destroy() {
        removeAllViews();
    }
}
