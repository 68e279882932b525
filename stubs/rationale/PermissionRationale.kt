// Stands in for the runtime-permission helper's rationale (package rationale), which no registry serves:
// the reason shown to the user when the permission is asked for.
package rationale

open class PermissionRationale(val message: String)
