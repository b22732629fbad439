/*
 * Read access to the repeated State field, implemented by both StateList and its Builder.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StateListOrBuilder extends
    MessageLiteOrBuilder {

  List<State> 
      getStateListList();
  State getStateList(int index);
  int getStateListCount();
}
