/*
 * Serializes an object to a JSON object by reading each public field marked Expose through its
 * is/get getter and writing the value under the field's SerializedName key, using the adapter Gson
 * picks for the value's runtime class. A public trackAction flag, read first through
 * isTrackAction, switches which fields are written: when true, only fields also marked
 * AdobeTrackAction are written; when false, fields marked AdobeTrackActionError or
 * AdobeTrackActionFocusField are dropped. Reading JSON is not supported.
 */
package com.lorsatix.mfe.core.util.gson;

import com.lorsatix.mfe.core.di.annotation.AdobeTrackAction;
import com.lorsatix.mfe.core.di.annotation.AdobeTrackActionError;
import com.lorsatix.mfe.core.di.annotation.AdobeTrackActionFocusField;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class AnalyticAccessorTypeAdaptor<T> extends TypeAdapter<T> {

  private Gson gson;

  public AnalyticAccessorTypeAdaptor(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, T value) throws IOException {
    out.beginObject();

    boolean isTrackAction = false;

    // If the class has no public trackAction field or isTrackAction getter, the exception is
    // printed and isTrackAction stays false, so the non-track rules apply.
    try {
      Field f = value.getClass().getField("trackAction");
      String name = f.getName();
      String methodName = "is" + name.substring(0,1).toUpperCase() + name.substring(1);
      Method getter = value.getClass().getMethod(methodName);
      isTrackAction = (boolean) getter.invoke(value);

    } catch (NoSuchFieldException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
      e.printStackTrace();
    }


    for (Field f : value.getClass().getFields()) {
      try {

        String name = f.getName();
        String methodName;
        SerializedName serializedName = f.getAnnotation(SerializedName.class);
        Expose expose = f.getAnnotation(Expose.class);
        AdobeTrackAction adobeTrackAction = f.getAnnotation(AdobeTrackAction.class);
        AdobeTrackActionError adobeTrackActionError = f.getAnnotation(AdobeTrackActionError.class);
        AdobeTrackActionFocusField adobeTrackActionFocusField = f.getAnnotation(AdobeTrackActionFocusField.class);



        if (expose == null) {
          continue;
        }

        // Boolean fields use an "is" prefix and all others "get", so a field amount is read
        // through getAmount.
        if (f.getType() == boolean.class || f.getType() == Boolean.class) {
          methodName = "is" + name.substring(0,1).toUpperCase() + name.substring(1);
        } else {
          methodName = "get" + name.substring(0,1).toUpperCase() + name.substring(1);
        }
        Method getter = value.getClass().getMethod(methodName);
        Object res = getter.invoke(value);

        // Values whose text contains "null" are skipped unless it also contains "dynamic", so
        // "dynamic null" is written but "nullable" is not.
        if (res == null || (res.toString().contains("null") && !res.toString().contains("dynamic"))) {
          continue;
        }

        // The adapter follows the value's runtime class, not the field's declared type.
        TypeToken adapterType = TypeToken.get(res.getClass());
        TypeAdapter adapter = gson.getAdapter(adapterType);

        // ignore this key if is track action, but the fields not parsed for track action
        if (isTrackAction && adobeTrackAction == null) {
          continue;
        }

        // ignore error and focus field keys when not a track action
        if (!isTrackAction && adobeTrackActionError != null) {
          continue;
        }
        if (!isTrackAction && adobeTrackActionFocusField != null) {
          continue;
        }

        out.name(serializedName.value());
        adapter.write(out, res);
      } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
        // A failing getter skips only this field; later fields are still written.
        e.printStackTrace();
      }
    }
    out.endObject();
  }

  @Override
  public T read(JsonReader in) throws IOException {
    throw new UnsupportedOperationException("Only supports writes.");
  }
}
