/*
 * Three lazily built values, each created on first access by an ApiClientProvider chosen by number
 * and then reused; Kotlin's default lazy mode synchronizes that first build.
 */
package app.network;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The network values, each built once on first use. */
public final class DependencyModule {
    public static final Lazy baseUrl = LazyKt.lazy(new ApiClientProvider(0));
    public static final Lazy client = LazyKt.lazy(new ApiClientProvider(1));
    public static final Lazy trustHolder = LazyKt.lazy(new ApiClientProvider(3));

    private DependencyModule() {
    }
}
