// Stand-in for the Kotlin runtime's EmptyMap.
package J1;

import java.util.Collections;
import java.util.Map;

public final class v_2 {
    public static final Map d = Collections.emptyMap();

    private v_2() {
    }
}
