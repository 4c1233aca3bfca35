// Stand-in for the AndroidX ComponentActivity (obfuscated b.k_2) that SettingsActivity extends: a
// plain android.app.Activity; the members SettingsActivity calls are the platform's.
package b;

public class k_2 extends android.app.Activity {
}
