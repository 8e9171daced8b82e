package unnamed;

public interface ReadyCallback {

    void onReady();
}
