/*
 * Static helpers around the app-wide DaoSession for the stored user, the last login input, a
 * key-value cache, teaching categories, attendance chart records and cached lesson data. Every
 * method gets the session from BXApplication.getDaoSession and, when it is null, skips the write
 * or returns null or an empty list. The user and login tables are kept to one row by deleting all
 * rows before inserting. The chart methods look up one ChartList by the user's nickname and read
 * each record's months string as a four-character year followed by a month part.
 */
package com.priteza.manager.database;

import android.text.TextUtils;

import com.priteza.manager.application.BXApplication;
import com.priteza.manager.entity.common.CacheConfig;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.ShowChartAllData;
import com.priteza.manager.entity.teach.ShowChartData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.util.GsonUtil;
import com.xp.lib.baseutil.UiUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.query.QueryBuilder;

public class DataBaseUtil {

    /**
     * 保存登录时的用户信息
     * @param userInfo 登录时的用户信息
     */
    public static void saveUserInfo(UserInfo userInfo) {
        // The session can be null, and in that case nothing is saved.
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            UserInfoDao userInfoDao = session.getUserInfoDao();
            // Deleting every row first leaves at most this one user, which is why getUserInfo can
            // take the first row.
            userInfoDao.deleteAll();
            userInfoDao.insertOrReplace(userInfo);
        }
    }

    /**
     * 获取用户的token
     * @return 用户的token
     */
    public static String getUserToken() {
        UserInfo userInfo = getUserInfo();
        // Returns the string "0", not null, when no user is stored.
        return userInfo != null ? userInfo.getToken() : "0";
    }

    /**
     * 清除token
     */
    public static void clearToken() {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            // The token is cleared on the loaded object and then written back through
            // saveUserInfo, which replaces the whole stored row.
            userInfo.setToken(null);
            saveUserInfo(userInfo);
        }
    }

    /**
     * 获取用户的用户信息
     * @return 用户信息
     */
    public static UserInfo getUserInfo() {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            // All rows are loaded but only the first is used. saveUserInfo keeps that table to a
            // single row.
            List<UserInfo> list = session.getUserInfoDao().loadAll();
            if (list != null && !list.isEmpty()) {
                return list.get(0);
            }
        }
        return null;
    }

    /**
     * 保存最后一次输入的用户信息
     * @param loginRequest 用户信息
     */
    public static void saveLoginInfo(LoginRequest loginRequest) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            LoginRequestDao loginRequestDao = session.getLoginRequestDao();
            // Same delete-then-insert pattern, so right after this call the table holds only this
            // request.
            loginRequestDao.deleteAll();
            loginRequestDao.insertOrReplace(loginRequest);
        }
    }

    /**
     * 获取所有的登录信息
     * @return 登录信息
     */
    public static List<LoginRequest> loadAllLoginInfo() {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        // Returns an empty list, not null, when there is no session.
        return session != null ? session.getLoginRequestDao().loadAll() : new ArrayList<>();
    }

    /**
     * 缓存设置的数据，跟skey关联
     * @param cacheConfig 设置的数据
     */
    public static void cacheConfig(CacheConfig cacheConfig) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            CacheConfigDao cacheConfigDao = session.getCacheConfigDao();
            // insertOrReplace overwrites an existing row only when the primary key clashes.
            cacheConfigDao.insertOrReplace(cacheConfig);
        }
    }

    /**
     * 根据skey获取缓存的数据
     * @param skey 识别码
     * @return 获取的数据
     */
    public static CacheConfig getCacheConfig(String skey) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        CacheConfig result = null;
        if (session != null) {
            CacheConfigDao cacheConfigDao = session.getCacheConfigDao();
            QueryBuilder<CacheConfig> builder = cacheConfigDao.queryBuilder();
            // unique() gives null when no row has this key and throws if several do.
            result = builder.where(CacheConfigDao.Properties.Key.eq(skey)).unique();
        }
        return result;
    }

    /**
     * 批量保存教学的类别
     * @param list 类别
     */
    public static void saveTeachType(List<TeachFilter> list) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            TeachFilterDao teachFilterDao = session.getTeachFilterDao();
            // The whole list is written in one transaction, and any entry whose key already exists
            // is replaced.
            teachFilterDao.insertOrReplaceInTx(list);
        }
    }

    /**
     * 根据父ID获取教学类别
     * @param pid 父ID
     * @return 教学类别
     */
    public static List<TeachFilter> loadTeachByPid(int pid) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        // Returns null without a session and an empty list when no category has this pid.
        return session != null ? session.getTeachFilterDao().queryBuilder().where(TeachFilterDao.Properties.Pid.eq(pid)).list() : null;
    }

    /**
     * 根据父ID和name获取教学类别
     * @param pid 父ID
     * @param name 名称
     * @return 教学类别
     */
    public static TeachFilter loadTeachByPid(int pid, String name) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            TeachFilterDao teachFilterDao = session.getTeachFilterDao();
            QueryBuilder<TeachFilter> queryBuilder = teachFilterDao.queryBuilder();
            // Both conditions must match, and unique() throws if more than one row does.
            return queryBuilder.where(queryBuilder.and(TeachFilterDao.Properties.Pid.eq(pid),
                    TeachFilterDao.Properties.Name.eq(name))).unique();
        }
        return null;
    }

    /**
     * 保存考勤记录
     * @param chartList 考勤记录
     */
    public static void saveChart(ChartList chartList) {
        // Stamps the record with the user's nickname, which loadAllChartData and loadYearList
        // later look it up by. With no stored user, the caller's name is kept.
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            chartList.setName(userInfo.getNickname());
        }
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            ChartListDao chartListDao = session.getChartListDao();
            chartListDao.insertOrReplace(chartList);
        }
    }

    /**
     * 根据年份获取记录
     * @param year 年份
     * @return 图表数据
     */
    public static ShowChartAllData loadAllChartData(String year) {
        // With no stored user the name stays empty, so the lookup matches only a record whose name
        // is empty.
        String name = "";
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            name = userInfo.getNickname();
        }
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            ShowChartAllData allData = new ShowChartAllData();
            // unique() returns null when no row matches, which reads as no records, and throws
            // when several rows share this name.
            ChartList chartList = session.getChartListDao().queryBuilder().where(ChartListDao.Properties.Name.eq(name)).unique();
            // Lack counts become the failed figures and normal counts become the success figures.
            List<ChartData> failedList = chartList == null ? new ArrayList<>() : chartList.getLackCount();
            List<ChartData> successList = chartList == null ? new ArrayList<>() : chartList.getNormalCount();
            List<ShowChartData> data = new ArrayList<>();
            // Collects the months already emitted, so the failed-only pass below skips them.
            Set<String> set = new HashSet<>();
            for (ChartData chartData : successList) {
                // Characters 0 to 3 are compared with the year and the rest becomes the month key.
                // A months string shorter than four characters throws
                // StringIndexOutOfBoundsException.
                if (year.equals(chartData.getMonths().substring(0, 4))) {
                    String date = chartData.getMonths().substring(4);
                    // Failed starts at 0 and is set by the inner loop when a failed record shares
                    // this month. If several share it, the last one wins.
                    ShowChartData showChartData = new ShowChartData(date, chartData.getNum(), 0);
                    data.add(showChartData);
                    set.add(chartData.getMonths());
                    for (ChartData failedData : failedList) {
                        if (year.equals(failedData.getMonths().substring(0, 4))
                                && date.equals(failedData.getMonths().substring(4))) {
                            showChartData.setFailed(failedData.getNum());
                            set.add(failedData.getMonths());
                        }
                    }
                }
            }
            // months that only have failed records
            for (ChartData failedData : failedList) {
                if (year.equals(failedData.getMonths().substring(0, 4)) && !set.contains(failedData.getMonths())) {
                    data.add(new ShowChartData(failedData.getMonths().substring(4), 0, failedData.getNum()));
                }
            }
            // Sorts ascending by the month part parsed as an integer, so it must be numeric or
            // parseInt throws NumberFormatException.
            Collections.sort(data, (o1, o2) -> Integer.parseInt(o1.getDate()) - Integer.parseInt(o2.getDate()));
            allData.setYearData(year);
            allData.setData(data);
            return allData;
        }
        return null;
    }

    /**
     * 获取所有的考勤年份
     * @return 所有的考勤年份
     */
    public static List<String> loadYearList() {
        String name = "";
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            name = userInfo.getNickname();
        }
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            // Same lookup as loadAllChartData: a missing row gives no years.
            ChartList chartList = session.getChartListDao().queryBuilder().where(ChartListDao.Properties.Name.eq(name)).unique();
            List<ChartData> failedList = chartList == null ? new ArrayList<>() : chartList.getLackCount();
            List<ChartData> successList = chartList == null ? new ArrayList<>() : chartList.getNormalCount();
            List<String> result = new ArrayList<>();
            for (ChartData chartData : successList) {
                // Years keep first-seen order, years from success records before failed-only
                // years, and contains() keeps each year once.
                String date = chartData.getMonths().substring(0, 4);
                if (!result.contains(date)) {
                    result.add(date);
                }
            }
            for (ChartData failedData : failedList) {
                String date = failedData.getMonths().substring(0, 4);
                if (!result.contains(date)) {
                    result.add(date);
                }
            }
            return result;
        }
        // Returns null without a session but an empty list when no records exist.
        return null;
    }

    /**
     * 保存一个list
     * @param skey key
     * @param list list
     */
    public static void saveList(String skey, List<String> list) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            CacheConfigDao cacheConfigDao = session.getCacheConfigDao();
            // The list is stored as JSON under skey, replacing any earlier value under that key.
            cacheConfigDao.insertOrReplace(new CacheConfig(skey, GsonUtil.toJson(list)));
        }
    }

    /**
     * 加载一个list
     * @param skey key
     * @return list
     */
    public static List<String> loadList(String skey) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            CacheConfigDao cacheConfigDao = session.getCacheConfigDao();
            CacheConfig cacheConfig = cacheConfigDao.queryBuilder().where(CacheConfigDao.Properties.Key.eq(skey)).unique();
            if (cacheConfig == null) {
                // Both a missing key and an empty stored value give null rather than an empty
                // list.
                return null;
            }
            String json = cacheConfig.getValue();
            if (!TextUtils.isEmpty(json)) {
                return GsonUtil.gsonToList(json, String.class);
            }
            return null;
        }
        return null;
    }

    /**
     * 缓存课时数据
     * @param data 课时缓存
     */
    public static void saveAddItemData(AddCacheTeachData data) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            session.getAddCacheTeachDataDao().insertOrReplace(data);
        }
    }

    /**
     * 获取缓存的课时数据
     * @param courseName 课程名
     * @return 课时数据
     */
    public static List<AddCacheTeachData> loadAddItemData(String courseName) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            // Returns every cached row for this course name, or an empty list if none.
            return session.getAddCacheTeachDataDao().queryBuilder().where(AddCacheTeachDataDao.Properties.CourseName.eq(courseName)).list();
        }
        return null;
    }

    /**
     * 删除
     * @param list 课时缓存数据
     */
    public static void deleteAddItemData(List<AddCacheTeachData> list) {
        DaoSession session = BXApplication.getDaoSession(UiUtil.getContext());
        if (session != null) {
            // All given rows are deleted in one transaction.
            session.getAddCacheTeachDataDao().deleteInTx(list);
        }
    }

}
