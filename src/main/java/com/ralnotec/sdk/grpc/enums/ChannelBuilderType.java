/*
 * Int constants naming channel builder kinds; SOURCE retention drops the annotation itself after
 * compilation.
 */
package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChannelBuilderType {
    int ANDROID = 1;
    int OKHTTP = 2;
}
