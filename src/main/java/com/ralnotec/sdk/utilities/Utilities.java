/*
 * Static helpers for UI code. They convert dp to pixels and the screen width to dp, map category
 * IDs to names, and map salutation enums to display strings and back. They also provide a
 * data-binding adapter that loads an image URL with Glide.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class Utilities {


    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Uses the system display density and truncates the result; for example, 10 dp at density
        // 2.75 gives 27.
        return (int) (dp * displayMetrics.density);
    }

    public static String getCategoryName(int categoryId) {
        switch (categoryId) {
            case 1:
                return "Recharge";
            case 2:
                return "BillPayment";
            case 7:
                return "Flights";
            case 11:
                return "Cabs";
            case 17:
                return "Hotels";
            case 18:
                return "Bus";
            case 16:
                return "Gold";
            case 19:
                return "Donation";
            case 23:
                return "CreditScore";
            default:
                // Any ID not listed, including 0, maps to an empty string.
                return "";
        }
    }

    @Nullable
    public static String getSalutationDisplay(Salutation salutation) {
        if (BasicUtils.isNull(salutation)) {
            // A null salutation shows the prompt text. An enum constant not listed falls through
            // to return null.
            return "Select Title";
        }
        switch (salutation) {
            case Mr:
                return "Mr.";
            case Mrs:
                return "Mrs.";
            case Ms:
                return "Ms.";
            case Master:
                return "Master";
        }
        return null;
    }

    @Nullable
    public static Salutation getSalutationTag(String salutation) {
        if (BasicUtils.isNull(salutation)) {
            return null;
        }

        // This is the inverse of getSalutationDisplay and matches exact, case-sensitive strings.
        // "Select Title" and any other text give null.
        switch (salutation) {
            case "Mr.":
                return Salutation.Mr;
            case "Mrs.":
                return Salutation.Mrs;
            case "Ms.":
                return Salutation.Ms;
            case "Master":
                return Salutation.Master;
        }

        return null;
    }

    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 1080 pixels at density 2.625 gives 411.4, which is truncated to 411.
        float widthDp = metrics.widthPixels / metrics.density;
        return (int) widthDp;
    }

    @BindingAdapter({"imageUrl"})
    public static void setImageUrl(ImageView imageView, String imageUrl) {
        // A null or empty URL leaves the view's current image as it is.
        if (!BasicUtils.isNullOrEmpty(imageUrl)) {
            Glide.with(imageView.getContext())
                    .load(imageUrl)
                    .into(imageView);
        }
    }
}
