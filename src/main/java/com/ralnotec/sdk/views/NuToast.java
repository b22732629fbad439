/*
 * Short toast helpers that show a message through the application context from NucleiApplication;
 * every overload ends in showWithGravity. Below Android R the toast's default view is recoloured
 * and placed with the given gravity and offsets. From R on the toast is shown as it is.
 */
package com.ralnotec.sdk.views;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;

public class NuToast {

    public static void show(int resId) {
        // Resolves the string resource with the application's resources.
        NuToast.show(NucleiApplication.getInstanceContext().getResources().getString(resId));
    }

    public static void show(String message) {
        // Bottom centre, raised by the 8dp dimension converted to whole pixels.
        NuToast.showWithGravity(message,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                0,
                (int) NucleiApplication.getInstanceContext().getResources().getDimension(R.dimen.size_8dp));
    }

    public static void show(String message,  int yOffset) {
        NuToast.showWithGravity(message,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                0,
                yOffset);
    }

    public static void showWithGravity(String message, int gravity, int xOffset, int yOffet) {
        Toast toast = Toast.makeText(NucleiApplication.getInstanceContext(),
                                     message,
                                     Toast.LENGTH_SHORT);
        // Below R the toast carries a default view that can be tinted and positioned; from R on,
        // neither the styling nor setGravity is applied here.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Resources resources = NucleiApplication.getInstanceContext().getResources();

            View view = toast.getView();
            // SRC_IN paints bg_toast inside the shape of the background's own pixels.
            view.getBackground().setColorFilter(resources.getColor(R.color.bg_toast),
                                                PorterDuff.Mode.SRC_IN);
            TextView text = view.findViewById(android.R.id.message);
            text.setTextColor(resources.getColor(R.color.nu_white));

            toast.setGravity(gravity, xOffset, yOffet);

        }
        toast.show();
    }
}
