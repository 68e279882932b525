// Stand-in for the login module's launcher: opens the local sign-in page (LogInStandInAct) and reports back when it
// closes, signed in or not.
package com.tordatix.login.launcher

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.tordatix.base.config.LogInConfig
import com.tordatix.login.LogInStandInAct

class LoginLauncher(private val caller: ActivityResultCaller) {
    private var onResult: (() -> Unit)? = null

    private val launcher = caller.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onResult?.invoke()
        onResult = null
    }

    fun launch(config: LogInConfig, onResult: () -> Unit) {
        this.onResult = onResult
        val context = if (caller is Fragment) caller.requireContext() else caller as Context
        launcher.launch(Intent(context, LogInStandInAct::class.java))
    }
}
