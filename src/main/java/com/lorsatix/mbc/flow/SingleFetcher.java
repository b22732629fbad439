/*
 * Produces a one-shot asynchronous result; FetchChatbotConfig implements it for quick menus.
 */
package com.lorsatix.mbc.flow;

import io.reactivex.Single;

public interface SingleFetcher<T> {

    Single<T> fetch();

}
