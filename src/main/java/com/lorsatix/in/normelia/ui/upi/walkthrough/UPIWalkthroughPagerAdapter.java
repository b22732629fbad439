/*
 * Supplies the tutorial pages for a ViewPager, one page per entry in the tutorial header string
 * array, each with a parallel body text and an image. Each page's inflated view is itself the key
 * object returned to the pager, which is why isViewFromObject compares by identity and destroyItem
 * removes that same view. The close icon on every page clears the dynamic analytics list and then
 * runs the hosting activity's back handling.
 */
package com.lorsatix.in.normelia.ui.upi.walkthrough;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import timber.log.Timber;

public class UPIWalkthroughPagerAdapter extends PagerAdapter {

    /**
     * Used for inflating pages and, on close, cast to Activity, so it must be the hosting
     * activity.
     */
    private Context context;
    private String[] titles;
    /**
     * Indexed by the same position as titles, so it needs at least as many entries as the header
     * array.
     */
    private String[] bodies;

    public UPIWalkthroughPagerAdapter(Context context) {
        this.context = context;
        titles = this.context.getResources().getStringArray(R.array.upi_tutorial_headers);
        bodies = this.context.getResources().getStringArray(R.array.upi_tutorial_body);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The header array alone sets the page count, and the images below cover only the first
        // three positions.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        ViewGroup viewGroup;
        viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_upi_tutorials_screen, container, false);
        // The lookups cast to the custom text view type, so the page layout must use that type for
        // both title and body.
        TextView tv_title = (DBSTextView) viewGroup.findViewById(R.id.tv_tittle);
        TextView body = (DBSTextView) viewGroup.findViewById(R.id.tv_body);

        ImageView iv_image = (ImageView) viewGroup.findViewById(R.id.iv_image);
        ImageView iv_close = (ImageView) viewGroup.findViewById(R.id.iv_close);


        tv_title.setText("" + titles[position]);
        body.setText("" + bodies[position]);

        // Each of positions 0 to 2 has its own image. Any further page keeps whatever image the
        // layout defines and only logs.
        switch (position) {
            case 0:
                iv_image.setImageResource(R.drawable.img_upi_tutorial_3);
                break;
            case 1:
                iv_image.setImageResource(R.drawable.img_upi_tutorial_2);
                break;
            case 2:
                iv_image.setImageResource(R.drawable.img_upi_tutorial_4);
                break;
            default:
                Timber.d("No image");
                break;
        }

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics list is reset before going back, so the back handling runs with an
                // empty list. In UPIWalkthroughActivity that back handling reports RESULT_OK when
                // the IS_FLOW_FROM_TALVIRA flag is set.
                AnalyticsDynamicData.resetAnalyticList();
                ((Activity) context).onBackPressed();
            }
        });
        // The page must be added to the container here because the pager does not attach the
        // returned object itself.
        container.addView(viewGroup);
        return viewGroup;
    }
}
