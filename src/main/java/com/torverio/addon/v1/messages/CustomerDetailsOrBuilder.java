package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by CustomerDetails and its Builder. String getters never return null: each
 * field starts as "" and the setters throw on null. getGenderValue returns the raw stored number,
 * while getGender maps any number other than 0 or 1 to UNRECOGNIZED. A cleared gender is 0, so it
 * reads as MALE. The map view is unmodifiable. A null key throws NullPointerException in every map
 * lookup. getAdditionalCustomerDataOrDefault returns defaultValue only when the key is absent.
 * getAdditionalCustomerDataOrThrow throws IllegalArgumentException when the key is absent.
 */
public interface CustomerDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Customer's name in UTF-8.
     * </pre>
     *
     * <code>string name = 1;
     * </code>
     */
    String getName();
    /**
     * <pre>
     * Customer's name in UTF-8.
     * </pre>
     *
     * <code>string name = 1;
     * </code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Customer's email.
     * </pre>
     *
     * <code>string email = 2;
     * </code>
     */
    String getEmail();
    /**
     * <pre>
     * Customer's email.
     * </pre>
     *
     * <code>string email = 2;
     * </code>
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     * Customer's phone.
     * </pre>
     *
     * <code>string phone_number = 3;
     * </code>
     */
    String getPhoneNumber();
    /**
     * <pre>
     * Customer's phone.
     * </pre>
     *
     * <code>string phone_number = 3;
     * </code>
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <pre>
     * Customer's gender.
     * </pre>
     *
     * <code>Gender gender = 4;
     * </code>
     */
    int getGenderValue();
    /**
     * <pre>
     * Customer's gender.
     * </pre>
     *
     * <code>Gender gender = 4;
     * </code>
     */
    Gender getGender();

    /**
     * <pre>
     * Customer's date of birth.
     * </pre>
     *
     * <code>string dob = 5;
     * </code>
     */
    String getDob();
    /**
     * <pre>
     * Customer's date of birth.
     * </pre>
     *
     * <code>string dob = 5;
     * </code>
     */
    ByteString
    getDobBytes();

    /**
     * <pre>
     * Item unique ID.
     * </pre>
     *
     * <code>string item_uid = 6;
     * </code>
     */
    String getItemUid();
    /**
     * <pre>
     * Item unique ID.
     * </pre>
     *
     * <code>string item_uid = 6;
     * </code>
     */
    ByteString
    getItemUidBytes();

    /**
     * <pre>
     * Marks the primary customer.
     * </pre>
     *
     * <code>bool primary = 7;
     * </code>
     */
    boolean getPrimary();

    /**
     * <pre>
     * Additional customer data as key-value strings.
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;
     * </code>
     */
    int getAdditionalCustomerDataCount();
    /**
     * <pre>
     * Additional customer data as key-value strings.
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;
     * </code>
     */
    boolean containsAdditionalCustomerData(
            String key);
    /**
     * Use {@link #getAdditionalCustomerDataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAdditionalCustomerData();
    /**
     * <pre>
     * Additional customer data as key-value strings.
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;
     * </code>
     */
    Map<String, String>
    getAdditionalCustomerDataMap();
    /**
     * <pre>
     * Additional customer data as key-value strings.
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;
     * </code>
     */

    /* nullable */
    String getAdditionalCustomerDataOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <pre>
     * Additional customer data as key-value strings.
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_customer_data = 8;
     * </code>
     */

    String getAdditionalCustomerDataOrThrow(
            String key);
}
