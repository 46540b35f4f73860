package okio

import java.io.IOException
import java.io.UncheckedIOException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Static wrappers that call these APIs from outside their callers.
object `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(e: IOException): UncheckedIOException {
        // Returns the IOException wrapped as the cause, without throwing it.
        return UncheckedIOException(e)
    }

    @JvmStatic
    fun m(cache: `ClassValueCtorCache$cache$1`, type: Class<*>): Any? {
        // Result may be null.
        return cache.get(type)
    }

    @JvmStatic
    fun m() {}
}
