package com.torbetra.masterdata.proto;

/**
 * Read-only view shared by CountryListResponse and its Builder. getStatus never returns null; use
 * hasStatus to tell an unset status from a default one.
 */
public interface CountryListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * <code>repeated .com.torbetra.masterdata.proto.Country countryList = 2;</code>
   */
  java.util.List<com.torbetra.masterdata.proto.Country> 
      getCountryListList();
  /**
   * <code>repeated .com.torbetra.masterdata.proto.Country countryList = 2;</code>
   */
  com.torbetra.masterdata.proto.Country getCountryList(int index);
  /**
   * <code>repeated .com.torbetra.masterdata.proto.Country countryList = 2;</code>
   */
  int getCountryListCount();
}
