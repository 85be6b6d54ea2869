// Stand-in for appcompat-v7's AppCompatActivity, served only as an AAR that needs many more.
// MainActivity uses only Activity's members.
package android.support.v7.app;

/**
 * The empty body lacks the real class's AppCompat members, such as getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
