/*
 * Runs when a button from PlainScreen is clicked and returns whatever the chosen callback returns,
 * or Unit.INSTANCE when nothing runs. The callback is stored as Object, and its shape is checked
 * at click time rather than at construction, so its arity decides which arguments it gets. An h1_2
 * value counts as typed text and is trimmed, while any other value is passed through as it is.
 */
package ui;

import M.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A button's click, chosen by kind. Kind 1 opens the colour form through onAdd; kind 0 runs the
 * screen's callback with its value, or with the text of the screen's field split at spaces; an empty
 * field, or typed text that no route takes, does nothing.
 */
public final class CallbackAction implements Function0 {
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
    public final Object invoke() {
        // Every kind except 1 falls to the default branch, so kind 0 and unknown kinds behave
        // alike.
        switch (this.kind) {
            case 1:
                return ((Function1) this.callback).invoke("colors/new");
            default: {
                boolean typed = this.value instanceof h1_2;
                // Only typed text is trimmed; a given value such as a boxed id passes through
                // unchanged and may be null.
                Object given = typed ? ((String) ((h1_2) this.value).getValue()).trim() : this.value;
                if (typed && "".equals(given)) {
                    return Unit.INSTANCE;
                }
                // The padding guarantees at least four parts. For example, typed "5" becomes "5 _
                // _ _" and splits into "5", "_", "_", "_"; typed "3 2 1,2 1:5" fills all four
                // parts with real tokens.
                String[] parts = (String.valueOf(given) + " _ _ _").split("\\s+");
                try {
                    // A callback that implements several of these interfaces is treated as the
                    // first one that matches, with Function0 before Function1 before Function2.
                    if (this.callback instanceof Function0) {
                        return ((Function0) this.callback).invoke();
                    } else if (this.callback instanceof Function1) {
                        return ((Function1) this.callback).invoke(given);
                    } else if (this.callback instanceof Function2) {
                        return ((Function2) this.callback).invoke(parts[0], parts[1]);
                    }
                    // Any other callback is cast to Function4, so a callback of another type ends
                    // in ClassCastException, which the catch below does not take.
                    return ((Function4) this.callback).invoke(parts[0], parts[1], parts[2], parts[3]);
                } catch (IllegalArgumentException unusable) {
                    // No route takes the typed text: the user stays on this screen.
                    if (!typed) {
                        // A fixed value that no route takes reaches the caller; only typed text is
                        // absorbed here.
                        throw unusable;
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
