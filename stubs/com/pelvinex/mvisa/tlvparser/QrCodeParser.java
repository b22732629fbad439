// Stand-in for the mVisa QR parser's QrCodeParser (the tree's copy resolves its decoder through
// encoded names and stays out): reads an EMV merchant-presented (Bharat QR) payload, ID-length-value
// fields of two-digit IDs and lengths, checks it and gives its values by name.
package com.pelvinex.mvisa.tlvparser;

import com.pelvinex.mvisa.QrError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class QrCodeParser {

    private static final String[][] NAMES = {{"00", "payloadFormatIndicator"}, {"01", "pointOfInitiation"},
            {"02", "mVisaMerchantPan"}, {"03", "mVisaMerchantID"}, {"04", "masterCardPan1"}, {"05", "masterCardPan2"},
            {"06", "npciid1"}, {"07", "npciid2"}, {"52", "merchantCategoryCode"}, {"53", "currencyCode"},
            {"54", "transactionAmount"}, {"55", "tipAndFeeIndicator"}, {"56", "convenienceFeeAmount"},
            {"57", "convenienceFeePercentage"}, {"58", "countryCode"}, {"59", "merchantName"}, {"60", "cityName"},
            {"61", "postalCode"}, {"63", "crc"}};
    private static final String[] ADDITIONAL = {"billID", "mobileNumber", "storeID", "loyaltyNumber", "referenceID",
            "consumerID", "terminalID", "purpose", "additionalConsumerDataRequest"};
    private static final String[] MANDATORY = {"52", "53", "58", "59", "60"};

    /** Values on success, with an empty error list; otherwise only the errors. */
    public QrCodeParserResponse parseQrData(String rawData) {
        QrCodeParserResponse response = new QrCodeParserResponse();
        List<QrError> errors = new ArrayList<>();
        String text = rawData == null ? "" : rawData;
        Map<String, String> tags = fields(text);
        if (tags == null) {
            errors.add(new QrError("TLV_FORMAT", "fields are not ID, length, value"));
        } else {
            if (!"01".equals(tags.get("00"))) {
                errors.add(new QrError("PAYLOAD_FORMAT", "payload format indicator is not 01"));
            }
            for (String id : MANDATORY) {
                if (tags.get(id) == null) {
                    errors.add(new QrError("MISSING_" + id, "mandatory field " + id + " is absent"));
                }
            }
            if (merchantIds(tags).isEmpty()) {
                errors.add(new QrError("MISSING_MERCHANT_ID", "no merchant identifier (02 to 07)"));
            }
            int crcAt = text.lastIndexOf("6304");
            if (tags.get("63") == null || crcAt < 0
                    || !crc(text.substring(0, crcAt + 4)).equalsIgnoreCase(tags.get("63"))) {
                errors.add(new QrError("CRC", "checksum does not match"));
            }
        }
        response.setQrError(errors);
        if (errors.isEmpty()) {
            response.setQrCodeData(data(tags));
            response.setQrCodeDataMap(map(tags));
        }
        return response;
    }

    /** ID to value, in payload order; null when the text is not a run of ID-length-value fields. */
    static Map<String, String> fields(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        int i = 0;
        while (i < text.length()) {
            if (i + 4 > text.length()) {
                return null;
            }
            String id = text.substring(i, i + 2);
            int length;
            try {
                length = Integer.parseInt(text.substring(i + 2, i + 4));
            } catch (NumberFormatException e) {
                return null;
            }
            if (!id.matches("\\d\\d") || length < 0 || i + 4 + length > text.length()) {
                return null;
            }
            fields.put(id, text.substring(i + 4, i + 4 + length));
            i += 4 + length;
        }
        return fields;
    }

    /** CRC-16/CCITT (polynomial 1021, start FFFF) as four upper-case hex digits. */
    static String crc(String text) {
        int crc = 0xFFFF;
        for (byte b : text.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            crc ^= (b & 0xFF) << 8;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
            }
        }
        return String.format(Locale.ENGLISH, "%04X", crc & 0xFFFF);
    }

    private static List<String> merchantIds(Map<String, String> tags) {
        List<String> ids = new ArrayList<>();
        for (String id : new String[]{"02", "03", "04", "05", "06", "07", "08"}) {
            if (tags.get(id) != null && !tags.get(id).isEmpty()) {
                ids.add(tags.get(id));
            }
        }
        return ids;
    }

    private static HashMap<String, String> template(String value) {
        Map<String, String> sub = value == null ? null : fields(value);
        return sub == null ? null : new HashMap<>(sub);
    }

    private static HashMap<String, String> additional(Map<String, String> tags) {
        HashMap<String, String> sub = template(tags.get("62"));
        if (sub == null) {
            return null;
        }
        HashMap<String, String> named = new HashMap<>();
        for (int i = 0; i < ADDITIONAL.length; i++) {
            String id = String.format(Locale.ENGLISH, "%02d", i + 1);
            if (sub.containsKey(id)) {
                named.put(ADDITIONAL[i], sub.get(id));
            }
        }
        return named;
    }

    private static HashMap<String, Object> map(Map<String, String> tags) {
        HashMap<String, Object> map = new HashMap<>();
        for (String[] name : NAMES) {
            if (tags.containsKey(name[0])) {
                map.put(name[1], tags.get(name[0]));
            }
        }
        HashMap<String, String> additional = additional(tags);
        if (additional != null) {
            map.put("additionalDataFieldTemplate", additional);
        }
        return map;
    }

    private static QrCodeData data(Map<String, String> tags) {
        QrCodeData data = new QrCodeData();
        List<String> ids = merchantIds(tags);
        data.payloadFormatIndicator = tags.get("00");
        data.primaryId = ids.isEmpty() ? null : ids.get(0);
        data.secondaryId = ids.size() > 1 ? ids.get(1) : null;
        data.merchantCategoryCode = tags.get("52");
        data.transactionAmount = tags.get("54");
        data.tag26 = template(tags.get("26"));
        data.tag27 = template(tags.get("27"));
        HashMap<String, String> additional = additional(tags);
        if (additional != null) {
            data.billId = additional.get("billID");
            data.mobileNumber = additional.get("mobileNumber");
            data.storeId = additional.get("storeID");
            data.loyaltyNumber = additional.get("loyaltyNumber");
            data.referenceId = additional.get("referenceID");
            data.consumerId = additional.get("consumerID");
            data.terminalId = additional.get("terminalID");
            data.purpose = additional.get("purpose");
            data.additionalConsumerDataRequest = additional.get("additionalConsumerDataRequest");
        }
        return data;
    }
}
