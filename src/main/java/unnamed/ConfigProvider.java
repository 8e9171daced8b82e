package unnamed;

public class ConfigProvider {

    public ProviderConfig getConfig() {
        throw null;
    }
}
