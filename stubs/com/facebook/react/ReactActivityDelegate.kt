// Stand-in for React Native.
package com.facebook.react

/**
 * Holds only the name; React Native's also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String?)
