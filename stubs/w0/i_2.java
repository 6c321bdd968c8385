// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor).
package w0;

public final class i_2 {
    /**
     * Empty here: it builds no node.
     */
    i_2() {
    }
}
