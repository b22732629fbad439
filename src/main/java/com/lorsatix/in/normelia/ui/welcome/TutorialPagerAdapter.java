/*
 * Supplies tutorial pages to a ViewPager. The page count and page titles come from a string array
 * resource. Each page gets a title, an image chosen by its position, and a terms link that is
 * visible only on the second page. Pages are inflated and attached in instantiateItem and removed
 * in destroyItem.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

import timber.log.Timber;

public class TutorialPagerAdapter extends PagerAdapter {

    private Context context;
    private String [] titles;

    public TutorialPagerAdapter(Context context){
        this.context = context;
        // The array is read once, so its length fixes the page count for the whole life of the
        // adapter.
        titles=context.getResources().getStringArray(R.array.tutorial_tittles);
    }


    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {


        // The view is inflated without attaching it, so it can be added explicitly further down,
        // as the pager expects.
        ViewGroup view = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_tutorial_after_login, container, false);

        TextView tv_tittle = (DBSTextView) view.findViewById(R.id.tv_tittle);
        TextView tv_detail_link=(DBSTextView) view.findViewById(R.id.tv_terms);
        ImageView iv_image = view.findViewById(R.id.iv_image);

        tv_tittle.setText(titles[position] + "");
        // INVISIBLE rather than GONE keeps the link's space in the layout on pages 0, 2 and 3.
        if(position==1)
            tv_detail_link.setVisibility(View.VISIBLE);
        else
            tv_detail_link.setVisibility(View.INVISIBLE);

        // Only positions 0 to 3 have images. If the title array is longer, the extra pages have no
        // image, and each one logs an error.
        switch (position) {
            case 0:
                iv_image.setImageResource(R.drawable.minimum_balance);
                break;
            case 1:
                iv_image.setImageResource(R.drawable.earn_interest);
                break;
            case 2:
                iv_image.setImageResource(R.drawable.atm_withdrawals);
                break;
            case 3:
                iv_image.setImageResource(R.drawable.digisaving_account);
                break;
            default:
                Timber.e("This position is not available " + position);
                break;
        }

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object view) {
        container.removeView((View) view);
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

}
