// Stand-in for AndroidX's ComponentActivity, the host that screens get.
package C1;

public class d_2 extends android.app.Activity {
}
