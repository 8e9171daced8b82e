package unnamed;

public interface ReportMarker {
}
