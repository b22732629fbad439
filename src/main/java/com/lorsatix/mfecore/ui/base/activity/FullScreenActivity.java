/*
 * Lays the activity's content out behind the system bars. After the parent onCreate, it sets
 * stable full-screen layout flags on the decor view, registers itself under an empty MFE name as
 * an exit listener, and finishes when exit() is called.
 */
package com.lorsatix.mfecore.ui.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.lorsatix.mfecore.ui.base.viewmodel.ActivityViewModel;
import com.lorsatix.mfecore.util.MfeExitListener;
import com.lorsatix.mfecore.util.MfeUtils;

public abstract class FullScreenActivity<VM extends ActivityViewModel> extends BaseViewModelActivity<VM> implements MfeExitListener {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        // These layout flags leave the bars visible but draw content beneath them, with insets
        // kept stable.
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        MfeUtils.addExitListener(getMfeName(), this);
    }

    @Override
    public String getMfeName() {
        return "";
    }

    @Override
    public void exit() {
        finish();
    }
}
