/*
 * Calls the AES bridge through execute(index, args), choosing the operation by number: 0 builds a
 * key from a pass phrase and algorithm name, 1 encrypts with that key, 2 decrypts and returns the
 * text with a second value. The ciphertext must differ from the input and decrypt back to it with
 * 0.0 in the second slot, while calling 1 with only one argument yields 100.0.
 */
package com.solvavo.ffi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 198: the AES bridge, called by index as the script VM calls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class N_AESCryptoTest {

    @Test
    public void keyEncryptAndDecryptRoundTripAndBadCallsAreRefused() {
        N_AESCrypto bridge = new N_AESCrypto();

        Object key = bridge.execute(0, new Object[]{"pass phrase", "AES"})[0];
        String sealed = (String) bridge.execute(1, new Object[]{"account 1234", key})[0];
        Object[] opened = bridge.execute(2, new Object[]{sealed, key});

        assertNotEquals("account 1234", sealed);
        assertEquals("account 1234", opened[0]);
        assertEquals(0.0, opened[1]);
        assertEquals(100.0, bridge.execute(1, new Object[]{"only one"})[0]);
    }
}
