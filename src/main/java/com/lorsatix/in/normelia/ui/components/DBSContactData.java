/*
 * A contact entry for the letter-sectioned list, holding name, phone number, operator and country
 * data. Setting the name also sets the inherited sortString, and calculateSortString leaves it
 * untouched. Ordering is by name, equality covers six fields, and onSearch matches by name and,
 * when searchContactNumber is set, by phone number too.
 */
package com.lorsatix.in.normelia.ui.components;

import androidx.annotation.NonNull;

import com.lorsatix.in.normelia.ui.treasuresregistration.countrycode.LetterSectionListItem;

import java.util.Objects;

public class DBSContactData extends LetterSectionListItem implements Comparable {
    private String name;
    private String phonenumber;
    private String id;
    private String operator;
    private boolean remitCountry;
    private int position;
    private String countryIsoCode;
    private boolean searchContactNumber;

    @Override
    public void calculateSortString() {
        //DO nothing
    }

    /**
     * Compares names lexicographically. A null name on either side, or a null o, yields 0, so such
     * entries rank as equal. An o that is not a DBSContactData throws ClassCastException.
     */
    @Override
    public int compareTo(@NonNull Object o) {
        String name = this.name;
        if (name != null && o !=null) {
            String name2 = ((DBSContactData) o).name;
            if (name2 != null) {
                return name.compareTo(name2);
            }
        }
        return 0;
    }

    /**
     * Position and countryIsoCode are left out here, as in hashCode, so two entries that differ
     * only in those fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DBSContactData data = (DBSContactData) o;
        return remitCountry == data.remitCountry &&
                searchContactNumber == data.searchContactNumber
                && Objects.equals(name, data.name) &&
                Objects.equals(phonenumber, data.phonenumber) &&
                Objects.equals(id, data.id) &&
                Objects.equals(operator, data.operator);
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOperator() {
        return operator;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public int getUniqueId() {
        return 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phonenumber, id, operator, remitCountry, searchContactNumber);
    }

    public boolean isRemitCountry() {
        return remitCountry;
    }

    public boolean isSearchContactNumber() {
        return searchContactNumber;
    }

    @Override
    public boolean onSearch(String keyword) {
        // A null or empty keyword or name never matches. The name is lowercased but the keyword is
        // not, so "ali" matches "Alice" while "Ali" does not.
        if (keyword != null && name != null && !keyword.isEmpty() && !name.isEmpty()){
            if (name.toLowerCase().contains(keyword) || searchContactNumber) {
                // With searchContactNumber set, the phone number is checked too: the keyword "876"
                // matches the number "98765" even when the name does not contain it.
                if (searchContactNumber) {
                    return name.toLowerCase().contains(keyword) || (phonenumber != null && !phonenumber.isEmpty() &&
                            phonenumber.toLowerCase().contains(keyword));
                } else {
                    return true;
                }
            }
        }
        return false;

    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(@NonNull final String name) {
        this.name = name;
        sortString = this.name;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPhonenumber(@NonNull String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRemitCountry(boolean remitCountry) {
        this.remitCountry = remitCountry;
    }

    public void setSearchContactNumber(boolean searchContactNumber) {
        this.searchContactNumber = searchContactNumber;
    }
}
