/*
 * Stores CacheConfig key and value strings in the CACHE_CONFIG table through GreenDao. The key
 * column is the text primary key, so each key has at most one row. The entity is found by that key
 * rather than by row id. Values may be NULL, and a null value reads back as null.
 */
package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.common.CacheConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CACHE_CONFIG".
*/
public class CacheConfigDao extends AbstractDao<CacheConfig, String> {

    public static final String TABLENAME = "CACHE_CONFIG";

    /**
     * Properties of entity CacheConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match KEY and VALUE in createTable. Only Key is the primary key.
         */
        public final static Property Key = new Property(0, String.class, "key", true, "KEY");
        public final static Property Value = new Property(1, String.class, "value", false, "VALUE");
    }


    public CacheConfigDao(DaoConfig config) {
        super(config);
    }
    
    public CacheConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // IF NOT EXISTS is added only when asked, which lets start-up creation run against an
        // existing database.
        db.execSQL("CREATE TABLE " + constraint + "\"CACHE_CONFIG\" (" + //
                "\"KEY\" TEXT PRIMARY KEY NOT NULL ," + // 0: key
                "\"VALUE\" TEXT);"); // 1: value
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CACHE_CONFIG\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheConfig entity) {
        // Bindings are cleared first so a null key or value is sent as NULL, not as whatever the
        // reused statement held from the last row.
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    /**
     * This mirrors the overload above for the platform statement type, so keep the two in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheConfig entity) {
        stmt.clearBindings();
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(1, key);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(2, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // For this table the key sits in the cursor's first column, at offset+0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CacheConfig readEntity(Cursor cursor, int offset) {
        CacheConfig entity = new CacheConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // value
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CacheConfig entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CacheConfig entity, long rowId) {
        // The key comes from the entity itself, so the SQLite row id is not used.
        return entity.getKey();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CacheConfig entity) {
        // getKey returns null for a null entity, while hasKey reads the entity directly.
        if(entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CacheConfig entity) {
        return entity.getKey() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
