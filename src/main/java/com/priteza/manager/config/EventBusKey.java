/*
 * Event name constants. Each value repeats its field name, so senders and receivers compare the
 * same text.
 */
package com.priteza.manager.config;

/**
 * Description：EventBus传递的key
 */
public interface EventBusKey {
    String CLOSE_TEACH_DETAIL = "CLOSE_TEACH_DETAIL";
    String CLOSE_ENTER_ACTIVITY = "CLOSE_ENTER_ACTIVITY";
    String REFRESH_TEACH_LIST = "REFRESH_TEACH_LIST";
    String REFRESH_CLASS_LIST = "REFRESH_CLASS_LIST";
}
