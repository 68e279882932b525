// Stands in for the runtime-permission helper's callback under its other name (package permission),
// which no registry serves: the same callback as PermissionCallback.
package permission;

public interface PermissionResultCallback extends PermissionCallback {
}
