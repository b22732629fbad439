/*
 * Converts queue entries between JSON bytes and maps with Gson for FileObjectQueue.
 */
package com.ralnotec.eventqueue;

import com.google.gson.Gson;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Map;

public class PayloadConverter  implements FileObjectQueue.Converter<Map<String,Object>> {

    private static final String TAG = PayloadConverter.class.getName();
    private final Gson gson;


    public PayloadConverter(Gson gson) {
        this.gson = gson;
    }


    @Override
    public Map<String, Object> from(byte[] bytes) {
        try {
            // Null or empty bytes, and any parse failure, give null instead of an exception; Gson
            // reads numbers as Double, so {"count":3} comes back with count 3.0.
            if (bytes != null && bytes.length > 0) {
                InputStreamReader inputStreamReader = new InputStreamReader(new ByteArrayInputStream(bytes));
                return gson.fromJson(inputStreamReader, Map.class);
            } else {
                return null;
            }

        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void toStream(Map<String, Object> o, OutputStream bytes) throws IOException {
        // A null or empty map writes no bytes, which from then reads back as null; closing the
        // writer flushes it and also closes the given stream.
        if (o != null && !o.isEmpty()) {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(bytes);
            gson.toJson(o, outputStreamWriter);
            outputStreamWriter.close();
        }
    }
}
