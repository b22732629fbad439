package com.lorsatix.mfe.core.util.gson;

import com.lorsatix.mfe.core.adobe.Analytic;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Serves the accessor adapter for Analytic and its subtypes. Returning null lets Gson fall back to
 * its other adapters for every other type.
 */
public class AnalyticGsonTypeFactory implements TypeAdapterFactory {
	@Override
	@SuppressWarnings("unchecked")
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Check that Analytic is assignable from the raw type
		if (!Analytic.class.isAssignableFrom(type.getRawType())) {
			// If not, return gson's default handling
			return null;
		}

		return new AnalyticAccessorTypeAdaptor<T>(gson);
	}
}
