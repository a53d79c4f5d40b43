/*
 * Runs at module init, passing the app context and SDK config to the registered adjust service.
 */
package optional.adjust

import android.content.Context

import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.framework.module.spi.ModuleLifecycle
import com.bytedance.ttgame.framework.module.spi.ModuleManager
import com.bytedance.ttgame.module.adjust.AdjustService
import com.bytedance.ttgame.module.adjust.api.IAdjustService

class AdjustInitializer : ModuleLifecycle{
    override fun onInit(app: Context, sdkConfig: SdkConfig?) {
        // Throws if the registered implementation is not AdjustService; the next line also throws
        // if sdkConfig is null.
        val adjustService = ModuleManager.getService(IAdjustService::class.java) as AdjustService
        adjustService.init(app, sdkConfig!!)
    }
}
