// Stand-in for Compose UI's node property setter (ComposeUiNode's set-functions).
package w0;

/**
 * Empty here: it sets no property.
 */
public final class h_2 {
    h_2() {
    }
}
