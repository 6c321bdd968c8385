// Stand-in for Material 3's Button with a text label: emits an android.widget.Button.
package G2;

import android.view.View;
import android.widget.Button;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /**
     * The modifier and booleans are ignored; Material 3's Button applies its modifier.
     */
    public static void G(String text, final Function0 onClick, Y.q_2 modifier, boolean first, boolean second, d_2 colors,
            boolean third, M.p_2 composer, int changed, int defaults) {
        Button button = new Button(composer.W.getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setBackgroundColor(colors.background);
        button.setTextColor(colors.text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.invoke();
            }
        });
        composer.a0(button);
    }
}
