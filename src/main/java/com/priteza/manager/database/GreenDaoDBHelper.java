package com.priteza.manager.database;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

/**
 * Open helper of the app database; a schema upgrade drops and recreates every table.
 */
public class GreenDaoDBHelper extends DaoMaster.OpenHelper {

    public GreenDaoDBHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Any version change loses every stored row, including the saved login and user.
        DaoMaster.dropAllTables(db, true);
        onCreate(db);
    }
}
