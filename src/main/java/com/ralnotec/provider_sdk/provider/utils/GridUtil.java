/*
 * Turns a grid list response into SDK grid items, one per tile and in the response's tile order,
 * building each item from the tile's name, icon URL, deep link and description.
 */
package com.ralnotec.provider_sdk.provider.utils;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

public class GridUtil {

    private static final String TAG = "GridUtil";

    public static List<SDKGridItem> convertGrpcResponseToJson(GetGridListResponse response) {
        List<SDKGridItem> list = new ArrayList<>();
        // A null response or any status other than SUCCESS gives an empty list instead of an
        // exception, so callers get a list to iterate in every case, and that empty list is logged
        // too.
        if (response != null && response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            for (TileInfo iter: response.getTileList()) {
                list.add(getSdkGridItemFromTileInfo(iter));
            }
        }
        Logger.log(TAG, list);
        return list;
    }

    public static SDKGridItem getSdkGridItemFromTileInfo(TileInfo  tileObj) {
        return new SDKGridItem.Builder(tileObj.getName())
                .iconUrl(tileObj.getIconUrl())
                .deepLink(tileObj.getDeepLink())
                .description(tileObj.getDescription())
                .build();
    }
}
