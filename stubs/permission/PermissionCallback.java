// Stands in for the runtime-permission helper's callback (package permission), which no registry serves.
// Written in Java so that Kotlin callers may override with List or MutableList alike.
package permission;

import java.util.List;

public interface PermissionCallback {
    /** The permissions that were granted; allGranted is false when some of the request were refused. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The permissions that were refused; doNotAskAgain is true when the system will no longer ask. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
