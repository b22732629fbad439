/*
 * Serializes a value to JSON for Retrofit request bodies. A Gson TypeAdapter writes UTF-8 text
 * into an in-memory okio Buffer, and the buffered bytes become a body tagged application/json with
 * charset UTF-8.
 */
package com.ralnotec.fasm;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
	private static final MediaType mediaType = MediaType.get("application/json; charset=UTF-8");
	private final TypeAdapter<T> adapter;

	GsonRequestBodyConverter(TypeAdapter<T> adapter) {
		this.adapter = adapter;
	}

	@RequiresApi(api = Build.VERSION_CODES.KITKAT)
	@Override
	public RequestBody convert(T value) throws IOException {
		Buffer buffer = new Buffer();
		OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
		JsonWriter jsonWriter = new JsonWriter(writer);
		adapter.write(jsonWriter, value);
		// Closing the JsonWriter flushes the OutputStreamWriter into the buffer. Reading the
		// buffer before this could miss characters the writer still holds.
		jsonWriter.close();
		return RequestBody.create(mediaType, buffer.readByteString());
	}
}
