/*
 * Holds an adult guest count with an observable text copy for data binding, and is annotated for
 * Parceler and Serializable.
 */
package com.ralnotec.hotels.model;

import androidx.databinding.ObservableField;

import com.ralnotec.hotels.data.GlobalVariables;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class AdultModel implements Serializable {

    String ageLimitText;
    ObservableField<String> countStr = new ObservableField<>();
    int totalGuest;
    String title;
    int count;

    /**
     * Compares the passed adultCount, not this object's count, with the global maximum. With a
     * maximum of 4, passing 3 raises count by one and passing 4 leaves it unchanged.
     */
    public void addCount(int adultCount) {
        if (adultCount < GlobalVariables.getInstance().getMaxAdultCount()) {
            count = count + 1;
        }
    }

    public String getAgeLimitText() {
        return ageLimitText;
    }

    public int getCount() {
        return count;
    }

    public ObservableField<String> getCountStr() {
        return countStr;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A count of exactly 1 is left unchanged. Neither this method nor addCount updates countStr;
     * only setCountStr does.
     */
    public void minusCount() {
        if(count == 1){
            return;
        }
        count = count - 1;
    }

    public void setAgeLimitText(String ageLimitText) {
        this.ageLimitText = ageLimitText;
    }

    public void setCountStr(int count) {
        this.count = count;
        this.countStr.set(String.valueOf(count));
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
