/*
 * Read access to a country record: a numeric id and country code, plus text fields for names,
 * currency details, a validation pattern and media attributes. Each text field has two readers:
 * one returns a String and the other returns its UTF-8 bytes as a ByteString.
 */
package com.torbetra.masterdata.proto;

public interface CountryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  java.lang.String getName();
  /**
   * Returns the same value as getName as UTF-8 bytes, so callers can skip the String conversion.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  int getCountryCode();

  java.lang.String getShortName();
  com.google.protobuf.ByteString
      getShortNameBytes();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  java.lang.String getCurrencyName();
  com.google.protobuf.ByteString
      getCurrencyNameBytes();

  java.lang.String getCurrencySymbol();
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  java.lang.String getValidationRegex();
  com.google.protobuf.ByteString
      getValidationRegexBytes();

  java.lang.String getMediaUrl();
  com.google.protobuf.ByteString
      getMediaUrlBytes();

  java.lang.String getMediaType();
  com.google.protobuf.ByteString
      getMediaTypeBytes();

  java.lang.String getResolutionType();
  com.google.protobuf.ByteString
      getResolutionTypeBytes();
}
