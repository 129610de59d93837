/*
 * Launches MainActivity under Robolectric and checks the JavaScript module name of its React root
 * view.
 */
package com.valnerel.accesslmsmobile

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsRootViewForMainComponent() {
    // Test mode lets SoLoader skip native library loading on the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Assumes the root view is the content frame's first child; otherwise the cast throws.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("accesslmsmobile", root.jsModuleName)
  }
}
