/*
 * Draws onto the composer in call order: the constructor draws the title, each value() call draws
 * a "label: value" line and each button() call draws a button, and each call returns this for
 * chaining. The own value decides where a button's argument comes from. Function0 callbacks, and
 * Function1 callbacks when own is non-null, get own. Every other callback shares one text field,
 * which is created the first time it is needed.
 */
package ui;

import app.network.ApiClientProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plain form that every screen takes: its title, each value it was given and a button per
 * callback. A callback that takes values gets the screen's own value; where the screen holds none,
 * one text field gives it.
 */
public final class PlainScreen {
    public final M.p_2 composer;
    public final Object own;
    private M.h1_2 field;

    public PlainScreen(M.p_2 composer, String title, Object own) {
        this.composer = composer;
        this.own = own;
        F0.N_2 style = ((J.O3) composer.l(J.P3.a)).l;
        J.J3.b(title, null, ((H1.c_2) composer.l(H1.d_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                F0.N_2.a(style, 0L, 0L, K0.z_2.i, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
    }

    public final PlainScreen value(String label, Object value) {
        // A null value shows as "-", and any other value shows through its toString, so a list
        // prints as [1, 2] and a map as {1=5.0}.
        J.J3.b(label + ": " + (value != null ? value : "-"), null, ((H1.c_2) this.composer.l(H1.d_2.a)).g, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((J.O3) this.composer.l(J.P3.a)).o, this.composer, 0, 0, 65530);
        return this;
    }

    public final PlainScreen button(String label, Object callback) {
        // A null callback draws nothing, so optional actions just leave their button out.
        if (callback == null) {
            return this;
        }
        // For example, DetailScreen's onOpen is a Function1 whose own value is 7, so it takes this
        // path and is called with 7; ListScreen's onOpen has a null own value and falls through to
        // the field.
        if (callback instanceof Function0 || (callback instanceof Function1 && this.own != null)) {
            return button(label, callback, this.own);
        }
        // The field is built once per screen and reused by every later button, so all of them read
        // the same typed text.
        if (this.field == null) {
            this.composer.U(1886900001);
            Object remembered = this.composer.L();
            // A stored object other than M.l_2.a is reused as it is; only that marker leads to a
            // new object from ApiClientProvider(8), which is then passed to e0.
            if (remembered == M.l_2.a) {
                remembered = new ApiClientProvider(8).invoke();
                this.composer.e0(remembered);
            }
            this.field = (M.h1_2) remembered;
            this.composer.q(false);
            J.F3_2.a(this.field, "Nilai", this.composer);
        }
        return button(label, callback, this.field);
    }

    public final PlainScreen button(String label, Object callback, Object value) {
        if (callback != null) {
            // Every button from this method is created with kind 0, so CallbackAction's kind 1
            // branch is never reached from here.
            G2.l_2.G(label, new CallbackAction(0, callback, value), null, false, false, G2.d_2.O(), false, this.composer, 0, 92);
        }
        return this;
    }
}
