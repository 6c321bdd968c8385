/*
 * A single shared holder for the device id: startup code writes the public deviceId field, and
 * readers call getDeviceId, which fails until that write has happened.
 */
package app.network;

/** Holds the device id that the app's start stores. */
public final class SessionHolder {
    public static final SessionHolder INSTANCE = new SessionHolder();

    public volatile String deviceId;

    private SessionHolder() {
    }

    /** The stored device id; throws IllegalStateException while none is stored. */
    public final String getDeviceId() {
        // Read once into a local so the null check and the return see the same value even if
        // another thread writes in between.
        String id = this.deviceId;
        if (id == null) {
            throw new IllegalStateException("No device id stored yet");
        }
        return id;
    }
}
