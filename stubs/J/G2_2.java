// Stand-in for Material 3's HorizontalDivider: a one-pixel line.
package J;

import android.view.View;
import android.view.ViewGroup;

public final class G2_2 {
    private G2_2() {
    }

    /**
     * Ignores thickness, unlike HorizontalDivider, which draws thickness in dp.
     */
    public static void c(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
        View line = new View(composer.W.getContext());
        line.setBackgroundColor((int) color);
        line.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        composer.a0(line);
    }
}
