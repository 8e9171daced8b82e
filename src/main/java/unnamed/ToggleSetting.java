package unnamed;

import android.text.TextUtils;

/**
 * 模块: 开关子选项配置.
 */
public class ToggleSetting {


    public String code;
    public Boolean enabled;

    public boolean isEnabled() {
        return enabled != null ? enabled : false;
    }

    public boolean matchesCode(String otherCode) {
        if (TextUtils.isEmpty(otherCode)) return false;
        return TextUtils.equals(this.code, otherCode);
    }

    public boolean hasEnabled() {
        return enabled != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
