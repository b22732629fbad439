package com.lorsatix.multiadapter;

/**
 * The fallback of StrategyHandlers: an event no registered handler claims is dropped.
 */
public class UnknownEventHandler extends GroupEventHandler<GroupEvent> {

    public UnknownEventHandler() {
        super(GroupEvent.class);
    }

    @Override
    public void handle(GroupEvent event) {
    }
}
