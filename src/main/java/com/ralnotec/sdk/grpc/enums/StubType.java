/*
 * Int codes 1 to 3 selecting blocking, async or future stub style.
 */
package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StubType {
    int BLOCKING = 1;
    int ASYNC = 2;
    int FUTURE =3;
}
