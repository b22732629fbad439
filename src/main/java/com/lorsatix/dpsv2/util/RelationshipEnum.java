/*
 * Relationship kinds, each keyed by a three-digit string code and carrying a display label. Lookup
 * by code goes through a static map that is filled once, when the enum class loads.
 */
package com.lorsatix.dpsv2.util;

import java.util.HashMap;

public enum RelationshipEnum {
    FATHER("030", "Father"),
    MOTHER("034", "Mother"),
    BROTHER("028", "Brother"),
    SISTER("032", "Sister"),
    HUSBAND("031", "Husband"),
    WIFE("033", "Wife"),
    SON("036", "Son"),
    DAUGHTER("029", "Daughter"),
    RELATIVE("010", "Relative"),
    OTHERS("023", "Others");

    /**
     * Maps each code to its constant. Every code below is distinct, so no put overwrites an
     * earlier entry.
     */
    static HashMap<String, RelationshipEnum> mValues = new HashMap<>();

    static {
        for (RelationshipEnum item : values()) {
            mValues.put(item.relationshipId, item);
        }
    }

    private String relationshipId;
    private String titleResId;

    RelationshipEnum(String id, String titleResId) {
        this.relationshipId = id;
        this.titleResId = titleResId;
    }

    /**
     * A null or unknown code falls back to OTHERS. For example, "030" gives FATHER and "999" gives
     * OTHERS.
     */
    public static RelationshipEnum getRelationshipById(String relationshipId) {
        return mValues.get(relationshipId) != null ? mValues.get(relationshipId) : OTHERS;
    }


    public  String getRelationshipId() {
        return relationshipId;
    }

    /**
     * Returns the label text passed to the constructor, for example "Father" for FATHER.
     */
    public  String getTitleResId() {
        return titleResId;
    }
}
