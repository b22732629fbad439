/*
 * Serializes queued analytics events to and from JSON bytes with the supplied Gson, for the
 * file-backed event queue. Both directions use the platform default charset, so bytes written by
 * toStream read back through from.
 */
package com.ralnotec.analytics.common;

import com.google.gson.Gson;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.eventqueue.rx.tape.FileObjectQueue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class EventsPayloadConverter implements FileObjectQueue.Converter<AnalyticsEventsModel.Events> {

    private static final String TAG=EventsPayloadConverter.class.getName();
    private final Gson gson;

    public EventsPayloadConverter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public AnalyticsEventsModel.Events from(byte[] bytes) {
        try {
            // Returns null rather than throwing when the bytes are null, empty or fail to parse;
            // only the exception message is logged.
            if(bytes!=null && bytes.length>0) {
                InputStreamReader isr = new InputStreamReader(new ByteArrayInputStream(bytes));
                return gson.fromJson(isr, AnalyticsEventsModel.Events.class);
            }
        }catch (Exception e){
            Logger.log(TAG,e.getLocalizedMessage());
        }
        return null;
    }

    @Override
    public void toStream(AnalyticsEventsModel.Events events, OutputStream outputStream)
            throws IOException {
        // A null event writes no bytes. Closing the writer flushes the JSON and also closes the
        // queue's output stream.
        if(null!=events) {
            Writer writer = new OutputStreamWriter(outputStream);
            gson.toJson(events, writer);
            writer.close();
        }
    }
}
