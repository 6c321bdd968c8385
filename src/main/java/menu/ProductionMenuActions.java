package menu;

/** The entries of the production menu; a null entry is not offered. */
public final class ProductionMenuActions {
    public final int kind;
    public V1.c_2 onCutting;
    public V1.c_2 onSpk;
    public V1.c_2 onPacking;
    public V1.c_2 onSteam;
    public V1.a_2 onBack;

    public ProductionMenuActions(int kind) {
        this.kind = kind;
    }
}
