// Stand-in for React Native, whose runtime is native code that cannot run on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  // False until React Native's load() runs, which nothing here calls.
  val fabricEnabled = false
}
