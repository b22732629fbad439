/*
 * Gives OTAUpdateCheck constants case numbers by ordinal: SIGNATURE 1, PROFILE 2, FIRMWARE 3, and
 * 0 for any other constant.
 */
package com.caldefen.android;

import com.caldefen.android.vguard.OTAUpdateCheck;

/**
 * Maps {@link OTAUpdateCheck} constants to the case numbers used when
 * switching over them.
 */
public final class UpdateCheckSwitchMap {
    public static final int[] $SwitchMap$com$vkey$android$vguard$OTAUpdateCheck = new int[OTAUpdateCheck.values().length];

    static {
        // Each assignment has its own try, so if the loaded OTAUpdateCheck lacks a constant, the
        // NoSuchFieldError skips only that slot, which stays 0.
        try {
            $SwitchMap$com$vkey$android$vguard$OTAUpdateCheck[OTAUpdateCheck.SIGNATURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vkey$android$vguard$OTAUpdateCheck[OTAUpdateCheck.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vkey$android$vguard$OTAUpdateCheck[OTAUpdateCheck.FIRMWARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
