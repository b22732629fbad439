/*
 * Reads a user registration response: a registration flag plus an optional status and registration
 * form, each checked with its has method.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface UserRegistrationResponseOrBuilder extends MessageLiteOrBuilder {

    boolean getIsUserRegisteredMap();
    ResponseStatus getResponseStatus();
    UserRegistrationForm getUserRegistrationForm();
    boolean hasResponseStatus();
    boolean hasUserRegistrationForm();
}
