package unnamed;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class AdOverlayInfoDefaults {
    public static List getAdOverlayInfos(AdViewProvider adViewProvider) {
        return ImmutableList.of();
    }
}
