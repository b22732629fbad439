package com.lorsatix.mfecore.ui.base;

import android.content.Intent;

/**
 * Mutable holder for a result code, an optional Intent and a finish flag.
 */
public class Result {
    private int code;
    private Intent intent;
    private boolean finish;

    public Result(int code, Intent intent,Boolean finish){
        this.code = code;
        this.intent = intent;
        // The Boolean is unboxed here, so passing null throws NullPointerException.
        this.finish = finish;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * Returns the flag exactly as set by the constructor or setFinish.
     */
    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
