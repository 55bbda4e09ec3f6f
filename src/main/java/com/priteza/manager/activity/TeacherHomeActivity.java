/*
 * Drives a home screen that lists teaching records for one month and one course type, draws a
 * twelve-month bar chart of normal versus missed lessons, and offers a side drawer for logout,
 * password change and exit. initData reads the stored user and the launch intent, then asks the
 * presenter for page 1 of the list, the chart data and the teach types, and the presenter answers
 * through the View callbacks further down. The fields page, yearMonthDayTime, selectTypePosition,
 * admin_id and approveType go into every list request, so each change of filter resets page to 1
 * before asking again. loadTeachListSuccess keeps asking for the next page on its own until one
 * comes back empty, then sorts the whole list by class time.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.BuildConfig;
import com.priteza.manager.R;
import com.priteza.manager.adapter.TeacherItemAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.InputNotePopupWindows;
import com.priteza.manager.dialog.SelectItemPopupWindows;
import com.priteza.manager.dialog.YearMonthPickerPopupWindows;
import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.ShowChartAllData;
import com.priteza.manager.entity.teach.ShowChartData;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.listener.AppBarStateChangeListener;
import com.priteza.manager.mvp.contract.TeacherHomeContract;
import com.priteza.manager.mvp.presenter.TeacherHomePresenter;
import com.priteza.manager.util.ChartInitUtil;
import com.priteza.manager.widget.EmptyViewHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.LibLoader;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;
import com.xp.lib.widget.CircleImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the view side of TeacherHomeContract; mPresenter, used throughout, is inherited from
 * MVPBaseActivity and every reply from it lands in one of the overridden View methods below.
 */
