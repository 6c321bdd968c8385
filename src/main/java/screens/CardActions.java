/*
 * Holds the card screen's four callbacks as public mutable fields, each null until a caller sets
 * it.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The card screen's actions. */
public final class CardActions {
    public Function1 onCard;
    public Function0 onCardPage;
    public Function0 onChart;
    public Function4 onPurchase;
}
