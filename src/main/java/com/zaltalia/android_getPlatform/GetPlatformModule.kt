/*
 * Exposes two promise-based bridge calls to JavaScript: one resolves a domain string read from the
 * app's resources, the other opens this app's system details settings screen.
 */
package com.zaltalia.android_getPlatform

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.zaltalia.R
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class GetPlatformModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String {
    return "GetPlatformModule"
  }
  private fun getDomain(): String {
    return reactApplicationContext.resources.getString(R.string.preset_domain)
  }
  @ReactMethod
  fun getPresetDomain(promise: Promise) {
    promise.resolve(getDomain())
  }


  /**
   * Open device Application settings.
   */
  @ReactMethod
  fun openSettings(promise: Promise) {
    try {
      val i = Intent()
      val pkg = reactApplicationContext.packageName
      i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
      // Needed because the intent is started from the application context, which has no activity
      // task for the new screen to join.
      i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      i.data = Uri.fromParts("package", pkg, null)
      reactApplicationContext.startActivity(i)
      promise.resolve(true)
    } catch (e: Exception) {
      // Any exception from building or starting the intent rejects the promise with this code
      // instead of propagating.
      promise.reject(ERROR_INVALID_ACTIVITY, e)
    }
  }

  companion object {
    private const val ERROR_INVALID_ACTIVITY = "E_INVALID_ACTIVITY"
  }
}
