/*
 * Read-only accessors shared by SurgeFareExtension and its Builder; each string field can also be
 * read as UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SurgeFareExtensionOrBuilder extends
    MessageLiteOrBuilder {

  String getSurgeConfirmationHref();

  ByteString
      getSurgeConfirmationHrefBytes();

  String getSurgeConfirmationId();

  ByteString
      getSurgeConfirmationIdBytes();
}
