package unnamed;

public interface ValueCallback3 {
    void onResult(AdInfo2 adInfo);
}
