/*
 * Data-free GroupEvent that signals a request to be contacted back.
 */
package com.lorsatix.mbc.livechat;

import com.lorsatix.multiadapter.GroupEvent;

public class ContactBackRequestLiveChatEvent implements GroupEvent {

}
