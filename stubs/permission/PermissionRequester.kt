// Stands in for the runtime-permission helper (package permission), which no registry serves: it asks
// through the activity's own permission API and tells the callback what the user decided.
package permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import interceptor.PermissionInterceptor
import rationale.PermissionRationale
import java.util.concurrent.atomic.AtomicInteger

class PermissionRequester private constructor(private val activity: ComponentActivity) {
    private val permissions = mutableListOf<String>()
    private var rationale: PermissionRationale? = null

    fun permission(permission: String) = apply { permissions += permission }

    /** Shows its message while the system asks. */
    fun rationale(rationale: PermissionRationale) = apply { this.rationale = rationale }

    fun interceptor(interceptor: PermissionInterceptor) = rationale(interceptor)

    /**
     * Asks for the permissions, then calls onGranted with those granted and onDenied with those
     * refused (each only when not empty). A refusal counts as permanent once the system no longer
     * offers to explain it.
     */
    fun request(callback: PermissionCallback) {
        rationale?.let { Toast.makeText(activity, it.message, Toast.LENGTH_LONG).show() }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permission_request_" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // An interrupted request answers with no results: its permissions count as refused.
            val granted = permissions.filter { result[it] == true }
            val denied = permissions.filter { result[it] != true }
            if (granted.isNotEmpty()) callback.onGranted(granted.toMutableList(), denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(
                    denied.toMutableList(),
                    denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                )
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private val nextKey = AtomicInteger()

        @JvmStatic
        fun with(activity: ComponentActivity) = PermissionRequester(activity)

        /** Opens the app's page in the system settings, where the user can grant [permissions]. */
        @JvmStatic
        fun openSettings(activity: Activity, permissions: List<String>) {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }

        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>) = openSettings(activity, permissions)
    }
}
