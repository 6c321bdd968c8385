package ui;

import M.h1_2;

/**
 * A button's click, chosen by kind. Kind 1 opens the colour form through onAdd; kind 0 runs the
 * screen's callback with its value, or with the text of the screen's field split at spaces; an empty
 * field, or typed text that no route takes, does nothing.
 */
public final class CallbackAction implements V1.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackAction(int kind, Object callback) {
        this(kind, callback, null);
    }

    public CallbackAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                return ((V1.c_2) this.callback).c("colors/new");
            default: {
                boolean typed = this.value instanceof h1_2;
                Object given = typed ? ((String) ((h1_2) this.value).getValue()).trim() : this.value;
                if (typed && "".equals(given)) {
                    return I1.B_2.a;
                }
                String[] parts = (String.valueOf(given) + " _ _ _").split("\\s+");
                try {
                    if (this.callback instanceof V1.a_2) {
                        return ((V1.a_2) this.callback).b();
                    } else if (this.callback instanceof V1.c_2) {
                        return ((V1.c_2) this.callback).c(given);
                    } else if (this.callback instanceof V1.e_2) {
                        return ((V1.e_2) this.callback).i(parts[0], parts[1]);
                    }
                    return ((V1.g_2) this.callback).f(parts[0], parts[1], parts[2], parts[3]);
                } catch (IllegalArgumentException unusable) {
                    // No route takes the typed text: the user stays on this screen.
                    if (!typed) {
                        throw unusable;
                    }
                    return I1.B_2.a;
                }
            }
        }
    }
}
