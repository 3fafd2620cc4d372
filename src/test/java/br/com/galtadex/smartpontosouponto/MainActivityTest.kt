/*
 * Checks that launching the app's package opens MainActivity, whose delegate-built root view is
 * tagged with the loaded component's name, and that the app name and activity title agree.
 */
package br.com.galtadex.smartpontosouponto

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherEntryLoadsMainComponent() {
    val app = RuntimeEnvironment.getApplication()
    // Fails with a NullPointerException if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs onCreate, where ReactActivity calls loadApp() to set the tagged FrameLayout as
    // content.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The tag is whatever name the activity passed to its delegate.
    assertEquals("GaltaDexColetivo", root.tag)
    assertEquals("GaltaDexColetivo", activity.getString(R.string.app_name))
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
