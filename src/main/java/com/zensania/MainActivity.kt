/*
 * Hosts the React Native app in an Android activity, naming the JavaScript root component and
 * building a delegate whose Fabric renderer follows the new-architecture flag.
 */
package com.zensania

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name the JavaScript bundle registers, or the app cannot start.
   */
  override fun getMainComponentName(): String = "productmanagement"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
