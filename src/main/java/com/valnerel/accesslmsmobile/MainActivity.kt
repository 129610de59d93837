/*
 * Hosts a React Native app in an Android activity, naming the JavaScript root component and
 * building the delegate that renders it.
 */
package com.valnerel.accesslmsmobile

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * React Native loads the root component registered under this name, so it must match the name
   * the JavaScript code registers.
   */
  override fun getMainComponentName(): String = "accesslmsmobile"


  /**
   * The new Fabric renderer is used only when the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
