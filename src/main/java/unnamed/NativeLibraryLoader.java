package unnamed;

import android.os.Build;

/**
 * A {@link NativeLibraryLoader2.Environment2} for Android.
 */
public final class NativeLibraryLoader implements NativeLibraryLoader2.Environment2 {

    @Override
    public String[] supportedAbis() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final String[] supportedAbis = Build.SUPPORTED_ABIS;
            if (supportedAbis.length > 0) {
                return supportedAbis;
            }
        }

        final String abi1 = Build.CPU_ABI;
        final String abi2 = Build.CPU_ABI2;
        if (StringUtils.isEmpty(abi2)) {
            return new String[]{abi1};
        } else {
            return new String[]{abi1, abi2};
        }
    }

    @Override
    public String getSystemProperty(String name) {
        return name.substring(3, name.length() - 3);
    }

    @Override
    public String resolvePath(String name) {
        if (name.startsWith("lib") && name.endsWith(".so")) {
            return name;
        }

        return System.mapLibraryName(name);
    }

    @Override
    public void loadLibrary(String path) {
        System.loadLibrary(path);
    }

    @Override
    public void reportError(String string) {
        System.load(string);
    }

}
