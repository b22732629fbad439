/*
 * A wider relationship list that keeps the older codes. HUSBAND ("031") and WIFE ("033") now carry
 * the label "Spouse", and RELATIVE ("010") carries "Others". Stored codes from the shorter list
 * still resolve, but they display the newer labels.
 */
package com.lorsatix.dpsv2.util;

import java.util.HashMap;

public enum UpdatedRelationshipEnum {
    FATHER("030", "Father"),
    MOTHER("034", "Mother"),
    BROTHER("028", "Brother"),
    SISTER("032", "Sister"),
    SPOUSE("035", "Spouse"),
    SON("036", "Son"),
    DAUGHTER("029", "Daughter"),
    AUNT("050", "Aunt"),
    UNCLE("049", "Uncle"),
    NEPHEW("061", "Nephew"),
    NIECE("062", "Niece"),
    GRAND_FATHER("047", "Grand Father"),
    GRAND_MOTHER("048", "Grand Mother"),
    GRAND_SON("059", "Grand Son"),
    GRAND_DAUGHTER("058", "Grand Daughter"),
    BROTHER_IN_LAW("055", "Brother-in-Law"),
    SISTER_IN_LAW("063", "Sister-in-Law"),
    FATHER_IN_LAW("057", "Father-in-Law"),
    MOTHER_IN_LAW("060", "Mother-in-Law"),
    SON_IN_LAW("064", "Son-in-Law"),
    DAUGHTER_IN_LAW("056", "Daughter-in-Law"),
    OTHERS("023", "Others"),
    /**
     * These three keep their own codes but share labels with SPOUSE and OTHERS. Callers that
     * compare labels cannot tell them apart, while getRelationshipId still can.
     */
    HUSBAND("031", "Spouse"),
    WIFE("033", "Spouse"),
    RELATIVE("010", "Others");

    /**
     * Every code in this enum is distinct, so the older constants also get their own entries and
     * are not folded into SPOUSE or OTHERS.
     */
    static HashMap<String, UpdatedRelationshipEnum> mValues = new HashMap<>();

    static {
        for (UpdatedRelationshipEnum item : values()) {
            mValues.put(item.relationshipId, item);
        }
    }

    private String relationshipId;
    private String titleResId;

    UpdatedRelationshipEnum(String id, String titleResId) {
        this.relationshipId = id;
        this.titleResId = titleResId;
    }

    /**
     * A null or unknown code returns OTHERS. For example, "031" yields HUSBAND, whose label is
     * "Spouse", while "035" yields SPOUSE.
     */
    public static UpdatedRelationshipEnum getRelationshipById(String relationshipId) {
        return mValues.get(relationshipId) != null ? mValues.get(relationshipId) : OTHERS;
    }


    public  String getRelationshipId() {
        return relationshipId;
    }

    public  String getTitleResId() {
        return titleResId;
    }
}
