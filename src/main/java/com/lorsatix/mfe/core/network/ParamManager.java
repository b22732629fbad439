/*
 * Uses reflection to turn a request object into name-to-string pairs, or into a readable dump.
 * getFieldsMap walks the whole class hierarchy through collectFields and includes private fields.
 * A field's RequestParam name replaces its Java name, and null values become empty strings.
 * getObjectString sees only public fields, and prints nulls as the text null.
 */
package com.lorsatix.mfe.core.network;

import android.util.Log;

import androidx.annotation.NonNull;

import com.lorsatix.mfe.core.util.RequestParam;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ParamManager {
    private static final String TAG = "ParamManager";

    /**
     * Walks from the class up through every superclass. The first field seen for a name wins, so a
     * subclass field hides a superclass field of the same name. The HashMap gives no iteration
     * order.
     */
    private static Collection<Field> collectFields(@NonNull Class<?> clazz) {
        Map<String, Field> fieldMap = new HashMap<>();
        Class<?> currClazz = clazz;
        while (currClazz != null) {
            for (Field field : currClazz.getDeclaredFields()) {
                if (!fieldMap.containsKey(field.getName())) {
                    fieldMap.put(field.getName(), field);
                }
            }
            currClazz = currClazz.getSuperclass();
        }
        return fieldMap.values();
    }

    /**
     * Returns the passed-in value unchanged when access fails; callers pass null, so an
     * inaccessible field reads as null.
     */
    private static Object getFieldValue(@NonNull Object request, Field field, Object value) {
        try {
            value = field.get(request);
        } catch (IllegalAccessException e) {
            Log.d(TAG, e.getMessage());
        }
        return value;
    }

    @NonNull
    public static Map<String, String> getFieldsMap(@NonNull Object request) {
        // Static fields are skipped. A field annotated with RequestParam is keyed by the
        // annotation's name instead of its Java name.
        Map<String, String> fieldMap = new HashMap<>();
        Class<?> requestType = request.getClass();
        try {
            for (Field field : collectFields(requestType)) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    String fieldName = field.getName();
                    if (field.isAnnotationPresent(RequestParam.class)) {
                        RequestParam requestParamAnnoation = field.getAnnotation(RequestParam.class);
                        fieldName = requestParamAnnoation.getName();
                    }
                    // Needed so private and protected fields from the hierarchy can be read;
                    // without it field.get would throw IllegalAccessException.
                    field.setAccessible(true);
                    Object fieldValue = getFieldValue(request, field, null);
                    // Null becomes an empty string. For example, a field token left null maps to
                    // token and an empty value.
                    fieldMap.put(fieldName, fieldValue == null ? "" : fieldValue.toString());
                }
            }
        } catch (Exception e) {
            // Any failure stops the loop, and the map built so far is returned rather than an
            // exception.
            Log.e(ParamManager.class.getName(), e.getMessage());
        }
        return fieldMap;
    }

    @NonNull
    public static String getObjectString(@NonNull Object request) {
        // getFields returns only public fields, including inherited ones, so no setAccessible call
        // is needed here.
        Field[] fields = request.getClass().getFields();
        StringBuilder paramStringBuilder = new StringBuilder();
        paramStringBuilder.append(" param begins \n ");

        for (Field field : fields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // Entries are appended with no separator. Public fields a=1 and b=null, in that
                // order, give " param begins \n a :: 1b :: null param ends \n ".
                paramStringBuilder.append(field.getName() + " :: " + getFieldValue(request, field, null));
            }
        }

        paramStringBuilder.append(" param ends \n ");
        return paramStringBuilder.toString();
    }

}
