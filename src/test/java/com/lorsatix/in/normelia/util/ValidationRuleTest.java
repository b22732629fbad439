/*
 * Builds a real input field inside a Robolectric activity and attaches a rule made from a single
 * pattern-to-message map. It checks that a spaced twelve-digit number is accepted, and that the
 * same number with a different last digit is rejected and shows the map's message in the field's
 * error view.
 */
package com.lorsatix.in.normelia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An Aadhaar field's rule: twelve digits, as typed in groups, that pass the Verhoeff checksum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValidationRuleTest {

    @Test
    public void aadhaarNumberPassesOnlyWithItsCheckDigit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before the field is constructed, so the field is built from a context
        // that already carries the Material theme attributes.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        DBSTextInputLayout field = new DBSTextInputLayout(activity, null);
        activity.setContentView(field);
        // The map key is the pattern and the value is the error message. The typed values below
        // contain spaces yet must satisfy a twelve-digit pattern, so the first assertion holds
        // only if the rule checks the value without its spaces.
        ValidationRule rule = ValidationRule.applyRules(
                Collections.singletonMap("\\d{12}", "Enter a valid Aadhaar number"), null, 12, field);

        field.setText("2341 2341 2346");
        assertTrue(rule.isValid());

        // Only the final digit differs from the accepted number, so the pattern still matches. The
        // rejection therefore comes from the check digit, and the error shown is the map's value.
        field.setText("2341 2341 2345");
        assertFalse(rule.isValid());
        assertEquals("Enter a valid Aadhaar number", field.getErrorTextView().getText().toString());
    }
}
