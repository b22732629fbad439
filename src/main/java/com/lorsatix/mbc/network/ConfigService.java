/*
 * Retrofit service whose single call fetches QuickMenus from a full URL supplied with each
 * request.
 */
package com.lorsatix.mbc.network;

import com.lorsatix.chatui.ui.menu.QuickMenus;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ConfigService {
    @GET
    Single<QuickMenus> getConfigs(@Url String url);
}
