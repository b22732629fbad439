package com.lorsatix.auto_tagging;

public final class R {

    private R() {
        // private constructor to make sure this class is not instantiated
    }
}
