/*
 * Maps booking request kinds to the protobuf-lite wire numbers 0 to 2. The value map and the
 * verifier both delegate to forNumber, so they accept exactly the same numbers, and UNRECOGNIZED
 * stores -1 but never reports a number.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.Internal;

public enum BookingRequestType implements Internal.EnumLite {
    
    UPCOMING(0),
   
    CANCELLED(1),
    
    COMPLETED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CANCELLED_VALUE = 1;
    public static final int COMPLETED_VALUE = 2;
    public static final int UPCOMING_VALUE = 0;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so this throws instead of returning its
        // stored -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static BookingRequestType valueOf(int value) {
        return forNumber(value);
    }

    public static BookingRequestType forNumber(int value) {
        switch (value) {
            case 0: return UPCOMING;
            case 1: return CANCELLED;
            case 2: return COMPLETED;
            // Every other number, for example 3 or -1, yields null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BookingRequestType>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BookingRequestType> internalValueMap =
        new Internal.EnumLiteMap<BookingRequestType>() {
                public BookingRequestType findValueByNumber(int number) {
                    return BookingRequestType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return BookingRequestTypeVerifier.verifier;
    }

    private static final class BookingRequestTypeVerifier implements
             Internal.EnumVerifier{
        static final Internal.EnumVerifier
            verifier = new BookingRequestTypeVerifier();
        public boolean isInRange(int number) {
            // Because this reuses forNumber, only 0, 1 and 2 pass; -1 fails even though
            // UNRECOGNIZED stores it.
            return BookingRequestType.forNumber(number) != null;
        }
    };

    private final int value;

    private BookingRequestType(int value) {
        this.value = value;
    }
}
