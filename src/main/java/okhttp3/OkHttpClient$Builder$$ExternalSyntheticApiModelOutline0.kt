/*
 * Static helpers: one wraps an IOException in an UncheckedIOException, the other does nothing.
 */
package okhttp3

import java.io.IOException
import java.io.UncheckedIOException

class `OkHttpClient$Builder$$ExternalSyntheticApiModelOutline0` {
    companion object {
        @JvmStatic
        fun m() {
        }

        @JvmStatic
        fun m(cause: IOException?): UncheckedIOException {
            // A null cause is replaced by a new IOException, so the result always has one.
            return UncheckedIOException(cause ?: IOException())
        }
    }
}
