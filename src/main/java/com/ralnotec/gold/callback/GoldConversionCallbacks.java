/*
 * Callbacks a gold conversion flow uses to show grams and price, and to set colours for each
 * ConversionCase.
 */
package com.ralnotec.gold.callback;

import com.ralnotec.gold.Constants.ConversionCase;

public interface GoldConversionCallbacks {

    void setEmptyColour(ConversionCase currentCase);

    /**
     * The flag says whether the edit text should be overwritten.
     */
    void setDisplayGram(String grams, boolean overrideEditText);

    void setDisplayPriceValid(String triggeredPrice, boolean overrideEditText);

    void setDefaultColour(ConversionCase currentCase);

    void setDefaultMode();
}
