/*
 * Tracks a list of ChildrenAge entries, one per child, together with a title, an age-limit text
 * and an observable count text. addChildAgeObj, removeChildren and setChildAgeList refresh
 * childCountStr from the list size after each change. Edits made directly to the list returned by
 * getChildAgeList leave the count text stale.
 */
package com.ralnotec.hotels.model;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ChildrenModel implements Serializable {

    String title;
    String ageLimit;
    ObservableField<String> childCountStr = new ObservableField<>();
    List<ChildrenAge> childAgeList;

    public void addChildAgeObj() {
        if (childAgeList == null) {
            childAgeList = new ArrayList<>();
        }
        ChildrenAge ageObj = new ChildrenAge();
        // Titles are numbered from 1 by list position at append time: with two entries present,
        // the new one is titled "Age of Child 3". Its age starts at 0.
        ageObj.setTitle(String.format("Age of Child %s", childAgeList.size() + 1));
        childAgeList.add(ageObj);
        updateChildCount();
    }

    public String getAgeLimit() {
        return ageLimit;
    }

    /**
     * Returns null, not an empty list, when no list exists yet; otherwise it returns the ages in
     * list order.
     */
    public List<Integer> getAgeList() {
        List<Integer> ageList = new ArrayList<>();
        if (childAgeList == null) {
            return null;
        }
        for (ChildrenAge age : childAgeList) {
            ageList.add(age.age);
        }
        return ageList;
    }

    public List<ChildrenAge> getChildAgeList() {
        return childAgeList;
    }

    public int getChildCount() {
        if (childAgeList == null) {
            return 0;
        }
        return childAgeList.size();
    }

    public ObservableField<String> getChildCountStr() {
        return childCountStr;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Removes only the last entry. A null or empty list is left as it is, and the count text is
     * not touched.
     */
    public void removeChildren() {
        if(childAgeList!=null && childAgeList.size()!=0 ) {
            childAgeList.remove(childAgeList.size() - 1);
            updateChildCount();
        }
    }

    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    public void setChildAgeList(List<ChildrenAge> childAgeList) {
        this.childAgeList = childAgeList;
        updateChildCount();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A null list shows "0", the same text as an empty list.
     */
    public void updateChildCount() {
        if (childAgeList == null) {
            childCountStr.set("0");
            return;
        }
        int childCount = childAgeList.size();
        childCountStr.set(String.valueOf(childCount));
    }

    @Parcel
    public static class ChildrenAge implements Serializable {

        int age;
        String title;

        public int getAge() {
            return age;
        }

        public String getTitle() {
            return title;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
