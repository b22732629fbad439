/*
 * Extracts the first group of digits from a text and compares sender names loosely.
 */
package com.ralnotec.otpreader.util;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class Util {
    public String extractOtpFromMessage(String messageString) {
        // Each run of non-digits becomes one space, so "Code 4821, valid 10 min" becomes " 4821 10
        // ", trims to "4821 10" and splits into 4821 and 10; a text with no digits yields one
        // empty string and so null.
        List<String> words = Arrays.asList(messageString.replaceAll("[^0-9]+", " ").trim().split(" "));

        if (words.size() > 0
                && words.get(0) != null && !words.get(0).equals("")
        ) {
            return words.get(0);
        }

        return null;
    }

    public boolean isValidSender(@NonNull String expectedSender, @NonNull String sender) {
        sender = sender.toLowerCase().trim();
        expectedSender = expectedSender.toLowerCase().trim();

        if (expectedSender.length() == 0 || sender.length() == 0) {
            return false;
        }

        // Case-insensitive containment in either direction, so "BANK" matches " mybank-alerts ".
        return expectedSender.contains(sender) || sender.contains(expectedSender);
    }
}
