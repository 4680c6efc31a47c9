// Stands in for React Native's bridge: no JavaScript runs here; Promise keeps the answer JavaScript would get.
package com.facebook.react.bridge

annotation class ReactMethod

typealias ReactApplicationContext = android.content.Context

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) {
  abstract fun getName(): String
}

class Promise {
  var answer: Any? = null

  fun resolve(value: Any?) {
    answer = value
  }

  fun reject(code: String, e: Throwable) {
    answer = code
  }
}
