/*
 * Hosts a React Native screen in an Android activity by naming the root JavaScript component and
 * building the delegate that mounts it.
 */
package com.welvovia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component the JavaScript side registers, or nothing is mounted.
   */
  override fun getMainComponentName(): String = "welvovia"

  /**
   * The fabricEnabled flag decides whether the delegate renders with the new architecture.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
