package unnamed;

public interface ExtendedMarker extends InfoCallback {
}
