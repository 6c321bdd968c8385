// Stand-in for OkHttp's Request: hands on to okhttp3.Request.
package F2;

import okhttp3.Request;

public final class g_2 {
    public final Request request;

    public g_2(Request request) {
        this.request = request;
    }

    public final F0.r_2 c() {
        return new F0.r_2(this.request.newBuilder());
    }

    @Override
    public String toString() {
        return this.request.toString();
    }
}
