/*
 * Carries the parsed purchase values from the route to PurchaseScreen, which prints each field;
 * the list and map are kept as given, not copied, so only the references are final.
 */
package screens;

import java.util.List;
import java.util.Map;

/** What the purchase route read from its arguments: supplier, material, variants and their quantities. */
public final class PurchasePrefill {
    public final int supplier;
    public final int material;
    public final List variantIds;
    public final Map quantities;

    public PurchasePrefill(int supplier, int material, List variantIds, Map quantities) {
        this.supplier = supplier;
        this.material = material;
        this.variantIds = variantIds;
        this.quantities = quantities;
    }
}
