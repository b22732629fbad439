/*
 * Streams a Retrofit response body's characters through a Gson TypeAdapter to produce one value.
 * It rejects any body that has content after the first JSON value, and the finally block closes
 * the body whether reading succeeds or throws.
 */
package com.ralnotec.fasm;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
	private final TypeAdapter<T> adapter;

	GsonResponseBodyConverter(TypeAdapter<T> adapter) {
		this.adapter = adapter;
	}

	@Override
	public T convert(ResponseBody value) throws IOException {
		JsonReader jsonReader = new JsonReader(value.charStream());
		try {
			T result = adapter.read(jsonReader);
			// For a body such as {"a":1}{"b":2}, the first object is read and then this check
			// fails.
			if(jsonReader.peek() != JsonToken.END_DOCUMENT) {
				throw new JsonIOException("JSON document was not fully consumed.");
			}
			return result;
		} finally {
			value.close();
		}
	}
}
