/*
 * Builds the summary as a PlainScreen with no id and no values, only two buttons wired to onOpen
 * and onSales.
 */
package app.screens;

import app.state.NavState;
import ui.PlainScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The summary. */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void SummaryScreen(NavState state, Function1 onOpen, Function0 onSales, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Ringkasan", null).button("Buka", onOpen).button("Penjualan", onSales);
    }
}
