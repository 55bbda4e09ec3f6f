/*
 * DB_NAME names the database file that BXApplication opens through GreenDaoDBHelper.
 */
package com.priteza.manager.config;

/**
 * Description：配置信息
 */

public interface ParamsConfig {
    String DB_NAME = "BoxueManager";
    String CLASS_LIST = "CLASS_LIST";
    String STUDENT_LIST = "STUDENT_LIST";
}
