/*
 * Maps nominee relationship codes to enum constants and display labels. A static lookup table,
 * built when the class loads, lets getRelationshipById turn a code string back into a constant,
 * and it falls back to OTHERS when the code is not found.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import java.util.HashMap;

/** RelationshipEnum.java
 * Enum of all NomineeRelationship Codes
 */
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
     * Keyed by relationshipId. The static block below fills it once, after every constant has been
     * constructed.
     */
    static HashMap<String, RelationshipEnum> mValues = new HashMap<String, RelationshipEnum>();

    static {
        RelationshipEnum[] res =  RelationshipEnum.values();
        for (RelationshipEnum re : res) {
            mValues.put(re.relationshipId, re);
        }
    }

    public static RelationshipEnum getRelationshipById(String relationshipId) {
        // Any code not in the table, such as "999", gives OTHERS instead of null.
        return mValues.get(relationshipId) != null ? mValues.get(relationshipId) : RelationshipEnum.OTHERS;
    }



    private String relationshipId;

    /**
     * Holds the second constructor argument, which is a display label such as "Father".
     */
    private String titleResId;

    RelationshipEnum(String relationshipId, String titleResId) {
        this.relationshipId = relationshipId;
        this.titleResId = titleResId;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public String getTitleResId() {
        return titleResId;
    }
}
