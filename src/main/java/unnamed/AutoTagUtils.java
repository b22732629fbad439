/*
 * Builds text tags for views from the view's resource entry name, an optional base name or screen
 * name, and an optional sequence number. When no base name is given, an existing view tag is
 * returned as is. Otherwise the screen name is found by unwrapping the view's context to an
 * Activity and searching its support FragmentManager for a fragment actually shown on screen,
 * falling back to the activity's class name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public abstract class AutoTagUtils {

    /**
     * Passes -1, which means no sequence suffix is appended.
     */
    public static String getAutoTag(View v, String baseName) {
        return buildAutoTag(v, baseName, -1);
    }

    /**
     * Example: base name "Home", entry name "btn_ok" and seq 2 give "Home_btn_ok_2"; with an empty
     * base name, no view tag and an AppCompatActivity, the result is the screen name followed by
     * "_btn_ok".
     */
    public static String buildAutoTag(View v, String baseName, int seq) {
        final Context context = v.getContext();
        final int id = v.getId();
        String resourceName;
        try {
            resourceName = context.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        StringBuilder autoTag = new StringBuilder();
        // TextUtils.isEmpty also treats null as empty.
        if (TextUtils.isEmpty(baseName)) {
            final Activity activity = findActivity(context);
            if (!TextUtils.isEmpty(resourceName)) {
                // An existing tag wins and is returned without the resource name or sequence
                // suffix.
                if (v.getTag() != null) {
                    Log.d("AUTOTAG", "v.getTag(): " + v.getTag());
                    return v.getTag().toString();
                } else {
                    // Without an AppCompatActivity nothing is prefixed, so the tag starts with
                    // "_".
                    if (activity instanceof AppCompatActivity) {
                        autoTag.append(String.format("%s", getScreenName(activity)));
                    }
                }
            }
        } else {
            autoTag.append(String.format("%s", baseName));
        }

        autoTag.append(String.format("_%s", resourceName));

        if (seq != -1) {
            autoTag.append(String.format("_%s", seq));
        }
        return autoTag.toString();
    }

    /**
     * Follows base contexts until it reaches an Activity; returns null if the chain ends without
     * one.
     */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Casts without checking, so callers must pass an AppCompatActivity, as buildAutoTag does.
     */
    public static String getScreenName(Activity activity) {
        final AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        final FragmentManager fragmentManager = appCompatActivity.getSupportFragmentManager();
        final Fragment visibleFragment = findVisibleFragment(fragmentManager);
        final Fragment visibleParentFragment = findVisibleParentFragment(visibleFragment);
        if (visibleParentFragment != null) {
            return visibleParentFragment.getClass().getSimpleName();
        } else if (visibleFragment != null) {
            return visibleFragment.getClass().getSimpleName();
        }

        return activity.getClass().getSimpleName();
    }

    public static Fragment findVisibleFragment(FragmentManager fragmentManager) {
        if (fragmentManager != null) {
            final List<Fragment> fragments = fragmentManager.getFragments();
            if (fragments.size() > 0) {
                // Scans from the end of the list and takes the first fragment that is visible and
                // has some part of its view on screen.
                for (int i = fragments.size() - 1; i >= 0; --i) {
                    final Fragment fragment = fragments.get(i);
                    if (fragment.isVisible() && fragment.getView().getGlobalVisibleRect(new Rect())) {
                        return fragment;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Searches the manager the given fragment is attached to; a null fragment gives null.
     */
    public static Fragment findVisibleParentFragment(Fragment childFragment) {
        Fragment parentFragment = null;
        if (childFragment != null) {
            parentFragment = findVisibleFragment(childFragment.getFragmentManager());
        }
        return parentFragment;
    }
}
