/*
 * Maps five list kinds to fixed wire numbers 0 to 4, with UNRECOGNIZED for any other number.
 * Lookup, the value map and the range verifier all go through forNumber.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.Internal;

public enum ListType implements Internal.EnumLite {

    /**
     * UNRECOGNIZED holds -1, but no forNumber case returns it, so forNumber(-1) gives null.
     */
    CAUSE(0), NGO(1), PROGRAM(2), RECOMMENDED(3), TAG(4), UNRECOGNIZED(-1);

    public static final int CAUSE_VALUE = 0;
    public static final int NGO_VALUE = 1;
    public static final int PROGRAM_VALUE = 2;
    public static final int RECOMMENDED_VALUE = 3;
    public static final int TAG_VALUE = 4;
    /**
     * Delegates to forNumber, so unknown numbers come back as null rather than UNRECOGNIZED.
     */
    private static final Internal.EnumLiteMap<ListType> valueMap = new Internal.EnumLiteMap<ListType>() {
        public ListType lookupNumber(int i) {
            return ListType.forNumber(i);
        }

        @Override
        public ListType findValueByNumber(int i) {
            return this.lookupNumber(i);
        }
    };
    private final int number;

    private ListType(int value) {
        this.number = value;
    }

    /**
     * Returns null outside 0 to 4; for example forNumber(7) falls to the default case and yields
     * null.
     */
    public static ListType forNumber(int value) {
        switch (value) {
            case 0:
                return ListType.CAUSE;
            case 1:
                return ListType.NGO;
            case 2:
                return ListType.PROGRAM;
            case 3:
                return ListType.RECOMMENDED;
            case 4:
                return ListType.TAG;
            default:
                return null;
        }
    }

    /**
     * Throws for UNRECOGNIZED, so -1 never leaves this method.
     */
    public final int getNumber() {
        if (this == ListType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        } else {
            return this.number;
        }
    }

    @Deprecated
    public static ListType valueOf(int value) {
        return forNumber(value);
    }

    public static Internal.EnumLiteMap<ListType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ListType.RangeVerifier.verifier;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier verifier = new ListType.RangeVerifier();

        private RangeVerifier() {}

        /**
         * True only for 0 to 4; for -1 or 5, forNumber returns null, so the check fails.
         */
        public boolean isInRange(int number) {
            return ListType.forNumber(number) != null;
        }
    }

}
