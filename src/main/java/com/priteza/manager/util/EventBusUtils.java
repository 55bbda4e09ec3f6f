package com.priteza.manager.util;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts events on the default EventBus; the app posts plain strings such as "REFRESH_TEACH_LIST".
 */
public class EventBusUtils {

    public static void post(Object event) {
        // Delivery is by event class, so every String subscriber receives each posted string.
        EventBus.getDefault().post(event);
    }
}
