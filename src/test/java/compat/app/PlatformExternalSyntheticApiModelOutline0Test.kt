/*
 * Checks small helpers that create or set Android platform objects: a bitmap decoder's preferred
 * color space, a WebView tracing config builder, bitmap params and a job content-URI trigger. Each
 * test reads back what was passed in through the platform's own getters.
 */
package compat.app

import android.app.job.JobInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.net.Uri
import android.webkit.TracingConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android classes on the JVM, so these objects keep real state without a
 * device.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformExternalSyntheticApiModelOutline0Test {
    @Test
    fun setPreferredColorSpaceSetsAndClearsTheDecoderChoice() {
        val options = BitmapFactory.Options()
        val displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3)

        PlatformExternalSyntheticApiModelOutline0.setPreferredColorSpace(options, displayP3)
        assertEquals(displayP3, options.inPreferredColorSpace)

        // The same options object is reused, so passing null must clear Display P3 again rather
        // than leave it set.
        PlatformExternalSyntheticApiModelOutline0.setPreferredColorSpace(options, null)
        assertNull(options.inPreferredColorSpace)
    }

    @Test
    fun tracingConfigBuilderBuildsTheGivenCategoriesAndMode() {
        // Categories and mode are set through the returned builder's own chain, so this checks
        // that build() keeps both.
        val config = PlatformExternalSyntheticApiModelOutline0.createTracingConfigBuilder()
            .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
            .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
            .build()

        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.predefinedCategories)
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.tracingMode)
    }

    @Test
    fun bitmapParamsTakeAPreferredConfig() {
        val params = PlatformExternalSyntheticApiModelOutline0.createBitmapParams()

        // RGB_565 is set after creation, so the params must stay mutable.
        params.setPreferredConfig(Bitmap.Config.RGB_565)

        assertEquals(Bitmap.Config.RGB_565, params.preferredConfig)
    }

    @Test
    fun triggerContentUriHoldsTheUriAndFlags() {
        // Any content URI works here; the trigger only has to give back this Uri and the flag it
        // was built with.
        val uri = Uri.parse("content://com.quatelix.provider/orders")

        val trigger = PlatformExternalSyntheticApiModelOutline0.createTriggerContentUri(
            uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS)

        assertEquals(uri, trigger.uri)
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.flags)
    }
}
