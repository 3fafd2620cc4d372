// Stand-in for React Native, whose runtime is native code that cannot run on the JVM:
// the root view only holds, as its tag, the name of the component that it loads.
package com.facebook.react

import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
