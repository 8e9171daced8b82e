package unnamed;

public interface JsonCallback extends AdParseCallback<ViewFactory> {
}
