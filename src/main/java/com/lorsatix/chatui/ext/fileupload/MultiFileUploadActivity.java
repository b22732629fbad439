/*
 * Short-lived screen that opens a file chooser when created and hands the result back through
 * DataTransferModel. onCreate asks FileUtils for the chooser with request code 101.
 * onActivityResult turns a successful result into a list of paths, passes it on and finishes in
 * either branch. The lifecycle and touch overrides report to the instrumentation callbacks before
 * calling super.
 */
package com.lorsatix.chatui.ext.fileupload;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.mbc.utils.Logger;

import java.util.ArrayList;

public class MultiFileUploadActivity extends AppCompatActivity {
    /**
     * Starts empty, so a cancelled chooser, another request code or null data all take the
     * no-selection branch.
     */
    private ArrayList<String> selectedFiles=new ArrayList<>();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 101 with RESULT_OK reads the returned data.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            if (data != null) {
                selectedFiles = FileUtils.getFileList(this,data);
            }
        }

        // changeState runs for a non-empty selection, changeNoState when nothing was picked. Its
        // exceptions are logged so that finish still runs.
         if(selectedFiles.size()>0) {
            try{
                DataTransferModel.getInstance().changeState(selectedFiles);
            } catch (Exception e){
                Logger.e("Error", e.getMessage());
            }
            finish();
        } else {
            DataTransferModel.getInstance().changeNoState();
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstance) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstance);
        super.onCreate(savedInstance);
        // 101 must match the request code checked in onActivityResult.
        FileUtils.getFileChooserIntent(this,101);
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
