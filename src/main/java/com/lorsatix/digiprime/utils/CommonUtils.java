/*
 * Helpers for digi prime screens. They collect CMS section icons and links for download, and build
 * the local path of a downloaded image. They also turn text escaped with "<<" and ">>" and holding
 * one bullet block into styled text, and classify users by upgrade-type and product codes.
 * Emptiness checks go through StringUtils, and unescaping through getStringWithProperHTML.
 */
package com.lorsatix.digiprime.utils;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;
import com.lorsatix.ui.utils.StringUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CommonUtils {
    public static void downloadCMSImages(Context context, CongratsPromptUIModelDgPrime congratsPromptUIModel, String uniqueId) {

        List<String> cmsFilesList = new ArrayList<>();

        // Only the first wish container is read, so the list must be non-empty. Each section adds
        // its icon and its more-details link, so n sections give 2n entries, and getMoreDetails
        // must not be null.
        if (congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections() != null) {
            for (int i = 0; i <
                    congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections().size(); i++) {
                CongratsPromptUIModelDgPrime.Section section = congratsPromptUIModel.getDigiPrimeWishContainer().get(0).getSections().get(i);
                cmsFilesList.add(section.getSectionTypeIcon());
                cmsFilesList.add(section.getMoreDetails().getLink());
            }

        }

        Timber.v("File Downloading Folder Path:" + uniqueId);
        if (context != null) {
            // The list is built even with a null context, but nothing is stored or fetched then.
            // The same "prime" string is both the stored preference value and the download call's
            // last argument.
            PreferencesUtils.putString(context, uniqueId, "prime");
            FileUtils.downloadFileIntoCatch(context, cmsFilesList, "prime");
        }
    }

    public static File getCMSImage(Context context, String uniqueId, String SectionTypeIcon) {
        // The path is external files dir + "/" + uniqueId + "/" + icon, e.g.
        // ".../files/abc/icon.png". context must be non-null, and an empty icon name returns null.
        String filepath = context.getExternalFilesDir("")
                + File.separator + uniqueId + File.separator + SectionTypeIcon;
        if(StringUtils.isNotEmpty(SectionTypeIcon)) {
            return new File(filepath);
        } else {
            return null;
        }

    }

    public static SpannableStringBuilder getFormattedBulletList(WeakReference<Context> context, final String TAG) {
        SpannableStringBuilder str = new SpannableStringBuilder();
        int currentIndex = -1;
        // TAG must contain "<<ul>>" before "<</ul>>", or indexOf yields -1 and substring throws.
        // For example, "Intro<<ul>>a\nb<</ul>>End" gives "Intro", bulleted "a" and "b", then
        // "End", each on its own line.
        String textStr = TAG.substring(0, TAG.indexOf("<<ul>>"));
        if (!StringUtils.checkIfEmpty(textStr)) {
            str.append(Html.fromHtml(getStringWithProperHTML(textStr)));
            str.append("\n");
        }
        textStr = TAG.substring(TAG.indexOf("<<ul>>"), TAG.indexOf("<</ul>>"));
        textStr = textStr.replace("<<ul>>", "");
        textStr = textStr.replace("<</ul>>", "");
        String[] split = textStr.split("\n");
        for (String s : split) {
            SpannableString spannableString = new SpannableString(Html.fromHtml(getStringWithProperHTML(s)));
            // The gap is 10dp in pixels, e.g. 20 at density 2. The referenced context must still
            // be alive.
            int gapWidth = (int) (10 * context.get().getResources().getDisplayMetrics().density);
            spannableString.setSpan(new BulletSpan(gapWidth), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            str.append(spannableString);
            currentIndex++;
            // currentIndex counts appended items, so newlines go only between bullets and not
            // after the last one.
            if ((currentIndex + 1) < split.length) {
                str.append("\n");
            }
        }
        // Text after the closing tag is added on a new line only when it is not empty.
        textStr = TAG.substring(TAG.indexOf("<</ul>>"));
        textStr = textStr.replace("<</ul>>", "");
        if (!StringUtils.checkIfEmpty(textStr)) {
            str.append("\n");
            str.append(Html.fromHtml(getStringWithProperHTML(textStr)));
        }
        return str;
    }


    /**
     * Checks whether the upgrade type code and the product code both identify a digi prime user.
     */
    public static boolean isDigiPrimeUser(@NonNull String upgradeTypeCode,@NonNull String productCode){
        // True only for upgrade type "0101" together with product "IN003013", compared without
        // case.
        return StringUtils.isNotEmpty(upgradeTypeCode) && StringUtils.isNotEmpty(productCode) && "0101".equalsIgnoreCase(upgradeTypeCode) && "IN003013".equalsIgnoreCase(productCode);
    }


    public static boolean isDigiUser(String upgradeTypeCode){

        // A null or empty code counts as a digi user, as does "0101" in any case.
        return upgradeTypeCode == null || "0101".equalsIgnoreCase(upgradeTypeCode) ||StringUtils.isEmpty(upgradeTypeCode);
    }

    public static String getStringWithProperHTML(String s){
        if(StringUtils.checkIfEmpty(s)){
            return s;
        }
        // For example, "<<b>>x<</b>>" becomes "<b>x</b>" so Html.fromHtml can parse it. Input that
        // checkIfEmpty reports as empty is returned unchanged.
        return s.replace("<<","<").replace(">>",">");
    }
}
