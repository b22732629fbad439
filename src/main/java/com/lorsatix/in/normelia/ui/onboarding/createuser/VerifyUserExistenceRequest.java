/*
 * Holds a user ID, a first name, a last name and a date of birth for a request whose service ID is
 * the literal verifyUserExistence.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class VerifyUserExistenceRequest extends MBBaseRequest {

    /**
     * Written as a string literal rather than a ServiceIDS constant, so a change made in
     * ServiceIDS does not reach this request.
     */
    @Override
    public String setServiceID() {
        return "verifyUserExistence";
    }

    private String userId;
    private String firstName;
    private String lastName;
    /**
     * Kept as text; no date format is applied or checked here.
     */
    private String dob;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }
}
