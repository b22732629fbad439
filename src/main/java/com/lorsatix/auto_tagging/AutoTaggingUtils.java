/*
 * Static helpers: a blank-string check, a random ten-character id, filling that id into a stored
 * form event string, and finding the hint of the field holding focus under a view.
 */
package com.lorsatix.auto_tagging;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class AutoTaggingUtils {
    private static final Random random = new Random();
    public static final int UID_LENGTH = 10;

    public static boolean isNullOrEmpty(String value) {
        // Whitespace-only strings count as empty, so "  " gives true.
        return (value == null || value.trim().isEmpty());
    }

    public static String generateUID() {
        String baseString = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(UID_LENGTH);
        // Each character is drawn on its own from 36 lowercase letters and digits, so characters
        // can repeat and nothing checks ids for clashes.
        for (int i = 0; i < UID_LENGTH; i++) {
            int ranNum = random.nextInt(baseString.length());
            char index = baseString.charAt(ranNum);
            sb.append(index);
        }
        return sb.toString();
    }

    public static String getFormEventDetails(Map<String, Object> adobeData, String uid) {
        // Throws NullPointerException if the serialized form event key is absent and
        // ClassCastException if its value is not a String. Every "<UID>" is replaced:
        // "a<UID>b<UID>" with "x1" gives "ax1bx1".
        return ((String) Objects.requireNonNull(adobeData.get(AutoTaggingConstants.FORM_EVENTS_SERIALIZED))).replaceAll("<UID>", uid);
    }

    @VisibleForTesting
    public static View findLastFocusField(@Nullable View rootView) {
        if (rootView != null) {
            // rootView must be a ViewGroup or the cast throws; children are scanned last to first,
            // each tested for focus before its subtree is searched, and the first hit ends the
            // search.
            ViewGroup viewGroup = (ViewGroup) rootView;
            for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                View childView = viewGroup.getChildAt(i);
                if (childView.isFocused()) {
                    return childView;
                }
                if (childView instanceof ViewGroup) {
                    View resultOfChild = findLastFocusField(childView);
                    if (resultOfChild != null) {
                        return resultOfChild;
                    }
                }
            }
        }

        return null;
    }

    public static String getFormLastFocusFieldHint(@NonNull View rootView) {
        String hintName = "";
        View lastFocusField = findLastFocusField(rootView);

        if (lastFocusField != null) {
            // AppCompatEditText is also an EditText, so this branch gives the same result as the
            // EditText one; a focused view of any other type, or one with no hint, yields the
            // empty string.
            if (lastFocusField instanceof AppCompatEditText) {
                AppCompatEditText editTextBtn = (AppCompatEditText) lastFocusField;
                if (editTextBtn.getHint() != null) {
                    return editTextBtn.getHint().toString();
                }
            }

            if (lastFocusField instanceof TextInputLayout) {
                TextInputLayout textInputLayout = (TextInputLayout) lastFocusField;
                if (textInputLayout.getHint() != null) {
                    return Objects.requireNonNull(textInputLayout.getHint()).toString();
                }
            }

            if (lastFocusField instanceof EditText) {
                EditText editTextBtn = (EditText) lastFocusField;
                if (editTextBtn.getHint() != null) {
                    return editTextBtn.getHint().toString();
                }
            }
        }

        return hintName;
    }
}
