/*
 * Checks the static DataBaseUtil store under Robolectric. Saving a user replaces the user saved
 * before it, and clearing the token keeps the rest of that record. A saved chart is read back as a
 * list of years and as one year's months, and a list saved under a key is replaced by the next
 * save under the same key. The tests share no state, so a test that reads the chart saves a user
 * first.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.ShowChartAllData;
import com.priteza.manager.entity.teach.ShowChartData;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.util.GsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The store's rules: one user, the chart split by year and month, cached lists. */
@RunWith(RobolectricTestRunner.class)
public class DataBaseUtilTest {

    /**
     * Parses a JSON array of ChartData with GsonUtil; the JSON written in these tests uses
     * unquoted keys and single quotes, so the parse must accept that form.
     */
    private static List<ChartData> points(String json) {
        return GsonUtil.gsonToList(json, ChartData.class);
    }

    @Test
    public void keepsOneUser() {
        DataBaseUtil.saveUserInfo(new UserInfo(1, "A", 5, "t1", "English"));
        DataBaseUtil.saveUserInfo(new UserInfo(2, "B", 2, "t2", null));
        // The second save wins: id 2 is stored, not 1, so there is never more than one user.
        assertEquals(2, DataBaseUtil.getUserInfo().getId());
        DataBaseUtil.clearToken();
        // clearToken nulls only the token; the next line shows the nickname "B" of the latest user
        // is kept.
        assertNull(DataBaseUtil.getUserInfo().getToken());
        assertEquals("B", DataBaseUtil.getUserInfo().getNickname());
    }

    @Test
    public void splitsChartByYearAndMonth() {
        DataBaseUtil.saveUserInfo(new UserInfo(1, "A", 5, "t1", "English"));
        // The first list is read as right counts and the second as failed counts: 202403 is 4 in
        // the first and 1 in the second, and ends up as right 4, failed 1. Years come back newest
        // first, "2024" before "2023".
        DataBaseUtil.saveChart(new ChartList(null,
                points("[{months:'202403',num:4},{months:'202312',num:2},{months:'202401',num:1}]"),
                points("[{months:'202403',num:1},{months:'202402',num:3}]")));
        assertEquals(Arrays.asList("2024", "2023"), DataBaseUtil.loadYearList());
        ShowChartAllData year = DataBaseUtil.loadAllChartData("2024");
        List<ShowChartData> months = year.getData();
        // 2024's months are the union of both lists (01, 02, 03), sorted ascending; 202402 is only
        // in the second list, so its right count is 0 and its failed count is 3.
        assertEquals(3, months.size());
        assertEquals("01", months.get(0).getDate());
        assertEquals("02", months.get(1).getDate());
        assertEquals(0, months.get(1).getRight());
        assertEquals(3, months.get(1).getFailed());
        assertEquals(4, months.get(2).getRight());
        assertEquals(1, months.get(2).getFailed());
    }

    @Test
    public void cachesLists() {
        assertNull(DataBaseUtil.loadList("names"));
        DataBaseUtil.saveList("names", Arrays.asList("Tom", "Amy"));
        // The second save replaces the first list instead of appending, so only "Amy" is left.
        DataBaseUtil.saveList("names", Arrays.asList("Amy"));
        assertEquals(Arrays.asList("Amy"), DataBaseUtil.loadList("names"));
    }

    @Test
    public void noChartSavedYetGivesNoYearsAndAnEmptyYear() {
        DataBaseUtil.saveUserInfo(new UserInfo(1, "A", 5, "t1", "English"));
        // With a user but no chart saved, the year list is empty, and a requested year still comes
        // back named "2024" with no months.
        assertEquals(Arrays.asList(), DataBaseUtil.loadYearList());
        ShowChartAllData year = DataBaseUtil.loadAllChartData("2024");
        assertEquals("2024", year.getYearData());
        assertEquals(0, year.getData().size());
    }
}
