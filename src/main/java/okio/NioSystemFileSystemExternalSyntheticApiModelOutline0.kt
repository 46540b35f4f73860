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
    fun m(o: `ClassValueCtorCache$cache$1`, c: Class<*>): Any? {
        // Result may be null.
        return o.get(c)
    }

    @JvmStatic
    fun m() {}
}
