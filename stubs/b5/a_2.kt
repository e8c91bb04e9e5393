// Stand-in for kotlin.time.Duration statics (decompiled names b5.a_2: f = plus of two raw-encoded durations; b5.a_2.m and b5.b_2.a are unused ints).
package b5

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object a_2 {
    const val m = 0

    /** Raw encoding as AppUtils builds it: value shl 1, low bit 0 = nanoseconds, 1 = milliseconds. */
    @JvmStatic
    fun f(a: Long, b: Long): Long = raw(duration(a) + duration(b))

    private fun duration(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun raw(d: Duration): Long {
        val ns = d.inWholeNanoseconds
        return if (ns > -4611686018426999999L && ns < 4611686018426999999L) ns shl 1 else (d.inWholeMilliseconds shl 1) + 1
    }
}

object b_2 {
    const val a = 0
}
