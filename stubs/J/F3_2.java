// Stand-in for Material 3's TextField: an EditText that writes what is typed into the state.
package J;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class F3_2 {
    private F3_2() {
    }

    public static void a(final M.h1_2 state, String label, M.p_2 composer) {
        EditText field = new EditText(composer.W.getContext());
        field.setHint(label);
        // The state is read into the field only once here, whereas Material 3's TextField shows
        // the value it is given at every recomposition.
        field.setText((String) state.getValue());
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                state.setValue(text.toString());
            }
        });
        composer.a0(field);
    }
}
