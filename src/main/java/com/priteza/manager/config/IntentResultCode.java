/*
 * Request and result code numbers shared by the activities that start and answer each request.
 */
package com.priteza.manager.config;

/**
 * Description：requestCode和resultCode
 */

public interface IntentResultCode {
    int SELECT_STUDENT = 2;
}
