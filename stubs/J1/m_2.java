// Stand-in for the Kotlin runtime's CollectionsKt: listOf(vararg).
package J1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List R(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }
}
