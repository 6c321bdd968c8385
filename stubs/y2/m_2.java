// Stand-in for OkHttp's HttpUrl.Builder: hands on to okhttp3.HttpUrl.Builder.
package y2;

import okhttp3.HttpUrl;

public final class m_2 {
    private HttpUrl.Builder builder = new HttpUrl.Builder();

    // Parses input, against base when base is not null; throws IllegalArgumentException when it can't.
    public final m_2 c(n_2 base, String input) {
        if (base == null) {
            this.builder = HttpUrl.get(input).newBuilder();
        } else {
            HttpUrl.Builder parsed = base.url.newBuilder(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.builder = parsed;
        }
        return this;
    }

    public final n_2 a() {
        return new n_2(this.builder.build());
    }
}
