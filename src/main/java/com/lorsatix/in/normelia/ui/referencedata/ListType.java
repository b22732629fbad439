package com.lorsatix.in.normelia.ui.referencedata;

import java.util.ArrayList;

/**
 * One reference-data list (states, cities, relations, ...) and its entries.
 */
public class ListType {

    private ArrayList<CodeValue> codeValues;

    public ArrayList<CodeValue> getCodeValues() {
        return codeValues;
    }
}
