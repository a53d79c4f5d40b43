/*
 * Passes analytics events, purchase revenue, push tokens, the advertising id and opened URLs from
 * the host interface to the Adjust SDK. init sets up Adjust from the app token and environment in
 * SdkConfig.
 */
package com.bytedance.ttgame.module.adjust

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.bytedance.ttgame.core.SdkConfig
import com.bytedance.ttgame.module.adjust.api.IAdjustService

import org.json.JSONObject

class AdjustService : IAdjustService {
    fun init(app: Context, sdkConfig: SdkConfig) =
        Adjust.onCreate(AdjustConfig(app, sdkConfig.adjustAppToken, sdkConfig.adjustEnvironment))

    /**
     * Each Bundle value becomes a string through a template, so a null value is sent as "null".
     */
    override fun sendAnalyticsEvent(context: Context, event: String, params: Bundle) = Adjust.trackEvent(
        AdjustEvent(event).apply { params.keySet().forEach { addCallbackParameter(it, "${params.get(it)}") } })

    override fun sendPayAnalyticsEvent(context: Context, event: String, value: Float, currency: String) =
        Adjust.trackEvent(AdjustEvent(event).apply { setRevenue(value.toDouble(), currency) })

    override fun setPushToken(token: String, context: Context) = Adjust.setPushToken(token, context)

    /**
     * A null id from Adjust is returned as an empty string.
     */
    override fun getAdid(): String = Adjust.getAdid() ?: ""

    override fun appWillOpenUrl(uri: Uri, context: Context) = Adjust.appWillOpenUrl(uri, context)

    override fun onEventWithAdjust(event: String?, token: String?, params: JSONObject?) = Adjust.trackEvent(
        AdjustEvent(token).apply {
            setCallbackId(event)
            params?.keys()?.forEach { addCallbackParameter(it, params.getString(it)) }
        })
}
