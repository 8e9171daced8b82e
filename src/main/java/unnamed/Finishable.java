package unnamed;

public interface Finishable {
    void onFinished();
}
