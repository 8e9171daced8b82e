package unnamed;

public interface CallbackListener extends BaseCallback {
    void onDismiss();

    @Override
    void onStatus(int code, String message);

    @Override
    void onStateChanged(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue);
}
