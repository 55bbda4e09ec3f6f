/*
 * Maps TeachFilter entities to the TEACH_FILTER table for greenDAO. The id and pid are primitive,
 * declared NOT NULL and always bound, while name is nullable text. The list of course types goes
 * through a TeachTypeConvert: bindValues turns the list into a string for slot 4, and readEntity
 * turns column 3 back into a list. The column order in Properties, the CREATE statement, the bind
 * slots and the cursor offsets must all agree.
 */
package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.teach.TeachType;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "TEACH_FILTER".
*/
public class TeachFilterDao extends AbstractDao<TeachFilter, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "TEACH_FILTER";

    /**
     * Properties of entity TeachFilter.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The server's id is the primary key, so saving the filters again replaces the old rows.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        /**
         * A primitive int, so the column is NOT NULL and a pid of 0 is stored as 0.
         */
        public final static Property Pid = new Property(1, int.class, "pid", false, "PID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Data = new Property(3, String.class, "data", false, "DATA");
    }

    /**
     * One converter instance serves both the bind and the read direction.
     */
    private final TeachTypeConvert dataConverter = new TeachTypeConvert();

    public TeachFilterDao(DaoConfig config) {
        super(config);
    }
    
    public TeachFilterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The _id column has no AUTOINCREMENT, because each row takes the id carried by the
        // entity.
        db.execSQL("CREATE TABLE " + constraint + "\"TEACH_FILTER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PID\" INTEGER NOT NULL ," + // 1: pid
                "\"NAME\" TEXT," + // 2: name
                "\"DATA\" TEXT);"); // 3: data
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TEACH_FILTER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TeachFilter entity) {
        stmt.clearBindings();
        // Primitive fields are always bound, so an id of 0 is stored as the real key 0.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        // The course types are stored as JSON text; a null list is stored as NULL.
        List<TeachType> data = entity.getData();
        if (data != null) {
            stmt.bindString(4, dataConverter.convertToDatabaseValue(data));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TeachFilter entity) {
        stmt.clearBindings();
        // Mirrors the DatabaseStatement overload for the platform SQLiteStatement; both overloads
        // must change together.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getPid());
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        List<TeachType> data = entity.getData();
        if (data != null) {
            stmt.bindString(4, dataConverter.convertToDatabaseValue(data));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // No NULL check is needed, because the _id column is NOT NULL.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TeachFilter readEntity(Cursor cursor, int offset) {
        // The converter runs only on a non-NULL DATA column, so a NULL column gives a null list.
        TeachFilter entity = new TeachFilter( //
            cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // pid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : dataConverter.convertToEntityProperty(cursor.getString(offset + 3)) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TeachFilter entity, int offset) {
        // Refills an existing instance in place, reading the same columns as the constructor path.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPid(cursor.getInt(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : dataConverter.convertToEntityProperty(cursor.getString(offset + 3)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TeachFilter entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, the row id returned is the id that was bound, so
        // this sets the same value again.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TeachFilter entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(TeachFilter entity) {
        // A primitive id always has a value, so "has a key" cannot be told apart.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Rows can be updated in place by their id.
        return true;
    }
    
}