public class TeacherHomeActivity extends MVPBaseActivity<TeacherHomeContract.View, TeacherHomePresenter> implements TeacherHomeContract.View {
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.tvUserHeadName)
    TextView tvUserHeadName;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvLogout)
    TextView tvLogout;
    @BindView(R.id.rvTeacherHome)
    RecyclerView rvTeacherHome;
    @BindView(R.id.tvTeacherHomeSelectType)
    TextView tvTeacherHomeSelectType;
    @BindView(R.id.tvTeacherHomeSelectDate)
    TextView tvTeacherHomeSelectDate;
    @BindView(R.id.tvTeacherHomeListType)
    TextView tvTeacherHomeListType;
    @BindView(R.id.tvTeacherHomeListDate)
    TextView tvTeacherHomeListDate;
    @BindView(R.id.tvTeacherHomeSort)
    TextView tvTeacherHomeSort;
    @BindView(R.id.dlSelectEnter)
    DrawerLayout dlSelectEnter;
    @BindView(R.id.srlTeacherHome)
    SwipeRefreshLayout srlTeacherHome;
    @BindView(R.id.ivHeadBackground)
    CircleImageView ivHeadBackground;
    @BindView(R.id.appBar)
    AppBarLayout appBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvTeacherHomeSortTop)
    TextView tvTeacherHomeSortTop;
    @BindView(R.id.ctlToolBar)
    CollapsingToolbarLayout ctlToolBar;
    @BindView(R.id.tvTeacherHomeChartXLabel)
    TextView tvTeacherHomeChartXLabel;
    @BindView(R.id.bcTeacherHome)
    BarChart bcTeacherHome;
    @BindView(R.id.tvFilterChart)
    TextView tvFilterChart;
    @BindView(R.id.llChart)
    LinearLayout llChart;
    @BindView(R.id.llContent)
    RelativeLayout llContent;
    @BindView(R.id.tvModifyPass)
    TextView tvModifyPass;
    @BindView(R.id.tvExit)
    TextView tvExit;

    private TeacherItemAdapter teacherItemAdapter;
    private String selectYear;
    private String selectMonth;
    /**
     * Start of the selected month, which DateFormatUtil derives from the year_month_day string
     * built from selectYear, selectMonth and day 1; it is sent with every list request.
     */
    private long yearMonthDayTime;
    /**
     * Index into selectType that is passed straight to the presenter as the type filter; 0 is the
     * first entry, the all label.
     */
    private int selectTypePosition = 0;
    /**
     * Page of the latest list request; page 1 replaces the adapter contents, any higher page is
     * appended to them.
     */
    private int page = 1;
    /**
     * Taken from the MANAGEMENT intent extra; it picks the title bar icons and where the first
     * more icon leads.
     */
    private boolean isManagement = false;
    /**
     * Filled from the ID intent extra only when BXApplication.isManagement is true, and empty
     * otherwise; it goes with list requests and on to the approve and class list screens.
     */
    private String admin_id = "";
    /**
     * Read from BXApplication.isManagement when the activity is constructed: 1 in management mode,
     * 0 otherwise.
     */
    private int approveType = BXApplication.isManagement ? 1 : 0;
    /**
     * true sorts by ascending class time, false by descending; either sort label flips it.
     */
    private boolean isOrder = true;
    /**
     * Years held by the local chart store, read again after each chart reply; null until the first
     * one arrives.
     */
    private List<String> years;


    @Override
    protected int getLayoutResource() {
        return R.layout.activity_teacher_home;
    }

    @Override
    protected void initData() {
        tvVersion.setText(UiUtil.getString(R.string.version_value, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));

        // The first character of the nickname fills the round head badge and the full nickname
        // goes into the drawer.
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            tvUserHeadName.setText(userInfo.getNickname().substring(0, 1));
            tvUserName.setText(userInfo.getNickname());
        }
        teacherItemAdapter = new TeacherItemAdapter();
        rvTeacherHome.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherHome.setAdapter(teacherItemAdapter);
        teacherItemAdapter.setEmptyView(EmptyViewHelper.getEmptyView(this));
        // The load-more module is set to fire once three items are left before the end of the
        // list.
        teacherItemAdapter.getLoadMoreModule().setPreLoadNumber(3);

        // Calendar months count from 0, so 1 is added: in March the labels and the first request
        // use month 3.
        Calendar calendar = Calendar.getInstance();
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        selectMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        tvTeacherHomeSelectDate.setText(UiUtil.getString(R.string.year_month, selectYear, selectMonth));
        tvTeacherHomeListDate.setText(UiUtil.getString(R.string.year_month, selectYear, selectMonth));

        Intent intent = getIntent();
        if (intent != null) {
            String adminId = intent.getStringExtra("ID");
            // admin_id is only taken from the intent in management mode, so in the other mode list
            // requests always carry an empty id.
            if (BXApplication.isManagement) {
                this.admin_id = TextUtils.isEmpty(adminId) ? "" : adminId;
            }
            isManagement = intent.getBooleanExtra("MANAGEMENT", false);
            // A management launch shows the title from the TITLE extra with the pending-audit and
            // class icons; any other launch shows the user's nickname, a menu icon that opens the
            // drawer, and the add and class icons.
            if (isManagement) {
                setTitleStr(intent.getStringExtra("TITLE"));
                getTitleBar().setTitleBarMoreIcon(R.mipmap.wait_audit)
                        .setTitleBarSecondMoreIcon(R.mipmap.class_enter);
            } else {
                if (userInfo != null) {
                    setTitleStr(userInfo.getNickname());
                }
                getTitleBar().setTitleBarLeftIcon(R.drawable.ic_baseline_menu_24)
                        .setTitleBarMoreIcon(R.mipmap.add)
                        .setTitleBarSecondMoreIcon(R.mipmap.class_enter);
            }
        }

        initChart();

        // The loading view stays up until a list reply, a type reply or an error hides it.
        showLoadingView();

        // selectType is set here, before any picker can open; positions 0, 1 and 2 hold the all,
        // big class and face to face labels.
        selectType = Arrays.asList(UiUtil.getString(R.string.all), UiUtil.getString(R.string.big_class), UiUtil.getString(R.string.face_2_face));
        yearMonthDayTime = DateFormatUtil.getYearMonthDayTime(UiUtil.getString(R.string.year_month_day, selectYear, selectMonth, 1));
        mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
        // Chart data is asked for over the fixed range between the two date strings, whatever
        // month is selected; the reply is stored locally and drawn one year at a time.
        mPresenter.chartData(DateFormatUtil.getYearMonthDayTime("2018年1月1日"), DateFormatUtil.getYearMonthDayTime("2060年1月1日"));
        mPresenter.loadTeachType();
    }

    private void initChart() {
        ChartInitUtil.initChart(bcTeacherHome);
    }

    /**
     * 图表初始化及绑定数据
     */
    public void initCharData(ShowChartAllData data) {
        // A null argument is drawn as twelve months of zero bars.
        if (data == null) {
            data = new ShowChartAllData();
            data.setData(new ArrayList<>());
        }
        ArrayList<BarEntry> entryRight = new ArrayList<>();
        ArrayList<BarEntry> entryFailed = new ArrayList<>();

        List<ShowChartData> showData = data.getData();
        float groupSpace = 0.3f;
        float barSpace = 0.025f;
        float barWidth = 0.325f;
        if (showData != null) {
            // Exactly twelve slots are built, index 0 to 11, each matched against a record date
            // parsed as a month number; a record dated 3 lands at index 2. A month with no record
            // gets zero bars, so the lists stay twelve long unless one month has several records,
            // which adds extra entries at the same x.
            for (int i = 0; i < 12; i++) {
                boolean isHasData = false;
                for (ShowChartData showChartData : showData) {
                    if (i + 1 == Integer.parseInt(showChartData.getDate())) {
                        isHasData = true;
                        entryRight.add(new BarEntry(i, showChartData.getRight()));
                        entryFailed.add(new BarEntry(i, showChartData.getFailed()));
                    }
                }
                if (!isHasData) {
                    entryRight.add(new BarEntry(i, 0));
                    entryFailed.add(new BarEntry(i, 0));
                }
            }
        }
        // When the chart already holds data the two existing sets, index 0 for normal and index 1
        // for missed, get new values, so the gradients and formatter from the first draw are kept;
        // otherwise both sets are created.
        if (bcTeacherHome.getData() != null && bcTeacherHome.getData().getDataSetCount() > 0) {
            BarDataSet setRight = (BarDataSet) bcTeacherHome.getData().getDataSetByIndex(0);
            BarDataSet setFailed = (BarDataSet) bcTeacherHome.getData().getDataSetByIndex(1);

            setRight.setValues(entryRight);
            setFailed.setValues(entryFailed);

            bcTeacherHome.getData().notifyDataChanged();
            bcTeacherHome.notifyDataSetChanged();

        } else {
            BarDataSet setRight = new BarDataSet(entryRight, "正常");
            setRight.setGradientColor(UiUtil.getColor(R.color.color_chart_right_top), UiUtil.getColor(R.color.color_chart_right_bottom));
            BarDataSet setFailed = new BarDataSet(entryFailed, "缺课");
            setFailed.setGradientColor(UiUtil.getColor(R.color.color_chart_failed_top), UiUtil.getColor(R.color.color_chart_failed_bottom));

            BarData barData = new BarData(setRight, setFailed);
            // LargeValueFormatter shortens big counts on the bar labels.
            barData.setValueFormatter(new LargeValueFormatter());
            bcTeacherHome.setData(barData);
        }
        //设置柱宽
        bcTeacherHome.getBarData().setBarWidth(barWidth);
        bcTeacherHome.getXAxis().setAxisMinimum(0);
        // The bar width must be set first because the group width uses it: 2 × (0.325 + 0.025) +
        // 0.3 = 1.0, so the x axis runs from 0 to 12 with one unit per month group.
        bcTeacherHome.getXAxis().setAxisMaximum(0 + bcTeacherHome.getBarData().getGroupWidth(groupSpace, barSpace) * 12);
        // Groups are laid out from x 0 with the same spaces, which lines each month's pair of bars
        // up inside its unit.
        bcTeacherHome.groupBars(0, groupSpace, barSpace);

        bcTeacherHome.invalidate();
        // Scaling the viewport by 2 horizontally shows about half of the twelve months at once and
        // lets the rest scroll into view.
        Matrix matrix = new Matrix();
        matrix.postScale(2f, 1f);
        bcTeacherHome.getViewPortHandler().refresh(matrix, bcTeacherHome, false);
        // The bars grow in along x over 1000 ms.
        bcTeacherHome.animateX(1000);

    }

    /**
     * Labels for the type picker, null until initData fills them.
     */
    private List<String> selectType;

    @Override
    protected void initAction() {

        getTitleBar().setTitleBarMoreClickListener(v -> {
            // A management launch leads to the approve list for the same admin_id; otherwise the
            // icon opens the screen for adding a record.
            if (isManagement) {
                //点击待审核列表进来
                Bundle bundle = new Bundle();
                bundle.putString("ID", admin_id);
                switchToActivity(ApproveActivity.class, bundle);
            } else {
                //主页添加进来
                switchToActivity(TeacherAddDataActivity.class);
            }
        }).setTitleBarSecondMoreClickListener(view -> {
            Bundle bundle = new Bundle();
            // The class list screen gets admin_id under the key KEY, not ID.
            bundle.putString("KEY", admin_id);
            switchToActivity(ClassListHomeActivity.class, bundle);
        }).setTitleBarLeftClickListener(v -> {
            // The menu icon toggles the start drawer, closing it if it is already open.
            if (!dlSelectEnter.isDrawerOpen(GravityCompat.START)) {
                dlSelectEnter.openDrawer(GravityCompat.START);
            } else {
                dlSelectEnter.closeDrawer(GravityCompat.START);
            }
        });

        //状态监听改变
        appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // IDLE is handled like EXPANDED, so the compact toolbar shows only once the bar is
                // fully collapsed.
                switch (state) {
                    case EXPANDED:
                    case IDLE:
                        // 展开状态
                        toolbar.setVisibility(View.GONE);
                        break;
                    case COLLAPSED:
                        // 折叠状态
                        toolbar.setVisibility(View.VISIBLE);
                        break;
                }

            }
        });
        //列表子项点击查看详情
        teacherItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem is checked for null before the record is handed on as a Parcelable under
            // ENTITY.
            TeachData item = teacherItemAdapter.getItem(position);
            if (item != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("ENTITY", item);
                switchToActivity(TeacherItemDetailActivity.class, bundle);
            }
        });
        //刷新列表
        srlTeacherHome.setOnRefreshListener(() -> {
            // Pull to refresh starts again from page 1, which replaces the list when the reply
            // comes.
            page = 1;
            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
        });
        //加载更多
        teacherItemAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // page is raised before asking; if that request fails, showError lowers it again so a
            // retry asks for the same page.
            page++;
            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
        });

        //修改备注
        teacherItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TeachData item = teacherItemAdapter.getItem(position);
            // Only the modify icon inside a row opens the note editor, preset with the record's
            // current modify note.
            if (view.getId() == R.id.ivTeacherCourseModify) {
                new InputNotePopupWindows(this)
                        .setNoteText(item.getModifyNote())
                        .setOnConfirmListener(note -> {
                            UserInfo userInfo = DataBaseUtil.getUserInfo();
                            if (userInfo != null) {
                                // The note field written depends on the user's group: part-time
                                // writes note, finance writes cw_note, education writes jx_note,
                                // and full-time writes jx_note in management mode and note
                                // otherwise. With no stored user or another group no field
                                // changes, but the item is still sent.
                                switch (userInfo.getGroup_id()) {
                                    case TypeConfig.UserType.PARTTIME:
                                        /*老师*/
                                        item.setNote(note);
                                        break;
                                    case TypeConfig.UserType.FINANCE:
                                        /*财务*/
                                        item.setCw_note(note);
                                        break;
                                    case TypeConfig.UserType.EDUCATION:
                                        item.setJx_note(note);
                                        break;
                                    case TypeConfig.UserType.FULLTIME:
                                        if (BXApplication.isManagement) {
                                            /*管理者*/
                                            item.setJx_note(note);
                                        } else {
                                            item.setNote(note);
                                        }
                                        break;
                                }
                            }
                            showLoadingView();
                            // The row position goes along so modifyItemSuccess can replace the
                            // same row.
                            mPresenter.modifyItem(position, item);
                        }).show();
            }
        });
    }

    @Override
    public void onReceiveEvent(String event) {
        // Other screens can ask for a reload with this event; it restarts paging at 1 with the
        // current filters.
        if ("REFRESH_TEACH_LIST".equals(event)) {
            page = 1;
            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
        }
    }

    @OnClick({R.id.tvLogout, R.id.tvModifyPass, R.id.tvExit, R.id.tvTeacherHomeListType, R.id.tvTeacherHomeSelectDate, R.id.tvTeacherHomeListDate, R.id.tvTeacherHomeSelectType, R.id.tvTeacherHomeSort, R.id.tvTeacherHomeSortTop, R.id.tvFilterChart})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvLogout:
                // The token is cleared before login opens, and finish closes this screen after it.
                DataBaseUtil.clearToken();
                switchToActivity(LoginActivity.class);
                finish();
                break;
            case R.id.tvModifyPass:
                switchToActivity(ModifyPassActivity.class);
                break;
            case R.id.tvExit:
                LibLoader.exitAPP();
                break;
            case R.id.tvTeacherHomeSelectType:
            case R.id.tvTeacherHomeListType:
                // Both type labels open the same picker and both are updated, so the chart header
                // and list header always show one type.
                new SelectItemPopupWindows(this, selectTypePosition, selectType, (position, item) -> {
                    showLoadingView();
                    selectTypePosition = position;
                    page = 1;
                    tvTeacherHomeSelectType.setText(item);
                    tvTeacherHomeListType.setText(item);
                    mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
                }).show();
                break;
            case R.id.tvTeacherHomeSelectDate:
            case R.id.tvTeacherHomeListDate:
                // The two date labels also share one picker; a new month recomputes
                // yearMonthDayTime and reloads the list from page 1.
                new YearMonthPickerPopupWindows(this)
                        .setDate(selectYear, selectMonth)
                        .setOnSelectListener((year, month) -> {
                            selectYear = year;
                            selectMonth = month;
                            tvTeacherHomeSelectDate.setText(UiUtil.getString(R.string.year_month, year, month));
                            tvTeacherHomeListDate.setText(UiUtil.getString(R.string.year_month, selectYear, selectMonth));
                            page = 1;
                            yearMonthDayTime = DateFormatUtil.getYearMonthDayTime(UiUtil.getString(R.string.year_month_day, year, month, 1));
                            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
                        }).show();
                break;
            case R.id.tvTeacherHomeSort:
            case R.id.tvTeacherHomeSortTop:
                // Only the pressed label's text changes, although the order it sets applies to the
                // list under both labels.
                isOrder = !isOrder;
                ((TextView) v).setText(isOrder ? R.string.order : R.string.reverse);

                List<TeachData> items = teacherItemAdapter.getData();
                // The comparator subtracts class times: with isOrder true the earlier class comes
                // first, and false swaps the operands so the latest comes first.
                Collections.sort(items, (t1, t2) -> (int) ((isOrder ? t1.getClass_time() : t2.getClass_time()) - (isOrder ? t2.getClass_time() : t1.getClass_time())));
                teacherItemAdapter.setList(items);

                break;
            case R.id.tvFilterChart:
                if (years != null && !years.isEmpty()) {
                    // The year currently shown on tvFilterChart is preselected; picking a year
                    // redraws from the local store with no network request.
                    new SelectItemPopupWindows(this, years.indexOf(tvFilterChart.getText().toString()), years, (position, item) -> {
                        initCharData(DataBaseUtil.loadAllChartData(item));
                        tvFilterChart.setText(item);
                    }).show();
                }
                break;
        }
    }

    @Override
    public boolean bindEventBus() {
        return true;
    }

    @Override
    public void showError(String error) {
        // Both the loading view and the pull-to-refresh spinner are stopped whatever request
        // failed.
        hideLoadingView();
        srlTeacherHome.setRefreshing(false);
        // A next page that load more asked for and that failed is marked failed and rolled back,
        // so a retry asks for it again.
        if (teacherItemAdapter.getLoadMoreModule().isLoading()) {
            page--;
            teacherItemAdapter.getLoadMoreModule().loadMoreFail();
        }
        toastError(error);
    }

    @Override
    public void loadTeachListSuccess(int page, List<TeachData> teachData) {
        hideLoadingView();
        srlTeacherHome.setRefreshing(false);
        // Only a page that the server sends empty ends paging, not one that the filter below empties.
        boolean isLastPage = teachData.isEmpty();

        //管理者显示全部，否则只显示本人的数据
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            // Outside management mode, records whose username differs from the stored nickname are
            // dropped; in management mode, or with no stored user, nothing is removed.
            for (Iterator<TeachData> teachDataIterator = teachData.iterator(); teachDataIterator.hasNext(); ) {
                TeachData data = teachDataIterator.next();
                if (!BXApplication.isManagement && !data.getUsername().equals(userInfo.getNickname())) {
                    teachDataIterator.remove();
                }
            }
        }

        if (page == 1) {
            teacherItemAdapter.setList(teachData);
        } else {
            teacherItemAdapter.addData(teachData);
        }
        // A page with records means more may follow, so fetching continues by itself: pages 1 to 3
        // with records and an empty page 4 make four requests, and only the reply for page 4 sorts
        // the list and ends load more.
        if (!isLastPage) {
            teacherItemAdapter.getLoadMoreModule().loadMoreComplete();
            // Only the reply to the latest request goes on to the next page, so a load more, a
            // refresh or a new filter made meanwhile leaves one chain of requests.
            if (page == this.page) {
                this.page++;
                mPresenter.teachList(this.page, yearMonthDayTime, selectTypePosition, admin_id, approveType);
            }
        } else {
            Logs.i("loadTeachListSuccess", "loadMoreEnd");
            // 排序
            List<TeachData> items = teacherItemAdapter.getData();
            Collections.sort(items, (t1, t2) -> (int) ((isOrder ? t1.getClass_time() : t2.getClass_time()) - (isOrder ? t2.getClass_time() : t1.getClass_time())));
            teacherItemAdapter.setList(items);
            teacherItemAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }


    @Override
    public void loadChartDataSuccess(ChartList list) {
        // The download is saved first and the year list read back from the local store, and the
        // first year in it is drawn; with no years the chart shows twelve empty months and the
        // filter shows the fixed default year.
        Logs.i("loadChartDataSuccess", list.toString());
        DataBaseUtil.saveChart(list);
        years = DataBaseUtil.loadYearList();
        if (years != null && !years.isEmpty()) {
            initCharData(DataBaseUtil.loadAllChartData(years.get(0)));
            tvFilterChart.setText(years.get(0));
        } else {
            initCharData(null);
            tvFilterChart.setText(String.valueOf(2020));
        }

    }

    @Override
    public void modifyItemSuccess(int position, TeachData teachData) {
        hideLoadingView();
        // The reply replaces the row at the position sent with modifyItem.
        teacherItemAdapter.setData(position, teachData);
    }

    @Override
    public void loadTypeSuccess(List<TeachFilter> list) {
        // Types are only stored locally here; a null list skips the save but the loading view is
        // still hidden.
        hideLoadingView();
        if (list != null) {
            DataBaseUtil.saveTeachType(list);
        }
    }
}
