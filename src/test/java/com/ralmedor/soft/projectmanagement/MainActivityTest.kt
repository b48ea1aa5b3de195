package com.ralmedor.soft.projectmanagement

import android.net.Uri
import android.view.View
import androidx.work.impl.utils.NetworkApi23ExternalSyntheticApiModelOutline0 as Api
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun starts() {
        assertTrue(activity.isResumed)
    }

    @Test
    fun wrappersReturnPlatformResults() {
        val view = FlutterView(activity)
        assertNull(Api.m(view))
        activity.setContentView(view)
        assertNotNull(Api.m(view))
        Api.m(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
        assertEquals("d", Api.m("d").interfaceDescriptor)
        assertEquals(1, Api.m(Uri.EMPTY, 1).flags)
        assertEquals(3, Api.m(3, 4).build().width)
        assertNotNull(Api.m().build())
        assertSame(activity.onBackInvokedDispatcher, Api.m(activity))
    }
}
