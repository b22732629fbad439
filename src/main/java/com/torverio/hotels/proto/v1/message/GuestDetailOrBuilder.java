/*
 * Read accessors shared by GuestDetail and its Builder: adult count, child count and child-age
 * entries.
 */
package com.torverio.hotels.proto.v1.message;

public interface GuestDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getNumberOfAdults();

  int getNumberOfChildren();

  java.util.List<AgeOfChildren>
      getAgeOfChildrenList();
  AgeOfChildren getAgeOfChildren(int index);
  int getAgeOfChildrenCount();
}
