/*
 * Turns a scanned UPI payment string into a map of its query parameters. parse reads every
 * parameter, also spreads gstBrkUp or split values into extra key/value entries, then passes the
 * map to UPIQRValidator.isValid, throwing InvalidQrException on null input or a failed check.
 * parseUPIGlobalQR reads parameters the same way, without the breakdown or the validator, and only
 * demands at least one parameter.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr;

import android.net.Uri;

import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.InvalidQrException;

import java.util.HashMap;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class UPIQRParser {

    private UPIQRValidator validator;

    @Inject
    UPIQRParser(UPIQRValidator validator) {
        this.validator = validator;
    }

    /**
     * The whole of qrCode must match, not just a part of it, and the pattern is compiled anew on
     * every call; e.g. "[0-9]+" accepts "1234" but rejects "12a".
     */
    public static boolean validateQRwithPatterns(String pattern, String qrCode) {
        Matcher m = Pattern.compile(pattern).matcher(qrCode);
        if(m.matches()) {
            return true;
        }
        return false;
    }
    public HashMap<String, String> parse(String qrPayload) {
        if (qrPayload == null) {
            throw new InvalidQrException();
        }

        HashMap<String, String> params = new HashMap<>();
        Uri uri = Uri.parse(qrPayload);
        Set<String> names = uri.getQueryParameterNames();
        for (String name : names) {
            // The key comparison ignores case, so "GSTBRKUP" also counts; each key:value piece is
            // added as its own entry, and the raw value is still stored under its own name just
            // below.
            if (name.equalsIgnoreCase(UPIQRValidator.GST_BREAKUP) || name.equalsIgnoreCase(UPIQRValidator.SPLIT)) {
                params = parseGstItems(uri.getQueryParameter(name) , params);
            }
            String value = uri.getQueryParameter(name);
            // getQueryParameter returns the decoded first value of a repeated name, and a put with
            // a key already in the map, including one added from a breakdown, replaces the earlier
            // value.
            params.put(name, value);
        }
        if (!validator.isValid(params)) {
            throw new InvalidQrException();
        }

        return params;
    }

    /**
     * Writes into and returns the same map it is given. For "CGST:9|SGST:9" it adds CGST→9 and
     * SGST→9; a piece with no ":" is skipped, and "A:1:2" keeps only A→1.
     */
    public HashMap<String, String> parseGstItems( String gstItems, HashMap<String, String> params) {
        String[] gstList = gstItems.split("\\|");
          for (int i =0 ;i < gstList.length; i++)  {
              String[] itemLevelGstDetails = gstList[i].split(":");
              if(itemLevelGstDetails.length > 1) {
                  params.put(itemLevelGstDetails[0], itemLevelGstDetails[1]);
              }
          }
          return  params;
    }


    public HashMap<String, String> parseUPIGlobalQR(String qrPayload) {
        if (qrPayload == null) {
            throw new InvalidQrException();
        }

        HashMap<String, String> params = new HashMap<>();
        Uri uri = Uri.parse(qrPayload);

        Set<String> names = uri.getQueryParameterNames();
        for (String name : names) {
            String value = uri.getQueryParameter(name);
            params.put(name, value);
        }

        if(params.size() > 0){
            return params;
        }
        else {
            throw new InvalidQrException();
        }
    }
}
