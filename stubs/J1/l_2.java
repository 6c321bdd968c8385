// Stand-in for the Kotlin runtime's CollectionsKt: getOrNull.
package J1;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object n0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
