/*
 * Robolectric tests that drive MainActivity only through its views: fill both name fields, click
 * the match button, then read the result text or the latest toast.
 */
package com.example.luisa.namematch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.luisa.namematch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test, so each test gets a freshly created and resumed
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final TextView result = activity.findViewById(R.id.resultTextView);

    private void match(String firstName, String secondName) {
        ((EditText) activity.findViewById(R.id.firstNameText)).setText(firstName);
        ((EditText) activity.findViewById(R.id.secondName)).setText(secondName);
        activity.findViewById(R.id.matchButton).performClick();
    }

    @Test
    public void twoNamesShowAPercentMatch() {
        match("Anna", "Ben");
        String text = result.getText().toString();
        // The pattern allows 0 to 100 before "% Match": "7% Match" passes, while "07% Match" and
        // "101% Match" fail.
        assertTrue(text, text.matches("(100|[1-9]?[0-9])% Match"));
    }

    @Test
    public void samePairKeepsTheShownResult() {
        match("Anna", "Ben");
        // Overwriting the text lets the test see whether a repeated, unchanged pair rewrites it.
        result.setText("kept");
        match("Anna", "Ben");
        assertEquals("kept", result.getText());
    }

    @Test
    public void emptyFieldGivesToastAndLeavesResult() {
        match("Anna", "Ben");
        result.setText("kept");
        // An empty second name must warn without touching the earlier result.
        match("Anna", "");
        assertEquals("Please fill out both text fields!", ShadowToast.getTextOfLatestToast());
        assertEquals("kept", result.getText());
    }
}
