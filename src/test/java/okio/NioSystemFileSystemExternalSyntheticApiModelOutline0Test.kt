/*
 * Tests two okio helpers: one wraps an IOException and keeps it as the cause, the other reads a
 * class's constructor through a ClassValue cache.
 */
package okio

import java.io.IOException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class NioSystemFileSystemExternalSyntheticApiModelOutline0Test {
    @Test
    fun wrapsTheIOExceptionAsTheCause() {
        val e = IOException("disk full")

        val wrapped = `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`.m(e)

        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(e, wrapped.cause)
    }

    @Test
    fun cacheGivesTheNoArgumentConstructorOrNull() {
        val cache = `ClassValueCtorCache$cache$1`()

        assertEquals(
            ArrayList::class.java.getConstructor(),
            `NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`.m(cache, ArrayList::class.java))
        // Integer has no public no-argument constructor, so getConstructor throws and the cache
        // gives null.
        assertNull(`NioSystemFileSystem$$ExternalSyntheticApiModelOutline0`.m(cache, Integer::class.java))
    }
}
