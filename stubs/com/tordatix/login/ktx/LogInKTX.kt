// Stand-in for the login module's entry that opens its sign-in page in the given style; here the local sign-in page.
package com.tordatix.login.ktx

import android.content.Intent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.LogInStandInAct
import com.tordatix.utils.Utils

fun BasicUtil.startLogInAct(
    isNight: Boolean,
    firstColor: Int,
    secondColor: Int,
    bgRes: Int,
    goneQQ: Boolean,
    gonePhone: Boolean,
) {
    Utils.getApp().startActivity(
        Intent(Utils.getApp(), LogInStandInAct::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}
