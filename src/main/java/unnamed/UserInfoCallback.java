package unnamed;

public interface UserInfoCallback {
    void onResult(AdInfo2 adInfo);
}
