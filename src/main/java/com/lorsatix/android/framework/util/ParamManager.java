/*
 * Turns request objects into flat string maps of network parameters by reflection. Each
 * getFieldsMap variant walks the object's fields, including those of every superclass through
 * getAllFields. It skips static fields, fields whose RequestParam annotation asks to be ignored,
 * and fields whose value matches Constants.REQUEST_PARAM_IGNORE, and it names each entry by its
 * SerializedName when one is present. When an apiKey is given, the variants taking one gather the
 * non-reserved fields into a second map. encryptParams joins that map with mapToURLEncodedString
 * and stores the result under "encryptedServiceInputs". getObjectString reuses the same field walk
 * to build a readable dump.
 */
package com.lorsatix.android.framework.util;

import android.text.TextUtils;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.encryption.crypto.CryptoUtil;
import com.lorsatix.android.framework.presentation.injections.RequestParam;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ParamManager {

    /**
     * Names that stay plain top-level parameters even when the other fields go into the encrypted
     * bundle; they are matched case-sensitively against the serialized name, not the Java field
     * name.
     */
    private static List<String> reservedParamNames =
            Arrays.asList(
                    "appID",
                    "appver",
                    "channel",
                    "platform",
                    "clientGUID",
                    "serviceID",
                    "cacheid");

    /**
     * Reads the fields of a request into a map of parameters. Fields other than the reserved ones are
     * collected separately and sent as one encrypted parameter when the request needs encryption.
     */
    public static HashMap<String, String> getFieldsMap(String apiKey, BaseRequest request, String ivKey) {
        HashMap<String, String> map = new HashMap<>();
        Class<?> myClass = request.getClass();
        // getFields already includes inherited public fields, and getAllFields then adds every
        // declared field again, so public fields are visited twice; the second put writes the same
        // key and value, so the map is unchanged.
        Field[] fields = myClass.getFields();
        List<Field> fieldList = new ArrayList<>(Arrays.asList(fields));
        fieldList = getAllFields(fieldList, myClass);
        HashMap<String, String> encryptMap = null;
        for (Field field : fieldList) {
            // Without this, field.get throws IllegalAccessException on private fields.
            field.setAccessible(true);

            /* Check if field is to be ignored */
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }

            if (field.isAnnotationPresent(RequestParam.class)) {
                RequestParam annotation = field.getAnnotation(RequestParam.class);
                if (annotation.ignore()) {
                    continue;
                }
            }
            String fieldName = field.getName();
            if (field.isAnnotationPresent(com.google.gson.annotations.SerializedName.class)) {
                fieldName = field.getAnnotation(com.google.gson.annotations.SerializedName.class).value();
            }
            Object fieldValue = null;
            try {
                // If reading fails, fieldValue stays null and the field is still sent, as an empty
                // string.
                fieldValue = field.get(request);
            } catch (IllegalAccessException ignore) {
                Timber.e(ignore);
            }
            // The sentinel value drops the field entirely, whereas a null value is kept as "".
            if (fieldValue != null && Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(fieldValue.toString())) {
                continue;
            } else {
                // All three tests must pass for a field to be diverted: e.g. with a non-empty
                // apiKey and serviceID "appInitialization", isEncryptParams is false and every
                // field lands in the plain map.
                if (!StringUtils.isEmpty(apiKey) && !reservedParamNames.contains(fieldName)) {
                    /*Encrypt the rest of the fields except few */
                    if (isEncryptParams(request)) {
                        if (encryptMap == null) {
                            encryptMap = new HashMap<>();
                        }
                        encryptMap.put(fieldName, fieldValue != null ? fieldValue.toString() : "");
                        continue;
                    }
                }
                map.put(fieldName, fieldValue != null ? fieldValue.toString() : "");
            }

        }

        if (encryptMap != null && encryptMap.size() > 0) {
            Timber.i("FinalServiceInputs " + encryptMap.keySet().toString());
            // The cast inside getRequestServiceId cannot fail here, because encryptMap is only
            // filled when isEncryptParams returned true, which requires an MBBaseRequest; for this
            // one service under Kong the fields are sent plainly and no encryptedServiceInputs
            // entry is added.
            if (KongProperties.getInstance().isKongEnabled() && "getMSFundDetailsNew".equalsIgnoreCase(getRequestServiceId(request))) {
                map.putAll(encryptMap);
            } else {
                String data = encryptParams(apiKey, encryptMap, ivKey);
                // A null result from encryptParams is stored as "", so the key is present whenever
                // any field was diverted.
                map.put("encryptedServiceInputs", data != null ? data : "");
            }
        }

        return map;

    }

    /**
     * Method to create hash map from all the fields of a request.
     */
    public static HashMap<String, String> getFieldsMap(MBBaseRequest request) {
        // Applies the same skipping rules as the other variants but never splits fields off for
        // encryption.
        HashMap<String, String> map = new HashMap<>();
        Class<?> myClass = request.getClass();
        Field[] fields = myClass.getFields();
        List<Field> fieldList = new ArrayList<>(Arrays.asList(fields));
        fieldList = getAllFields(fieldList, myClass);

        for (Field field : fieldList) {
            field.setAccessible(true);

            /* Check if field is to be ignored */
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (field.isAnnotationPresent(RequestParam.class)) {
                RequestParam annotation = field.getAnnotation(RequestParam.class);
                if (annotation.ignore()) {
                    continue;
                }
            }

            String fieldName = field.getName();
            if (field.isAnnotationPresent(com.google.gson.annotations.SerializedName.class)) {
                fieldName = field.getAnnotation(com.google.gson.annotations.SerializedName.class).value();
            }
            Object fieldValue = null;
            try {
                fieldValue = field.get(request);
            } catch (IllegalAccessException ignore) {
                Timber.e(ignore);
            }
            if (fieldValue != null && Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(fieldValue.toString())) {
                continue;
            } else {
                map.put(fieldName, fieldValue != null ? fieldValue.toString() : "");
            }


        }
        return map;

    }

    /**
     * Unlike the BaseRequest variant, no serviceID check applies here: any non-empty apiKey sends
     * every non-reserved field into the encrypted bundle, whatever the object's type.
     */
    public static HashMap<String, String> getFieldsMap(String apiKey, Object parentObject, String ivKey) {
        HashMap<String, String> map = new HashMap<>();

        Class<?> myClass = parentObject.getClass();
        Field[] fields = myClass.getFields();
        List<Field> fieldList = new ArrayList<>(Arrays.asList(fields));
        fieldList = getAllFields(fieldList, myClass);
        HashMap<String, String> toBeEncryptedParams = null;
        for (Field field : fieldList) {
            field.setAccessible(true);

            /* Check if field is to be ignored */
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }

            if (field.isAnnotationPresent(RequestParam.class)) {
                RequestParam annotation = field.getAnnotation(RequestParam.class);
                if (annotation.ignore()) {
                    continue;
                }
            }

            String fieldName = field.getName();
            if (field.isAnnotationPresent(com.google.gson.annotations.SerializedName.class)) {
                fieldName = field.getAnnotation(com.google.gson.annotations.SerializedName.class).value();
            }
            Object fieldValue = null;
            try {
                fieldValue = field.get(parentObject);
            } catch (IllegalAccessException ignore) {
                Timber.e(ignore);
            }
            if (fieldValue != null && Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(fieldValue.toString())) {
                continue;
            } else {
                if (!StringUtils.isEmpty(apiKey) && !reservedParamNames.contains(fieldName)) {
                    /*Encrypt the rest of the fields except few */
                    if (toBeEncryptedParams == null) {
                        toBeEncryptedParams = new HashMap<>();
                    }
                    Timber.d("OkHttp:: KO:::   toBeEncryptedParams Encryption :: " + fieldName);
                    toBeEncryptedParams.put(fieldName, fieldValue != null ? fieldValue.toString() : "");
                    continue;
                }
                map.put(fieldName, fieldValue != null ? fieldValue.toString() : "");
            }

        }

        if (toBeEncryptedParams != null && toBeEncryptedParams.size() > 0) {
            Timber.i("FinalServiceInputs " + toBeEncryptedParams.keySet().toString());
            String data = encryptParams(apiKey, toBeEncryptedParams, ivKey);
            map.put("encryptedServiceInputs", data != null ? data : "");
        }

        return map;
    }

    /**
     * Pairs are joined with "~~~"; e.g. {a="1", b="x y"} becomes "a=1~~~b=x+y", in HashMap
     * iteration order. Under Kong this joined text is returned as is; otherwise it is AES-128
     * encrypted with apiKey and ivKey.
     */
    private static String encryptParams(String apiKey, HashMap<String, String> toBeEncryptedParams, String ivKey) {
        String converted = mapToURLEncodedString(toBeEncryptedParams, "~~~");
        if (KongProperties.getInstance().isKongEnabled()) {
            return converted;
        }
        return CryptoUtil.encryptUsingAES128(converted, apiKey, ivKey);
    }

    /**
     * Throws ClassCastException for any request that is not an MBBaseRequest.
     */
    private static String getRequestServiceId(BaseRequest request) {
        return ((MBBaseRequest) request).getServiceID();
    }

    /**
     * Appends to and returns the same list, subclass fields first, recursing until getSuperclass
     * is null (past Object, which declares no fields).
     */
    public static List<Field> getAllFields(List<Field> fields, Class<?> type) {
        fields.addAll(Arrays.asList(type.getDeclaredFields()));

        if (type.getSuperclass() != null) {
            fields = getAllFields(fields, type.getSuperclass());
        }

        return fields;
    }

    public static String getObjectString(Object classObject) {
        // Starting from an empty list means each field is visited once here, unlike in
        // getFieldsMap.
        List<Field> fields = new ArrayList<>();
        fields = getAllFields(fields, classObject.getClass());

        StringBuilder shortString = new StringBuilder();
        shortString.append(" param begins \n ");
        for (Field field : fields) {
            Object fieldObject;
            field.setAccessible(true);
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String fieldName = field.getName();
            try {
                fieldObject = field.get(classObject);
            } catch (IllegalAccessException ignore) {
                fieldObject = null;
                Timber.e(ignore);
            }
            // Null and sentinel values are left out, and entries are appended with no separator
            // between them.
            if (fieldObject != null && !Constants.REQUEST_PARAM_IGNORE.equalsIgnoreCase(fieldObject.toString())) {
                shortString.append(fieldName + " :: " + fieldObject);
            }
        }
        shortString.append(" param ends \n ");
        return shortString.toString();
    }

    /**
     * Returns false for null, for any request that is not an MBBaseRequest, for a null serviceID
     * and for the four listed serviceIDs; any other serviceID requires encryption.
     */
    public static boolean isEncryptParams(BaseRequest baseRequest) {
        if (baseRequest != null && baseRequest instanceof MBBaseRequest) {
            MBBaseRequest mbBaseRequest = (MBBaseRequest) baseRequest;
            if (mbBaseRequest.getServiceID() == null)
                return false;
            switch (mbBaseRequest.getServiceID()) {
                case "auditPushToken":
                case "appInitialization":
                case "getRandomNumberAndPublicKey":
                case "setAESPassword":
                    return false;
                default:
                    return true;
            }
        }
        return false;
    }

    public static String mapToURLEncodedString(HashMap<String, String> requestDataMap,
                                               String separator) {
        // A null map yields an empty string rather than an exception.
        if (requestDataMap == null)
            return "";
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> iterator = requestDataMap.entrySet().iterator();
        Map.Entry entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            // Entries with empty keys are dropped; because the separator is added only when the
            // builder already holds text, no leading or doubled separator appears.
            if (TextUtils.isEmpty(((String) entry.getKey()))) {
                continue;
            }
            if (stringBuilder.length() > 0)
                stringBuilder.append(separator);
            try {
                stringBuilder.append(URLEncoder.encode((String) entry.getKey(), "UTF-8"));
                stringBuilder.append('=');
                // An empty or null value still emits its key, as "key=" with nothing after it.
                if (!TextUtils.isEmpty(((String) entry.getValue())))
                    stringBuilder.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                Timber.e(e);
            }
        }
        return stringBuilder.toString();
    }
}
