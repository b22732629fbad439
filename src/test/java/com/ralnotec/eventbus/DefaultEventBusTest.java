/*
 * Tests the event bus's replay channels against plain ones. The trampoline scheduler delivers on
 * the calling thread, so each event reaches its subscribers before the next line runs.
 */
package com.ralnotec.eventbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.reactivex.schedulers.Schedulers;

/** The commerce SDK's in-process event bus. */
public class DefaultEventBusTest {

    private final DefaultEventBus bus = new DefaultEventBus(Schedulers.trampoline());

    @Test
    public void replayChannelHandsTheLatestEventToALateSubscriberAndPlainOneDoesNot() {
        // Both channels share the name login but only this one replays. A late subscriber here
        // gets just second, the newest of its two events, while missed on the plain channel is
        // never seen, so seen ends as second then live.
        Channel<String> replay = Channel.of(String.class).name("login").replay().get();
        Channel<String> plain = Channel.of(String.class).name("login").get();
        bus.publish(replay, "first");
        bus.publish(replay, "second");
        bus.publish(plain, "missed");

        List<String> seen = new ArrayList<>();
        bus.subscribe(replay, seen::add, Throwable::printStackTrace);
        bus.subscribe(plain, seen::add, Throwable::printStackTrace);
        bus.publish(plain, "live");

        assertEquals(List.of("second", "live"), seen);
    }
}
