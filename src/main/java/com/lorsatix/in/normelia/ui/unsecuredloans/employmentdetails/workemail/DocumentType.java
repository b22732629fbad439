/*
 * String constants for document types; Documents takes PAN from here as its default type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

public final class DocumentType {

    public static String PAN = "PAN";
    public static String AADHAAR = "AADHAAR";
}
