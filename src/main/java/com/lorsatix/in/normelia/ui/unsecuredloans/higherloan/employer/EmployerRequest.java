/*
 * Employer lookup request with a text filter and two ints, curser and records, sent under
 * "retrieveEmployerInfo". Both ints read 0 unless set, and nothing here checks their range.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class EmployerRequest extends MBBaseRequest {

    /**
     * Held as given; null is sent if it is never set.
     */
    private String startWith;

    private int curser;

    private int records;

    public int getCurser() {
        return curser;
    }

    public int getRecords() {
        return records;
    }

    public String getStartWith() {
        return startWith;
    }

    public void setCurser(int curser) {
        this.curser = curser;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

    @Override
    public String setServiceID() {
        return "retrieveEmployerInfo";
    }
}
