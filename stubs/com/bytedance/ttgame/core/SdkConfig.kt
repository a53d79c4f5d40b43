// Stand-in for the hosting SDK, which can't be had here.
package com.bytedance.ttgame.core

class SdkConfig(val adjustAppToken: String, val adjustEnvironment: String)
