/*
 * Binds one TileInfo to a grid cell. Glide loads the icon from the tile's URL with a light gray
 * placeholder, and the two text views take the tile's name and description. A click subscription
 * emits the tile's deep link into the shared subject. That subscription is added to the caller's
 * CompositeDisposable, so it lives until that container is cleared or disposed, and errors on the
 * click stream are logged instead of rethrown.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class LandingGridViewHolder extends RecyclerView.ViewHolder {
    private ImageView icon;
    private TextView mainText;
    private TextView subText;

    public LandingGridViewHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.icon_iv);
        mainText = itemView.findViewById(R.id.main_text_tv);
        subText = itemView.findViewById(R.id.sub_text_tv);
    }

    public void bindData(TileInfo tile, PublishSubject<String> grisItemClickSubject, CompositeDisposable disposables) {
        RequestOptions options = new RequestOptions();
        // The placeholder colour shows while the icon loads. Because the load targets this cell's
        // own ImageView, Glide replaces any earlier request made for the same recycled view.
        options.placeholder(R.color.nu_light_gray);
        Glide.with(itemView.getContext())
                .load(tile.getIconUrl())
                .apply(options)
                .into(icon);
        ViewUtils.setText(mainText, tile.getDisplayName(), View.GONE);
        ViewUtils.setText(subText, tile.getDescription(), View.VISIBLE);
        disposables.add(RxViewUtil.click(itemView, 1000).subscribe(o -> emitDeepLink(grisItemClickSubject, tile, o),
                e -> logError(e)));
    }

    private static void emitDeepLink(PublishSubject grisItemClickSubject, TileInfo tile, Object o)
            throws Exception {
        grisItemClickSubject.onNext(tile.getDeepLink());
    }

    private static void logError(Throwable e) throws Exception {
        Logger.logException(LandingGridViewHolder.class.getSimpleName(), e);
    }
}
