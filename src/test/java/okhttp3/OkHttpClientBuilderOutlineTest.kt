/*
 * Checks that m sets the IOException it is given as the cause of its result, unchanged.
 */
package okhttp3

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class OkHttpClientBuilderOutlineTest {
    @Test
    fun carriesTheGivenIOException() {
        val cause = IOException("refused")
        assertSame(cause, `OkHttpClient$Builder$$ExternalSyntheticApiModelOutline0`.m(cause).cause)
    }

    @Test
    fun carriesAPlainIOExceptionForNull() {
        // Given null, m still sets a cause, and that cause's class is exactly IOException.
        assertEquals(IOException::class.java, `OkHttpClient$Builder$$ExternalSyntheticApiModelOutline0`.m(null).cause!!.javaClass)
    }
}
