/*
 * Read-only accessors shared by a registration form message and its builder, exposing its repeated
 * registration items as a whole list, by index, or as a count.
 */
package com.torverio.billpayments.v1.messages;

public interface UserRegistrationFormOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.billpayments.v1.messages.UserRegistrationForm)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.torverio.billpayments.v1.messages.UserRegistrationItem> 
      getUserRegistrationItemsList();
  com.torverio.billpayments.v1.messages.UserRegistrationItem getUserRegistrationItems(int index);
  int getUserRegistrationItemsCount();
}
