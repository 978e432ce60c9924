/*
 * Checks, under Robolectric, that the activity's React delegate is the default delegate type,
 * names the fitnesstracker component and has Fabric off.
 */
package com.zentario

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithDelegateForFitnesstracker() {
    // setup() runs the activity through its start-up lifecycle first; if the activity builds any
    // other delegate type, the cast throws and fails the test.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("fitnesstracker", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
