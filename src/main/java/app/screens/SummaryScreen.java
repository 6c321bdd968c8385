package app.screens;

import app.state.NavState;
import ui.PlainScreen;

/** The summary. */
public final class SummaryScreen {
    private SummaryScreen() {
    }

    public static void SummaryScreen(NavState state, V1.c_2 onOpen, V1.a_2 onSales, M.p_2 composer, int changed) {
        new PlainScreen(composer, "Ringkasan", null).button("Buka", onOpen).button("Penjualan", onSales);
    }
}
