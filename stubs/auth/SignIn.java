// Stand-in for the sign-in service, which does not exist here: it hands the start its signed-in
// user, named by the launch intent's extra "user" and allowed what its extra "permissions" lists
// (comma separated). Without extras it signs in "Admin" with every permission.
package auth;

import android.content.Intent;

import id.deltasolution.konveksi.data.CurrentUser;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SignIn {
    public static final String ALL_PERMISSIONS = "colors.view,colors.create,models.view,activity.view,sales.view,pricing.view,"
            + "master.view,inventory.view,cards.view,purchase.view,production.view,products.view,items.view,records.view,"
            + "pages.view,profile.view";

    private SignIn() {
    }

    public static CurrentUser signedIn(Intent intent) {
        String name = intent.getStringExtra("user");
        String permissions = intent.getStringExtra("permissions");
        return new CurrentUser(name != null ? name : "Admin", new LinkedHashSet<>(Arrays.asList(
                (permissions != null ? permissions : ALL_PERMISSIONS).trim().split("\\s*,\\s*"))));
    }
}
