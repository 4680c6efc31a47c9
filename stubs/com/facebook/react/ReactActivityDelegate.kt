// Stands in for React Native's ReactActivityDelegate: no JavaScript runs here.
package com.facebook.react

class ReactActivityDelegate(activity: android.app.Activity, val mainComponentName: String, fabricEnabled: Boolean)
