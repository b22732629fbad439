// Stand-in for DeepLinkDispatch 5's base Utils (com.airbnb:deeplinkdispatch-base 5.x, not served): the generated match index as bytes.
package com.airbnb.deeplinkdispatch.base;

import java.io.ByteArrayOutputStream;

public class Utils {

    /**
     * The registry's match index, generated as strings of byte-valued characters.
     */
    public static byte[] readMatchIndexFromStrings(String[] strings) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (String part : strings) {
            for (int i = 0; i < part.length(); i++) {
                bytes.write(part.charAt(i));
            }
        }
        return bytes.toByteArray();
    }
}
