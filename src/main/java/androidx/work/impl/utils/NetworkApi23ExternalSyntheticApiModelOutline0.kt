/*
 * Wraps single Android platform calls in static helpers, so each overload of m makes one
 * constructor call or one call on the given Flutter view or activity and hands back its result.
 * The methods keep no shared state and need no call order; m_2, m$1 and m$2 take no arguments and
 * have empty bodies.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.media.ImageReader
import android.net.Uri
import android.os.Binder
import android.view.WindowInsets
import android.webkit.TracingConfig
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object NetworkApi23ExternalSyntheticApiModelOutline0 {
    /**
     * Every overload is named m, so Kotlin picks one by the argument types passed: a FlutterView,
     * a String, a Uri with an Int, or two Ints.
     */
    @JvmStatic
    fun m(
        view: FlutterView
    ): WindowInsets? {
        return view.getRootWindowInsets()
    }

    @JvmStatic
    fun m(
        descriptor: String
    ): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    fun m(
        uri: Uri,
        flags: Int
    ): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(
        width: Int,
        height: Int
    ): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    /**
     * Unlike the other FlutterView overload, this one returns nothing and passes mode to the view
     * unchanged.
     */
    @JvmStatic
    fun m(
        view: FlutterView,
        mode: Int
    ) {
        view.setImportantForAutofill(mode)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(
        activity: FlutterActivity
    ): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }
}
