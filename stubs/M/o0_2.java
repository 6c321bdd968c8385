// Stand-in for the Compose runtime's composition local map of a node.
package M;

public final class o0_2 {
    o0_2() {
    }
}
