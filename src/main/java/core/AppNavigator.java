package core;

/** The navigator handed to the module screens; nothing reads it. */
public final class AppNavigator {
}
