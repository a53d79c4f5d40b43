/*
 * Defines a service contract, looked up as an IService, for reporting analytics events, setting a
 * push token, reading the adid, passing opened deep links and forwarding token-tagged events.
 */
package com.bytedance.ttgame.module.adjust.api

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.bytedance.ttgame.framework.module.spi.IService

import org.json.JSONObject

interface IAdjustService : IService {
    /**
     * sending Analytics Event
     */
    fun sendAnalyticsEvent(context: Context, event: String, params: Bundle)

    /**
     * Payment events carry an amount and currency instead of a Bundle.
     */
    fun sendPayAnalyticsEvent(context: Context, event: String, value: Float, currency: String)

    /**
     * setup adjust push token
     */
    fun setPushToken(token: String, context: Context)

    /**
     * adjust adid
     */
    fun getAdid(): String

    /**
     * deep link
     */
    fun appWillOpenUrl(uri : Uri, context: Context)

    /**
     * adjust onEvent
     */
    fun onEventWithAdjust(event: String?, token: String?, params : JSONObject?)
}
