/*
 * Four functions here forward straight to one platform constructor or setter, and doNothing has an
 * empty body. None keeps state or checks the API level, so that guard has to sit in the caller.
 */
package compat.app

import android.app.job.JobInfo
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.webkit.TracingConfig

// Wrappers around newer platform APIs, so callers only touch them behind API-level checks.
object PlatformExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun setPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
        // A null colour space is stored unchanged.
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun createBitmapParams(): MediaMetadataRetriever.BitmapParams {
        return MediaMetadataRetriever.BitmapParams()
    }

    @JvmStatic
    fun createTriggerContentUri(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        // The flags are passed on without any check here.
        return JobInfo.TriggerContentUri(uri, flags)
    }
}
