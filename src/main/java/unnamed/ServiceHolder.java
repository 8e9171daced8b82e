package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ServiceHolder {
    @NotNull
    public static SharedService instance;

    static {
        instance = new DefaultSharedService();
    }

    @NotNull
    public static final SharedService getInstance() {
        return instance;
    }

}
