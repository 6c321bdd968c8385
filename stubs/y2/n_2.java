// Stand-in for OkHttp's HttpUrl: hands on to okhttp3.HttpUrl.
package y2;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;

    public n_2(HttpUrl url) {
        this.url = url;
    }

    // The link resolved against this URL, or null when it isn't a well-formed link.
    public final n_2 h(String link) {
        HttpUrl resolved = this.url.resolve(link);
        return resolved == null ? null : new n_2(resolved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
