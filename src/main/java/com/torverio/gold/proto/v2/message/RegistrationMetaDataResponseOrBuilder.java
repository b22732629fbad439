/*
 * Shared read view of tnc; getTnc returns the default instance when unset, so hasTnc tells them
 * apart.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegistrationMetaDataResponseOrBuilder extends MessageLiteOrBuilder {
    TermsAndConditions getTnc();

    boolean hasTnc();
}
