/*
 * Robolectric test checking that MainActivity has a non-null ympfChannel once started.
 */
package ru.elrilix.delivery

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startSetsChannels() {
        // setupActivity drives create, start and resume before the field is read.
        assertNotNull(Robolectric.setupActivity(MainActivity::class.java).ympfChannel)
    }
}
