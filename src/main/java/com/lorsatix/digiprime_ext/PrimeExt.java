/*
 * Holds the IAM token and a treasure flag in one process-wide object, which
 * DigiprimeRepositoryImpl reads on each RM call.
 */
package com.lorsatix.digiprime_ext;

public class PrimeExt {
    private static PrimeExt instance;
    private String iamToken;
    private boolean digiTreasure = false;

    /**
     * Created on the first call; every later call returns that same object.
     */
    public static PrimeExt getInstance() {
        if (instance == null) {
            instance = new PrimeExt();
        }
        return instance;
    }

    public String getIamToekn() {
        return iamToken;
    }

    public boolean isDigiTreasure() {
        return digiTreasure;
    }

    public void setDigiTreasure(boolean digiTreasure) {
        this.digiTreasure = digiTreasure;
    }

    public void setIamToekn(String iamToekn) {
        this.iamToken = iamToekn;
    }
}
