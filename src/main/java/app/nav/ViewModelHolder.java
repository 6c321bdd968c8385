package app.nav;

/** The screens' shared state, handed to routes and callbacks; nothing in them reads it. */
public final class ViewModelHolder {
}
