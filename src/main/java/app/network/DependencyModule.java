package app.network;

/** The network values, each built once on first use. */
public final class DependencyModule {
    public static final I1.p_2 baseUrl = new I1.p_2(new ApiClientProvider(0));
    public static final I1.p_2 client = new I1.p_2(new ApiClientProvider(1));
    public static final I1.p_2 trustHolder = new I1.p_2(new ApiClientProvider(3));

    private DependencyModule() {
    }
}
