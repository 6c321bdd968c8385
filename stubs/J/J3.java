// Stand-in for Material 3's Text: emits a TextView.
package J;

import android.graphics.Typeface;
import android.widget.TextView;

public final class J3 {
    private J3() {
    }

    /**
     * fontSize, fontWeight and maxLines are ignored; Material 3's Text applies them.
     */
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, F0.N_2 style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        TextView view = new TextView(composer.W.getContext());
        view.setText(text);
        view.setTextColor(color != 0L ? (int) color : 0xFF1B1B1F);
        view.setTextSize(style.size);
        view.setTypeface(null, style.weight != null ? Typeface.BOLD : Typeface.NORMAL);
        composer.a0(view);
    }
}
