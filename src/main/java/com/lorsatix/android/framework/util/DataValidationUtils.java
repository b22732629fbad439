/*
 * Decides whether a dot-separated token, in JWT style, is a one-factor token: the second segment
 * is decoded from URL-safe Base64 into UTF-8 JSON and its auth_level claim is compared with "1".
 */
package com.lorsatix.android.framework.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class DataValidationUtils {

    private DataValidationUtils() {
    }

    private static String decodeBase64(String token) {
        try {

            final byte[] base64String = Base64.decode(token, Base64.URL_SAFE);
            return new String(base64String, StandardCharsets.UTF_8);

        } catch (Exception e) {
            // An empty result makes the JSONObject parse in isOneFaToken throw, which that method
            // turns into false.
            return "";
        }
    }

    private static String extractJwtPayload(String encodeToken) {

        String[] tokens = encodeToken.split("\\.");
        String decodeToken = "";
        // A token without a dot, such as "abc", leaves the segment empty and so yields false
        // later.
        if (tokens.length >= 2) {
            decodeToken = tokens[1];
        }

        return decodeBase64(decodeToken);
    }

    public static boolean isOneFaToken(String token) {

        boolean oneFa = false;

        if (StringUtils.isNotEmpty(token)) {
            try {
                String jwtPayload = extractJwtPayload(token);
                JSONObject json = new JSONObject(jwtPayload);
                // getString throws when the claim is missing, which is caught below and gives
                // false.
                if (Constants.AUTH_LEVEL_ONE.equals(json.getString(Constants.AUTH_LEVEL))) {
                    oneFa = true;
                }

            } catch (Exception e) {
                oneFa = false;
            }
        }
        return oneFa;
    }
}
