package app.callbacks;

/** The two callbacks of the item edit screen. */
public final class ItemCallbacks {
    public final V1.c_2 first;
    public final V1.c_2 second;

    public ItemCallbacks(V1.c_2 first, V1.c_2 second) {
        this.first = first;
        this.second = second;
    }
}
