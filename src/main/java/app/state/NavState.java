package app.state;

/** The navigation state handed to the app's screens; nothing reads it. */
public final class NavState {
}
