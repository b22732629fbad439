/*
 * Sets gold conversion timing: optional debounce and retry interval durations, plus a retry count.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversionConfigOrBuilder extends MessageLiteOrBuilder {

    Duration getDebounce();
    Duration getRetryInterval();
    int getRetryCount();
    boolean hasDebounce();
    boolean hasRetryInterval();
}
