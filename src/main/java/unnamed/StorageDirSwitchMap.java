/*
 * Lookup tables mapping each StorageDirType ordinal to a fixed case number, DOWNLOAD 1, UPDATE 2,
 * CACHE 3, VOICE 4, so switch code branches on stable ints rather than raw ordinals.
 */
package unnamed;

import com.dordenia.common.storage.StorageDirType;

public final class StorageDirSwitchMap {
    public static final int[] $SwitchMap$com$dordenia$common$storage$StorageDirType = new int[StorageDirType.values().length];
    /**
     * Assigned in the static block with the same four entries as the first table.
     */
    public static final int[] $SwitchMap$com$dordenia$common$storage$StorageDirType$;

    static {
        StorageDirType downloadType = StorageDirType.DOWNLOAD;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[downloadType.ordinal()] = 1;
        StorageDirType updateType = StorageDirType.UPDATE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[updateType.ordinal()] = 2;
        StorageDirType cacheType = StorageDirType.CACHE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[cacheType.ordinal()] = 3;
        StorageDirType voiceType = StorageDirType.VOICE;
        $SwitchMap$com$dordenia$common$storage$StorageDirType[voiceType.ordinal()] = 4;
        // Sized from values() so every constant has a slot; constants not listed keep 0, which
        // matches no case.
        $SwitchMap$com$dordenia$common$storage$StorageDirType$ = new int[StorageDirType.values().length];
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[downloadType.ordinal()] = 1;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[updateType.ordinal()] = 2;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[cacheType.ordinal()] = 3;
        $SwitchMap$com$dordenia$common$storage$StorageDirType$[voiceType.ordinal()] = 4;
    }
}
