// Stand-in for the Compose runtime's collectAsState: the saved state is already a state.
package f2;

public final class e_2 {
    private e_2() {
    }

    public static M.h1_2 i(M.h1_2 state, M.p_2 composer) {
        return state;
    }
}
