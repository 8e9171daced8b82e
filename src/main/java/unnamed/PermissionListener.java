/*
 * Callbacks for a permission request, each receiving the permissions with that outcome.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface PermissionListener {

    void onGranted(@NotNull String[] grantedPermissions);

    void onDenied(@NotNull String[] deniedPermissions);

    void onShowRationale(@NotNull String[] rationale);

}
