// Stands in for the runtime-permission helper's interceptor (package interceptor), which no registry
// serves: like PermissionRationale, the reason shown to the user when the permission is asked for.
package interceptor

import rationale.PermissionRationale

class PermissionInterceptor(message: String) : PermissionRationale(message)
