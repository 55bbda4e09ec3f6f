/*
 * Maps AddCacheTeachData objects to rows of the ADD_CACHE_TEACH_DATA table for GreenDao. The
 * student name is the primary key, so the table holds at most one row per name. The name itself,
 * not the SQLite row id, identifies an entity. Writes go through bindValues, and reads go through
 * readEntity and readKey. The column order set in createTable is shared by the Properties
 * ordinals, the 1-based bind indexes and the 0-based cursor offsets.
 */
package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.teach.AddCacheTeachData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ADD_CACHE_TEACH_DATA".
*/
public class AddCacheTeachDataDao extends AbstractDao<AddCacheTeachData, String> {

    public static final String TABLENAME = "ADD_CACHE_TEACH_DATA";

    /**
     * Properties of entity AddCacheTeachData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must follow the column order in createTable. Only studentName is flagged
         * as the primary key.
         */
        public final static Property StudentName = new Property(0, String.class, "studentName", true, "STUDENT_NAME");
        public final static Property IsSelect = new Property(1, boolean.class, "isSelect", false, "IS_SELECT");
        public final static Property CourseName = new Property(2, String.class, "courseName", false, "COURSE_NAME");
    }


    public AddCacheTeachDataDao(DaoConfig config) {
        super(config);
    }
    
    public AddCacheTeachDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on a database that already has the
        // table, instead of raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ADD_CACHE_TEACH_DATA\" (" + //
                "\"STUDENT_NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: studentName
                "\"IS_SELECT\" INTEGER NOT NULL ," + // 1: isSelect
                "\"COURSE_NAME\" TEXT);"); // 2: courseName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ADD_CACHE_TEACH_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AddCacheTeachData entity) {
        // Clearing first makes a null name or course go in as SQL NULL. Without it, the reused
        // statement could keep a value left from the previous row.
        stmt.clearBindings();
 
        String studentName = entity.getStudentName();
        if (studentName != null) {
            stmt.bindString(1, studentName);
        }
        // The boolean is stored as INTEGER 1 or 0.
        stmt.bindLong(2, entity.getIsSelect() ? 1L: 0L);
 
        String courseName = entity.getCourseName();
        if (courseName != null) {
            stmt.bindString(3, courseName);
        }
    }

    /**
     * This is the same binding as the DatabaseStatement overload. Change both together so both
     * write paths store identical rows.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AddCacheTeachData entity) {
        stmt.clearBindings();
 
        String studentName = entity.getStudentName();
        if (studentName != null) {
            stmt.bindString(1, studentName);
        }
        stmt.bindLong(2, entity.getIsSelect() ? 1L: 0L);
 
        String courseName = entity.getCourseName();
        if (courseName != null) {
            stmt.bindString(3, courseName);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is the index of this table's first column in the cursor, so the key is read at
        // offset+0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AddCacheTeachData readEntity(Cursor cursor, int offset) {
        // isSelect skips the null check because its column is NOT NULL. Any nonzero value reads as
        // true.
        AddCacheTeachData entity = new AddCacheTeachData( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // studentName
            cursor.getShort(offset + 1) != 0, // isSelect
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // courseName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AddCacheTeachData entity, int offset) {
        entity.setStudentName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setIsSelect(cursor.getShort(offset + 1) != 0);
        entity.setCourseName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(AddCacheTeachData entity, long rowId) {
        // The row id is ignored because the key is the name, which the entity already holds.
        return entity.getStudentName();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(AddCacheTeachData entity) {
        if(entity != null) {
            return entity.getStudentName();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AddCacheTeachData entity) {
        return entity.getStudentName() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
