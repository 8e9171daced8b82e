package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ConfigWrapper {

    @NotNull
    public final CityBean config;

    public ConfigWrapper(@NotNull CityBean config) {
        NullChecks.checkNotNullParameter(config, StringDecoder2.decode("UFBBSXBRUV4="));
        this.config = config;
    }

    @NotNull
    public final CityBean getConfig() {
        return this.config;
    }
}
