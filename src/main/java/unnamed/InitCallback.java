package unnamed;

/** Told when an initialisation has finished, with its result. */
public interface InitCallback {
    void onResult(InitResult result);
}
