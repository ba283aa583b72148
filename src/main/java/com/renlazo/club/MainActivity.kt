/*
 * Hosts the React Native app in one Android activity, naming its JavaScript root component and
 * building its delegate with the shared Fabric setting.
 */
package com.renlazo.club

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must equal the name the JavaScript side registers its root component under, or nothing
     * renders.
     */
    override fun getMainComponentName(): String = "hitclub"
    /**
     * The fabricEnabled flag lets this activity follow the app-wide new-architecture choice.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
