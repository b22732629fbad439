/*
 * Data-free GroupEvent that signals a request to end the live chat.
 */
package com.lorsatix.mbc.livechat;

import com.lorsatix.multiadapter.GroupEvent;

public class EndLiveChatEvent implements GroupEvent {

}
