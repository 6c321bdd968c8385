// Stand-in for OkHttp's Request.Builder: hands on to okhttp3.Request.Builder.
package F0;

import okhttp3.Request;

public final class r_2 {
    public final Request.Builder builder;

    public r_2(Request.Builder builder) {
        this.builder = builder;
    }

    // Sets the header, replacing any value it had.
    public final r_2 k(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    public final F2.g_2 e() {
        return new F2.g_2(this.builder.build());
    }
}
