package screens;

/** The card screen's actions. */
public final class CardActions {
    public V1.c_2 onCard;
    public V1.a_2 onCardPage;
    public V1.a_2 onChart;
    public V1.g_2 onPurchase;
}
