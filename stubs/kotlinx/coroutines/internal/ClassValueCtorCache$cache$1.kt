// Stand-in for the anonymous ClassValue inside kotlinx-coroutines-core-jvm's ClassValueCtorCache, which
// okio's NioSystemFileSystem$$ExternalSyntheticApiModelOutline0 takes: Kotlin source cannot name an
// anonymous class from a jar, so this small working copy is written here from that caller and its name.
package kotlinx.coroutines.internal

import java.lang.reflect.Constructor

// Caches, per class, its public constructor that takes no arguments, or null where the class has none.
class `ClassValueCtorCache$cache$1` : ClassValue<Constructor<*>?>() {
    /**
     * Unlike kotlinx-coroutines, which caches a function copying a Throwable, this yields a
     * Constructor.
     */
    override fun computeValue(type: Class<*>): Constructor<*>? =
        try {
            type.getConstructor()
        } catch (e: NoSuchMethodException) {
            null
        }
}
