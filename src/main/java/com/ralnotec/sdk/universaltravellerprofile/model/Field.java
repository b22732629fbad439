/*
 * Common contract for serializable form fields, each reporting its type code.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.enums.FieldType;

import java.io.Serializable;

public interface Field extends Serializable {

    /**
     * Default length limit that TextFieldData starts from.
     */
    int DEFAULT_MAX_CHAR_LIMIT = 80;

    @FieldType
    int getFieldType();
}
