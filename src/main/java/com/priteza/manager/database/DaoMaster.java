/*
 * Defines schema version 16 with seven tables and ties together table creation, DAO registration
 * and session creation. createAllTables and dropAllTables call each DAO's static createTable or
 * dropTable. The constructor registers every DAO class, which fills the config map that newSession
 * passes to DaoSession. OpenHelper creates the tables when the database file is first made.
 * DevOpenHelper handles any version change by dropping every table and recreating it, so all
 * stored rows are lost.
 */
package com.priteza.manager.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 16): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * This value goes to both the open helper and AbstractDaoMaster. Raising it makes existing
     * databases run onUpgrade, which under DevOpenHelper wipes all data.
     */
    public static final int SCHEMA_VERSION = 16;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        CacheConfigDao.createTable(db, ifNotExists);
        CourseDataDao.createTable(db, ifNotExists);
        AddCacheTeachDataDao.createTable(db, ifNotExists);
        ChartListDao.createTable(db, ifNotExists);
        TeachFilterDao.createTable(db, ifNotExists);
        LoginRequestDao.createTable(db, ifNotExists);
        UserInfoDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        CacheConfigDao.dropTable(db, ifExists);
        CourseDataDao.dropTable(db, ifExists);
        AddCacheTeachDataDao.dropTable(db, ifExists);
        ChartListDao.dropTable(db, ifExists);
        TeachFilterDao.dropTable(db, ifExists);
        LoginRequestDao.dropTable(db, ifExists);
        UserInfoDao.dropTable(db, ifExists);
    }

    /** Opens the database with a {@link DevOpenHelper} and returns a new session. */
    public static DaoSession newDevSession(Context context, String name) {
        // Each call builds a new helper and master. getWritableDb opens or creates the file and
        // triggers onCreate or onUpgrade as needed.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    /**
     * This class is abstract, so a subclass must supply onUpgrade; DevOpenHelper is the one given
     * here.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used because a freshly created database has no tables yet, so a name clash
            // would throw instead of being silently skipped.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Passing true keeps the drop from failing on tables an older schema never had.
            // onCreate then rebuilds every table empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase adapter.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Each registerDaoClass adds a DaoConfig to daoConfigMap. DaoSession looks up every one of
        // these seven classes, so a missing registration makes its get return null and its clone
        // throw.
        super(db, SCHEMA_VERSION);
        registerDaoClass(CacheConfigDao.class);
        registerDaoClass(CourseDataDao.class);
        registerDaoClass(AddCacheTeachDataDao.class);
        registerDaoClass(ChartListDao.class);
        registerDaoClass(TeachFilterDao.class);
        registerDaoClass(LoginRequestDao.class);
        registerDaoClass(UserInfoDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // The default Session scope caches entities by key, so loading the same key twice in one
        // session returns the same instance.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // The caller chooses the identity scope that every DAO in the new session uses.
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
