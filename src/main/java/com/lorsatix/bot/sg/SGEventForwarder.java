/*
 * Routes UI events: PIN-encryption events are encrypted through the SG bot service and sent as an
 * activity tied to the event's item id, while every other event is handed to the common forwarder.
 */
package com.lorsatix.bot.sg;

import android.content.Context;

import com.lorsatix.chatui.ext.pin.PinEncryptionEvent;
import com.lorsatix.chatui.ui.events.UiEventForwarder;
import com.lorsatix.mbc.MasterBotManager;
import com.lorsatix.mbc.connection.IBotConnection;
import com.lorsatix.mbc.flow.ActivitySender;
import com.lorsatix.mbc.flow.CommonEventForwarder;
import com.lorsatix.mbc.onelineadapter.ToActivityConverter;
import com.lorsatix.mbc.pin.SendEncryptedPin;
import com.lorsatix.multiadapter.GroupEvent;

import org.jetbrains.annotations.NotNull;

public class SGEventForwarder implements UiEventForwarder {

  private final CommonEventForwarder forwarder;
  private final IBotConnection connection;
  private final ActivitySender activitySender;
  private final Context context;

  public SGEventForwarder(CommonEventForwarder forwarder, IBotConnection connection,
                          ActivitySender activitySender, Context context) {
    this.forwarder = forwarder;
    this.connection = connection;
    this.activitySender = activitySender;
    this.context = context;
  }

  @Override
  public void forward(@NotNull GroupEvent event) {
    if (event instanceof PinEncryptionEvent) {
      // The cast assumes the connection is an SGBotConnection; any other IBotConnection throws
      // ClassCastException here. The encrypted result is turned into an activity by createPinVal,
      // and the event's item id is passed alongside it to the sender.
      activitySender
          .sendActivity(new SendEncryptedPin(((SGBotConnection) connection).getMasterBotService(),
                  MasterBotManager.getInstance())
              .execute(context, (PinEncryptionEvent) event)
              .map(ToActivityConverter::createPinVal), ((PinEncryptionEvent) event).getItemId());
    } else {
      forwarder.forward(event);
    }
  }
}
