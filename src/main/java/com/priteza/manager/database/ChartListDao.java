/*
 * Persists ChartList entities in the CHART_LIST table, one row per name, which is the text primary
 * key. The two ChartData lists are not stored as rows of their own. A ChartDataConvert turns each
 * list into one JSON text column on write and parses it back on read. A null list is stored as
 * NULL and read back as null without reaching the converter. Any non-null list, empty ones
 * included, goes through the converter both ways.
 */
package com.priteza.manager.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.ChartList;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHART_LIST".
*/
public class ChartListDao extends AbstractDao<ChartList, String> {

    public static final String TABLENAME = "CHART_LIST";

    /**
     * Properties of entity ChartList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        public final static Property Name = new Property(0, String.class, "name", true, "NAME");
        /**
         * This is declared as String because the column holds converted text, not the List type
         * that the entity exposes.
         */
        public final static Property NormalCount = new Property(1, String.class, "normalCount", false, "NORMAL_COUNT");
        public final static Property LackCount = new Property(2, String.class, "lackCount", false, "LACK_COUNT");
    }

    /**
     * There is one converter per list column. Both do the same JSON work, so normal and lack
     * counts are encoded alike.
     */
    private final ChartDataConvert normalCountConverter = new ChartDataConvert();
    private final ChartDataConvert lackCountConverter = new ChartDataConvert();

    public ChartListDao(DaoConfig config) {
        super(config);
    }
    
    public ChartListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // NORMAL_COUNT and LACK_COUNT have no NOT NULL constraint, which is what lets a null list
        // be stored.
        db.execSQL("CREATE TABLE " + constraint + "\"CHART_LIST\" (" + //
                "\"NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: name
                "\"NORMAL_COUNT\" TEXT," + // 1: normalCount
                "\"LACK_COUNT\" TEXT);"); // 2: lackCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHART_LIST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChartList entity) {
        // Clearing bindings first lets a null list stay NULL instead of reusing JSON bound for the
        // previous row.
        stmt.clearBindings();
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(1, name);
        }
 
        List<ChartData> normalCount = entity.getNormalCount();
        if (normalCount != null) {
            // The list is serialised on every insert or update of the row.
            stmt.bindString(2, normalCountConverter.convertToDatabaseValue(normalCount));
        }
 
        List<ChartData> lackCount = entity.getLackCount();
        if (lackCount != null) {
            stmt.bindString(3, lackCountConverter.convertToDatabaseValue(lackCount));
        }
    }

    /**
     * These are the same steps as the DatabaseStatement overload, and the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ChartList entity) {
        stmt.clearBindings();
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(1, name);
        }
 
        List<ChartData> normalCount = entity.getNormalCount();
        if (normalCount != null) {
            stmt.bindString(2, normalCountConverter.convertToDatabaseValue(normalCount));
        }
 
        List<ChartData> lackCount = entity.getLackCount();
        if (lackCount != null) {
            stmt.bindString(3, lackCountConverter.convertToDatabaseValue(lackCount));
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChartList readEntity(Cursor cursor, int offset) {
        // Each list column is parsed only when it is not NULL. A NULL column gives a null list,
        // and the converter is never handed a null string.
        ChartList entity = new ChartList( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
            cursor.isNull(offset + 1) ? null : normalCountConverter.convertToEntityProperty(cursor.getString(offset + 1)), // normalCount
            cursor.isNull(offset + 2) ? null : lackCountConverter.convertToEntityProperty(cursor.getString(offset + 2)) // lackCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChartList entity, int offset) {
        entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // This is the same parsing as readEntity above, but written into an existing entity,
        // replacing its lists with newly parsed ones.
        entity.setNormalCount(cursor.isNull(offset + 1) ? null : normalCountConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setLackCount(cursor.isNull(offset + 2) ? null : lackCountConverter.convertToEntityProperty(cursor.getString(offset + 2)));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ChartList entity, long rowId) {
        // The name is the key, so the row id from the insert is not needed.
        return entity.getName();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ChartList entity) {
        if(entity != null) {
            return entity.getName();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ChartList entity) {
        return entity.getName() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
