/*
 * Test helper that walks an Android view tree depth first, always on the tree as it stands. text()
 * renders the tree as lines for assertions, tap() finds a view by its exact text and clicks it,
 * and type() writes into every EditText. Children are visited in order, so the earliest match
 * wins, and a call made after a tap sees the new screen.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/** Reads and taps what a screen shows, as a person would. */
public final class Screens {
    private Screens() {
    }

    // One line a view: text as it stands, [label] for a button, [hint: text] for a field, "> " before a tappable row's lines.
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        dump(view, out, "");
        return out.toString();
    }

    private static void dump(View view, StringBuilder out, String prefix) {
        // EditText comes first because it extends TextView, and Button also extends TextView, so
        // the order of these checks decides how each view is printed. Views that are neither
        // TextView nor ViewGroup print nothing.
        if (view instanceof EditText) {
            out.append(prefix).append('[').append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append("]\n");
        } else if (view instanceof Button) {
            out.append(prefix).append('[').append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append(prefix).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            // Once a group is clickable, its descendants keep the "> " mark, even through nested
            // groups that have no listener.
            String inner = view.hasOnClickListeners() ? "> " : prefix;
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                dump(((ViewGroup) view).getChildAt(index), out, inner);
            }
        }
    }

    // Taps the button with this label, or the row that shows this text.
    public static void tap(View view, String label) {
        View target = find(view, label);
        if (target == null) {
            throw new AssertionError("nothing to tap called " + label + " in:\n" + text(view));
        }
        target.performClick();
    }

    // Types into the screen's field.
    public static void type(View view, String text) {
        // Every EditText in the tree gets the same text, not just the first one.
        if (view instanceof EditText) {
            ((EditText) view).setText(text);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                type(((ViewGroup) view).getChildAt(index), text);
            }
        }
    }

    private static View find(View view, String label) {
        if (view instanceof TextView) {
            // The match is on the whole text, and a TextView whose text does not match ends that
            // branch.
            return ((TextView) view).getText().toString().equals(label) ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), label);
                if (found != null) {
                    // A matched Button is always returned as itself. A matched plain text inside a
                    // clickable group is replaced by that group at each level going up, so the
                    // outermost clickable ancestor is the one that gets tapped.
                    return found instanceof Button || !view.hasOnClickListeners() ? found : view;
                }
            }
        }
        return null;
    }
}
