/*
 * Entry screen for help and support, reached through start() or the /help deep link. onCreate
 * inflates the landing layout, initializes Zendesk and attaches a Conductor Router to the
 * controller container. It roots the router at HelpCategoryController with horizontal push and pop
 * animations, then hides the activity toolbar. Back presses go to the router first, so pushed
 * controllers are popped before the activity itself finishes.
 */
package com.ralnotec.sdk.helpsupport.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.ZendeskHelperUtils;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.deeplink.CommonDeepLink;
import com.ralnotec.sdk.helpsupport.category.HelpCategoryController;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

@CommonDeepLink("/help")
public class HelpSupportActivity extends BaseActivity {

    /**
     * Assigned in onCreate, and onBackPressed relies on it being set by then.
     */
    private Router router;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HelpSupportActivity.class));
    }

    @Override
    public void onBackPressed() {
        // Let the Router try to handle the back button event first,
        // and if it doesn't handle it, let the system handle it.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_landing);

        ZendeskHelperUtils.initZendesk(getApplicationContext());

        ViewGroup container = findViewById(R.id.controller_container);
        router = Conductor.attachRouter(this, container, null);
        router.setRoot(RouterTransaction.with(new HelpCategoryController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        Toolbar toolbar = findViewById(R.id.toolbar);
        ViewUtils.setGone(toolbar);
    }

}
