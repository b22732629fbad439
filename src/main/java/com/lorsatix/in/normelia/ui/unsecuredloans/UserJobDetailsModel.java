/*
 * Plain data holder for a user's current employer name and employment status, read and written
 * through getters and setters; both fields stay null until set.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

public class UserJobDetailsModel {

    private String currentEmployerName;
    private String employmentStatus;

    public String getCurrentEmployerName() {
        return currentEmployerName;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setCurrentEmployerName(String currentEmployerName) {
        this.currentEmployerName = currentEmployerName;
    }

    public void setEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
    }

}
