// Stand-in for OkHttp's Response: hands on to okhttp3.Response.
package y2;

import okhttp3.Response;

public final class y_2 {
    public final Response response;

    public y_2(Response response) {
        this.response = response;
    }
}
