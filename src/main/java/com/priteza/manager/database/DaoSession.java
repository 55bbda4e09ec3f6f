/*
 * Holds one DAO per table for the lifetime of one session. The constructor clones each shared
 * config from DaoMaster so this session gets its own identity scope. It then builds the DAOs on
 * those configs and registers each DAO under its entity class, so AbstractDaoSession's generic
 * entity methods reach the right DAO. clear() empties every scope, and the getters give typed
 * access to the same DAO instances.
 */
package com.priteza.manager.database;

import com.priteza.manager.entity.common.CacheConfig;
import com.priteza.manager.entity.common.CourseData;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.UserInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies. Each DAO below is built on one of them, so clearing a config's
     * scope clears that DAO's cache.
     */
    private final DaoConfig cacheConfigDaoConfig;
    private final DaoConfig courseDataDaoConfig;
    private final DaoConfig addCacheTeachDataDaoConfig;
    private final DaoConfig chartListDaoConfig;
    private final DaoConfig teachFilterDaoConfig;
    private final DaoConfig loginRequestDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    private final CacheConfigDao cacheConfigDao;
    private final CourseDataDao courseDataDao;
    private final AddCacheTeachDataDao addCacheTeachDataDao;
    private final ChartListDao chartListDao;
    private final TeachFilterDao teachFilterDao;
    private final LoginRequestDao loginRequestDao;
    private final UserInfoDao userInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone keeps initIdentityScope from changing the master's shared config, so separate
        // sessions never share cached entities. get returns null, and clone then throws, if
        // DaoMaster did not register the class.
        cacheConfigDaoConfig = daoConfigMap.get(CacheConfigDao.class).clone();
        // type decides how entities loaded through this DAO are cached by key.
        cacheConfigDaoConfig.initIdentityScope(type);

        courseDataDaoConfig = daoConfigMap.get(CourseDataDao.class).clone();
        courseDataDaoConfig.initIdentityScope(type);

        addCacheTeachDataDaoConfig = daoConfigMap.get(AddCacheTeachDataDao.class).clone();
        addCacheTeachDataDaoConfig.initIdentityScope(type);

        chartListDaoConfig = daoConfigMap.get(ChartListDao.class).clone();
        chartListDaoConfig.initIdentityScope(type);

        teachFilterDaoConfig = daoConfigMap.get(TeachFilterDao.class).clone();
        teachFilterDaoConfig.initIdentityScope(type);

        loginRequestDaoConfig = daoConfigMap.get(LoginRequestDao.class).clone();
        loginRequestDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its scope, and each receives this
        // session as its back-reference.
        cacheConfigDao = new CacheConfigDao(cacheConfigDaoConfig, this);
        courseDataDao = new CourseDataDao(courseDataDaoConfig, this);
        addCacheTeachDataDao = new AddCacheTeachDataDao(addCacheTeachDataDaoConfig, this);
        chartListDao = new ChartListDao(chartListDaoConfig, this);
        teachFilterDao = new TeachFilterDao(teachFilterDaoConfig, this);
        loginRequestDao = new LoginRequestDao(loginRequestDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Maps each entity class to its DAO, so the session's generic calls that take an entity
        // find its DAO from the entity's class.
        registerDao(CacheConfig.class, cacheConfigDao);
        registerDao(CourseData.class, courseDataDao);
        registerDao(AddCacheTeachData.class, addCacheTeachDataDao);
        registerDao(ChartList.class, chartListDao);
        registerDao(TeachFilter.class, teachFilterDao);
        registerDao(LoginRequest.class, loginRequestDao);
        registerDao(UserInfo.class, userInfoDao);
    }
    
    public void clear() {
        // Drops every cached entity, so later loads read rows from the database again instead of
        // returning cached instances.
        cacheConfigDaoConfig.clearIdentityScope();
        courseDataDaoConfig.clearIdentityScope();
        addCacheTeachDataDaoConfig.clearIdentityScope();
        chartListDaoConfig.clearIdentityScope();
        teachFilterDaoConfig.clearIdentityScope();
        loginRequestDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the same DAO instance for the whole life of the session.
     */
    public CacheConfigDao getCacheConfigDao() {
        return cacheConfigDao;
    }

    public CourseDataDao getCourseDataDao() {
        return courseDataDao;
    }

    public AddCacheTeachDataDao getAddCacheTeachDataDao() {
        return addCacheTeachDataDao;
    }

    public ChartListDao getChartListDao() {
        return chartListDao;
    }

    public TeachFilterDao getTeachFilterDao() {
        return teachFilterDao;
    }

    public LoginRequestDao getLoginRequestDao() {
        return loginRequestDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
