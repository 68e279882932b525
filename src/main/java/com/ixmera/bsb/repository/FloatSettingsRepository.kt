/*
 * Reads and writes the floating-window settings as one FloatSettings value, with each field kept
 * under its own shared-preferences key through the sp helpers. The size is stored by enum ordinal,
 * so load and save must stay in step with FloatWindowSize's entry order.
 */
package com.ixmera.bsb.repository

import com.ixmera.bsb.bean.FloatSettings
import com.ixmera.bsb.bean.FloatWindowSize
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt

object FloatSettingsRepository {

    fun load(): FloatSettings = FloatSettings(
        enabled = spGetBoolean("sp_constant_version_1.KEY_FLOAT_ENABLED", false),
        autoShowInGame = spGetBoolean("sp_constant_version_1.KEY_FLOAT_AUTO_SHOW", false),
        opacity = spGetInt("sp_constant_version_1.KEY_FLOAT_OPACITY", 75),
        size = spGetInt("sp_constant_version_1.KEY_FLOAT_SIZE", 1).let { idx ->
            FloatWindowSize.entries.getOrElse(idx) { FloatWindowSize.MEDIUM }
        }
    )

    fun save(settings: FloatSettings) {
        spPutBoolean("sp_constant_version_1.KEY_FLOAT_ENABLED", settings.enabled)
        spPutBoolean("sp_constant_version_1.KEY_FLOAT_AUTO_SHOW", settings.autoShowInGame)
        spPutInt("sp_constant_version_1.KEY_FLOAT_OPACITY", settings.opacity)
        // Saving the ordinal means that reordering FloatWindowSize entries changes which size an
        // old saved value loads as.
        spPutInt("sp_constant_version_1.KEY_FLOAT_SIZE", settings.size.ordinal)
    }
}
