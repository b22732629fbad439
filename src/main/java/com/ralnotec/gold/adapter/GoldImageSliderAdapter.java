/*
 * Supplies ViewPager pages from a list of artifacts. Image artifacts load through Glide. Other
 * artifacts inflate a video page that starts at once, restarts on completion, hides its loader
 * when prepared, and toggles play and pause on taps. Each video view keeps its play button as a
 * view tag, so the play and pause helpers act on that page's own button.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.ralnotec.gold.R;
import com.ralnotec.gold.model.DeliveryItemArtifact;
import com.ralnotec.sdk.base.views.NuProgressLoader;

import java.util.List;

/**
 * Pages are Glide images or looping videos. The button, loader and isPaused fields belong to the
 * most recently instantiated video page; each page's listeners keep their own button, loader and
 * paused flag.
 */
public class GoldImageSliderAdapter extends PagerAdapter {
    private Context context;
    private List<DeliveryItemArtifact> items;
    private boolean isPaused;
    private ImageButton videoPlayButton;
    private NuProgressLoader nuProgressLoader;

    public GoldImageSliderAdapter(Context context, List<DeliveryItemArtifact> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Finds this page's button through the tag set in setupListeners, so the call must follow that
     * setup.
     */
    private void pauseVideo(VideoView videoView) {
        videoView.pause();
        ((ImageButton) videoView.getTag(R.id.video_play_btn)).setVisibility(View.VISIBLE);
    }

    /**
     * Hides the button looked up through the same tag.
     */
    private void playVideo(VideoView videoView) {
        videoView.start();
        ((ImageButton) videoView.getTag(R.id.video_play_btn)).setVisibility(View.INVISIBLE);
    }

    private void setImage(String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * instantiateItem assigns videoPlayButton and nuProgressLoader before calling this, and
     * setupListeners binds them to this video view.
     */
    private void setVideo(String url, VideoView videoView) {
        videoView.setVideoPath(url);
        videoView.start();
        isPaused = false;
        setupListeners(videoView);
        videoPlayButton.setVisibility(View.INVISIBLE);
    }

    private void setupListeners(VideoView videoView) {
        videoView.setTag(R.id.video_play_btn, videoPlayButton);
        // The local copy keeps the prepared listener on this page's loader after a later page
        // reassigns the field.
        NuProgressLoader loader = nuProgressLoader;
        // A one-element array gives the lambdas a mutable per-page flag, since they can capture
        // only effectively final locals.
        boolean[] paused = {false};
        videoView.setOnPreparedListener((MediaPlayer mediaPlayer) -> {
            loader.setVisibility(View.GONE);
        });
        // Restarting on completion makes the video loop.
        videoView.setOnCompletionListener(mediaPlayer -> videoView.start());
        // The button and the video surface flip this page's paused flag: playing hides the button,
        // pausing shows it.
        InstrumentationCallbacks.setOnClickListenerCalled(videoPlayButton, view -> {
            if (paused[0]) playVideo(videoView);
            else pauseVideo(videoView);
            paused[0] = !paused[0];
        });

        InstrumentationCallbacks.setOnClickListenerCalled(videoView, view -> {
            if (paused[0]) playVideo(videoView);
            else pauseVideo(videoView);
            paused[0] = !paused[0];
        });
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view;
        // isImage selects between the image layout and the video layout.
        if (items.get(position).isImage()) {
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_image_slider_item, container, false);
            ImageView imageView = view.findViewById(R.id.itemImageView);
            setImage(items.get(position).getResourceUrl(), imageView);
        } else {
            view = LayoutInflater.from(container.getContext()).inflate(R.layout.nu_video_slider_item, container, false);
            nuProgressLoader = view.findViewById(R.id.video_loader_bar);
            videoPlayButton = (ImageButton) view.findViewById(R.id.video_play_btn);
            videoPlayButton.setImageResource(R.drawable.video_play_button);
            videoPlayButton.setImageResource(R.drawable.ic_play_arrow);
            VideoView videoView = view.findViewById(R.id.itemVideoView);
            // The loader stays visible until the prepared listener hides it.
            nuProgressLoader.setVisibility(View.VISIBLE);
            setVideo(items.get(position).getResourceUrl(), videoView);
        }
        ((ViewPager) container).addView(view, 0);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is its own view, so identity is the match.
        return view == object;
    }
}
