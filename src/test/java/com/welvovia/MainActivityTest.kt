/*
 * Builds MainActivity under Robolectric and checks that its React delegate carries the component
 * name welvovia.
 */
package com.welvovia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsWelvovia() {
    // setup() runs onCreate, which assigns the delegate before it is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("welvovia", activity.reactActivityDelegate.mainComponentName)
  }
}
