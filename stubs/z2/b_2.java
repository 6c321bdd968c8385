// Stand-in for OkHttp's internal Util.checkDuration: hands on to okhttp3.internal.Util.
package z2;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    // The duration in milliseconds; throws IllegalArgumentException when negative or too large
    // (Util itself reports a negative one as IllegalStateException).
    public static long b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        return Util.checkDuration("timeout", duration, unit);
    }
}
