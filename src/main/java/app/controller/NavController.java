package app.controller;

/** The controller handed to the list, navigation and helper screens; nothing reads it. */
public final class NavController {
}
