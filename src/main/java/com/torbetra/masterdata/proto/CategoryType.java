/*
 * Maps the wire numbers 0 to 3 of a protobuf lite enum to constants and back. forNumber is the
 * single lookup: the value map and the verifier both delegate to it, so a number it does not know
 * comes out as null or as out of range. UNRECOGNIZED stands for such numbers on the Java side and
 * has no number of its own.
 */
package com.torbetra.masterdata.proto;

public enum CategoryType
		implements
		com.google.protobuf.Internal.EnumLite {
	TYPE_UNSPECIFIED(0),
	NATIVE(1),
	LEGACY_WEB(2),
	WEB(3),
	/**
	 * Its -1 is never a real wire value: forNumber has no case for it, and getNumber refuses to
	 * report it.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int TYPE_UNSPECIFIED_VALUE = 0;
	public static final int NATIVE_VALUE = 1;
	public static final int LEGACY_WEB_VALUE = 2;
	public static final int WEB_VALUE = 3;

	public final int getNumber() {
		// Throwing here keeps -1 from being written back to the wire as though it were a real
		// category.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@java.lang.Deprecated
	public static CategoryType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Example: forNumber(3) returns WEB, while forNumber(7) and forNumber(-1) both return null, so
	 * callers must handle null and never receive UNRECOGNIZED from here.
	 */
	public static CategoryType forNumber(int value) {
		switch(value) {
			case 0:
				return TYPE_UNSPECIFIED;
			case 1:
				return NATIVE;
			case 2:
				return LEGACY_WEB;
			case 3:
				return WEB;
			default:
				return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<CategoryType>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final com.google.protobuf.Internal.EnumLiteMap<
			CategoryType> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<CategoryType>() {
				public CategoryType findValueByNumber(int number) {
					return CategoryType.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return CategoryTypeVerifier.INSTANCE;
	}

	private static final class CategoryTypeVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier
				INSTANCE = new CategoryTypeVerifier();
		@java.lang.Override
		public boolean isInRange(int number) {
			// A number is in range exactly when forNumber knows it, so 0 to 3 pass and every other
			// number fails.
			return CategoryType.forNumber(number) != null;
		}
	};

	private final int value;

	private CategoryType(int value) {
		this.value = value;
	}
}
