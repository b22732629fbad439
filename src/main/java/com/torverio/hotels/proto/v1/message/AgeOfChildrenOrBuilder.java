/*
 * Holds a single integer age.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AgeOfChildrenOrBuilder extends MessageLiteOrBuilder {

    int getAge();
}
