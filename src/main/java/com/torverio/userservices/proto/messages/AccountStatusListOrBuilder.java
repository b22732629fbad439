/*
 * Read-only accessors shared by AccountStatusList and its Builder: a list of AccountStatus entries
 * plus an optional ResponseStatus.
 */
package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccountStatusListOrBuilder extends
    MessageLiteOrBuilder {

  List<AccountStatus> 
      getAccountStatusList();
  AccountStatus getAccountStatus(int index);
  int getAccountStatusCount();

  /**
   * False when unset; getStatus then returns the ResponseStatus default instance instead of null.
   */
  boolean hasStatus();
  ResponseStatus getStatus();
}
