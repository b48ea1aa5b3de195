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

/**
 * Each wrapper calls a platform API that exists only on newer Android releases, so callers must
 * check the running SDK level first.
 */
object NetworkApi23ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun m(
        view: FlutterView
    ): WindowInsets? {
        // Null while the view is not attached to a window.
        return view.getRootWindowInsets()
    }

    @JvmStatic
    fun m(
        str: String
    ): Binder {
        return Binder(str)
    }

    @JvmStatic
    fun m(
        uri: Uri,
        i: Int
    ): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, i)
    }

    @JvmStatic
    fun m(
        i: Int,
        i2: Int
    ): ImageReader.Builder {
        return ImageReader.Builder(i, i2)
    }

    @JvmStatic
    fun m(
        view: FlutterView,
        i: Int
    ) {
        view.setImportantForAutofill(i)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(
        activity: FlutterActivity
    ): OnBackInvokedDispatcher {
        // Defined only from Android 13 (API 33).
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
