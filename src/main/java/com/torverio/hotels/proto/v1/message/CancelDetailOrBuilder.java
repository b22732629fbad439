/*
 * Read-only getters shared by a protobuf lite message and its builder: a string key plus repeated
 * data entries.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelDetailOrBuilder extends
    MessageLiteOrBuilder {

  String getKey();

  ByteString getKeyBytes();

  List<CancelDetailData> getCancelDetailDataList();

  /**
   * The index must lie from zero up to, but not including, getCancelDetailDataCount().
   */
  CancelDetailData getCancelDetailData(int index);

  int getCancelDetailDataCount();
}
