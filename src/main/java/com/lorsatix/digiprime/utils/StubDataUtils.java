/*
 * Returns a freshly constructed, default congrats prompt model on each call.
 */
package com.lorsatix.digiprime.utils;

import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;

public class StubDataUtils {
    public static CongratsPromptUIModelDgPrime getCongratsPromptData() {
        return new CongratsPromptUIModelDgPrime();
    }
}
