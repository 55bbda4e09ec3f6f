package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.user.UserInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_INFO".
*/
public class UserInfoDao extends AbstractDao<UserInfo, Long> {

    public static final String TABLENAME = "USER_INFO";

    /**
     * Properties of entity UserInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The server's user id is the primary key.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property Nickname = new Property(1, String.class, "nickname", false, "NICKNAME");
        /**
         * The property keeps the entity's field name group_id, and the column is GROUP_ID.
         */
        public final static Property Group_id = new Property(2, int.class, "group_id", false, "GROUP_ID");
        public final static Property Token = new Property(3, String.class, "token", false, "TOKEN");
        public final static Property Language = new Property(4, String.class, "language", false, "LANGUAGE");
    }


    public UserInfoDao(DaoConfig config) {
        super(config);
    }
    
    public UserInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id and group_id are NOT NULL, matching their primitive types.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"NICKNAME\" TEXT," + // 1: nickname
                "\"GROUP_ID\" INTEGER NOT NULL ," + // 2: group_id
                "\"TOKEN\" TEXT," + // 3: token
                "\"LANGUAGE\" TEXT);"); // 4: language
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserInfo entity) {
        // Cleared first so a null field binds as NULL rather than the previous entity's value.
        stmt.clearBindings();
        // The server's id is bound as given, so saving the same user again targets the same row.
        stmt.bindLong(1, entity.getId());
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
        // group_id is a primitive, so it is always bound, even when it is 0.
        stmt.bindLong(3, entity.getGroup_id());
 
        // A cleared (null) token is stored as NULL.
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(4, token);
        }
 
        // A null language is stored as NULL.
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(5, language);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserInfo entity) {
        // These must bind the same columns as the DatabaseStatement version above. Change both
        // together.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());
 
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(2, nickname);
        }
        stmt.bindLong(3, entity.getGroup_id());
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(4, token);
        }
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(5, language);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id column is NOT NULL, so no null check is needed.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserInfo readEntity(Cursor cursor, int offset) {
        // The argument order must match the columns: id, nickname, group_id, token, language.
        UserInfo entity = new UserInfo( //
            cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // nickname
            cursor.getInt(offset + 2), // group_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // token
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // language
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfo entity, int offset) {
        entity.setId(cursor.getLong(offset + 0));
        entity.setNickname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroup_id(cursor.getInt(offset + 2));
        entity.setToken(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLanguage(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(UserInfo entity, long rowId) {
        // The id is an INTEGER PRIMARY KEY, so the row id equals it.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(UserInfo entity) {
        // A null entity has no key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserInfo entity) {
        // A primitive id always has a value, so "has a key" cannot be told apart.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Loaded entities, for example after clearing the token, can be updated in place.
        return true;
    }
    
}
