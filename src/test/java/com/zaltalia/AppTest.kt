/*
 * Checks the activity's main component name, then drives GetPlatformModule through one shared
 * Promise whose answer holds only the latest result.
 */
package com.zaltalia

import com.facebook.react.bridge.Promise
import com.zaltalia.android_getPlatform.GetPlatformModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun jobs() {
    assertEquals("zaltaLia", Robolectric.setupActivity(MainActivity::class.java).delegate.mainComponentName)
    val app = RuntimeEnvironment.getApplication()
    val module = GetPlatformModule(app)
    // Reused for every call, so each assertion must directly follow its call before the next
    // result overwrites answer.
    val promise = Promise()
    module.getPresetDomain(promise)
    assertEquals("example.com", promise.answer)
    module.openSettings(promise)
    assertEquals(true, promise.answer)
    assertEquals("package:com.zaltalia", shadowOf(app).nextStartedActivity.dataString)
    // Robolectric now throws when no activity resolves an intent, so the next openSettings is
    // expected to reject.
    shadowOf(app).checkActivities(true)
    module.openSettings(promise)
    assertEquals("E_INVALID_ACTIVITY", promise.answer)
  }
}
