// Stand-in for React Native's ReactActivityDelegate, whose package is not served here.
package com.facebook.react

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
