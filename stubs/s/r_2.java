// Stand-in for Compose foundation's column measure policy.
package s;

public final class r_2 {
    r_2() {
    }
}
