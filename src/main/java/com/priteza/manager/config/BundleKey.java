/*
 * Shared string keys. Each value spells its own field name, so searching for either one finds the
 * other.
 */
package com.priteza.manager.config;

public interface BundleKey {
    String ENTITY = "ENTITY";
    String TITLE = "TITLE";
    String PROTOCOL = "PROTOCOL";
    String KEY = "KEY";
    String VALUE = "VALUE";
    String TYPE = "TYPE";
    String RESULT = "RESULT";
    String ID = "ID";
    String MANAGEMENT = "MANAGEMENT";
}
