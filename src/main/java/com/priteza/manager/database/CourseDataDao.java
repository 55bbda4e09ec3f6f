/*
 * Maps CourseData objects to rows of the COURSE_DATA table, which has a text primary key, three
 * nullable text columns and one required integer. greenDAO's AbstractDao calls bindValues when it
 * writes an entity and readKey or readEntity when it reads a cursor row. Column order has to agree
 * in four places: the Properties ordinals, the column list in createTable, the 1-based bind
 * indices and the 0-based cursor offsets. The key is the entity's own string id, never the SQLite
 * row id.
 */
package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.common.CourseData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "COURSE_DATA".
 * 获取课程内容相关信息
*/
public class CourseDataDao extends AbstractDao<CourseData, String> {

    /**
     * createTable and dropTable write the quoted table name out again instead of using this
     * constant, so a rename has to change all three.
     */
    public static final String TABLENAME = "COURSE_DATA";

    /**
     * Properties of entity CourseData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the column position, which matches the cursor offsets in
         * readEntity. The true flag marks id as the primary key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Language = new Property(1, String.class, "language", false, "LANGUAGE");
        public final static Property Level = new Property(2, String.class, "level", false, "LEVEL");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        /**
         * maxCount is a primitive int, so its column is NOT NULL and it is bound and read without
         * any null check.
         */
        public final static Property MaxCount = new Property(4, int.class, "maxCount", false, "MAX_COUNT");
    }


    /**
     * Builds the DAO without a session back-reference.
     */
    public CourseDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * DaoSession uses this constructor, passing its own cloned config and itself.
     */
    public CourseDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true turns creation into a no-op when the table already exists;
        // OpenHelper.onCreate passes false.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_DATA\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"LANGUAGE\" TEXT," + // 1: language
                "\"LEVEL\" TEXT," + // 2: level
                "\"TYPE\" TEXT," + // 3: type
                "\"MAX_COUNT\" INTEGER NOT NULL );"); // 4: maxCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is missing raises no error;
        // DevOpenHelper.onUpgrade relies on this.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseData entity) {
        // The statement is reused across entities and null fields are skipped rather than bound.
        // Clearing first means a skipped slot binds SQL NULL instead of keeping the previous
        // entity's value.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            // Bind indices are 1-based: id 1, language 2, level 3, type 4, maxCount 5. The cursor
            // reads the same columns at offsets 0 to 4.
            stmt.bindString(1, id);
        }
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(2, language);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(3, level);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
        // The int is widened to long, which SQLite stores as INTEGER.
        stmt.bindLong(5, entity.getMaxCount());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseData entity) {
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String language = entity.getLanguage();
        if (language != null) {
            stmt.bindString(2, language);
        }
 
        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(3, level);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
        stmt.bindLong(5, entity.getMaxCount());
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and the key sits at
        // offset + 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CourseData readEntity(Cursor cursor, int offset) {
        // The argument order must match CourseData's constructor: id, language, level, type,
        // maxCount.
        CourseData entity = new CourseData( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // language
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // level
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
            cursor.getInt(offset + 4) // maxCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CourseData entity, int offset) {
        // Overwrites every field of an existing instance in place, which reloads it without
        // creating a new object.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setLanguage(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLevel(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setMaxCount(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(CourseData entity, long rowId) {
        // rowId is ignored because the text id is not SQLite's row id, so the key is whatever the
        // entity already carries.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CourseData entity) {
        // A null entity gives a null key rather than throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseData entity) {
        // A null id means no key. bindValues would then leave the NOT NULL primary key as NULL,
        // and the insert would fail.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows update() on this DAO.
        return true;
    }
    
}
