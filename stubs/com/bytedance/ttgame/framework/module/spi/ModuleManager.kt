// Stand-in for the hosting SDK, which can't be had here.
package com.bytedance.ttgame.framework.module.spi

import android.content.Context

import com.bytedance.ttgame.core.SdkConfig

import java.util.ServiceLoader

interface IService

interface ModuleLifecycle {
    fun onInit(app: Context, sdkConfig: SdkConfig?)
}

object ModuleManager {
    fun <T : IService> getService(service: Class<T>): T? = ServiceLoader.load(service).firstOrNull()
}
