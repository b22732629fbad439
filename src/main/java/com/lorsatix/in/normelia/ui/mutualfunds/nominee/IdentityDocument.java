/*
 * Immutable pair of a document type and its value; only code in this package can create one,
 * through the package-private constructor.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

public class IdentityDocument {
    final String type;
    final String value;

    IdentityDocument(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
