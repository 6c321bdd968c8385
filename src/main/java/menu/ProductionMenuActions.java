/*
 * Mutable holder of the production menu callbacks, filled by field assignment;
 * ProductionScreens.menuScreen passes each field to a button, and every field starts out null.
 */
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The entries of the production menu; a null entry is not offered. */
public final class ProductionMenuActions {
    public final int kind;
    public Function1 onCutting;
    public Function1 onSpk;
    public Function1 onPacking;
    public Function1 onSteam;
    public Function0 onBack;

    public ProductionMenuActions(int kind) {
        this.kind = kind;
    }
}
