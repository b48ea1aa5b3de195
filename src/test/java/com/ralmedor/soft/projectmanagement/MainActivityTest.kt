/*
 * Runs MainActivity under Robolectric, checks that it reaches the resumed state, then calls the
 * imported m overloads on a FlutterView, a Uri, plain numbers and the activity, and asserts on the
 * values each returns.
 */
package com.ralmedor.soft.projectmanagement

import android.net.Uri
import android.view.View
import androidx.work.impl.utils.NetworkApi23ExternalSyntheticApiModelOutline0.m
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test builds its own activity, and setup()
     * carries it through to resumed.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun starts() {
        assertTrue(activity.isResumed)
    }

    @Test
    fun wrappersReturnPlatformResults() {
        val view = FlutterView(activity)
        // m(view) is asserted to return null before setContentView attaches the view and non-null
        // after it, so these lines must stay in this order.
        assertNull(m(view))
        activity.setContentView(view)
        assertNotNull(m(view))
        m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertEquals("d", m("d").interfaceDescriptor)
        assertEquals(1, m(Uri.EMPTY, 1).flags)
        assertEquals(3, m(3, 4).build().width)
        assertNotNull(m().build())
        // assertSame checks identity, so the call must return the activity's own dispatcher
        // object.
        assertSame(activity.onBackInvokedDispatcher, m(activity))
    }
}
