// Stand-in for React Native.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: Activity, name: String, fabricEnabled: Boolean) : ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false // no Fabric renderer here
}
