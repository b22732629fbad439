/*
 * Fetches quick menus through the connection's fetcher on the io scheduler. On any error it emits
 * an empty QuickMenus, so subscribers never see a failure.
 */
package com.lorsatix.mbc.flow;

import com.lorsatix.chatui.ui.menu.QuickMenus;
import com.lorsatix.mbc.connection.IBotConnection;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class FetchChatbotConfig implements SingleFetcher<QuickMenus>{

    private final IBotConnection botConnection;

    public FetchChatbotConfig(IBotConnection botConnection) {
        this.botConnection = botConnection;
    }

    @Override
    public Single<QuickMenus> fetch() {
        return botConnection.getQuickMenusFetcher()
                .fetch()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .onErrorReturnItem(new QuickMenus());
    }

}
