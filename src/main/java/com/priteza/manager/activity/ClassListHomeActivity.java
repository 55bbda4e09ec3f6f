/*
 * Shows a paged list of student class entries under a collapsing app bar, with a yearly bar chart
 * of monthly counts. initData sets the icon and admin_id from BXApplication.isManagement, sets up
 * the adapter, and requests page 1 and the current year's chart. The presenter answers through
 * loadStudentClassSuccess, loadChartSuccess, modifySuccess or showError. The page field is shared
 * by load-more, pull-to-refresh and the REFRESH_CLASS_LIST event: load-more raises it and a failed
 * load-more rolls it back. Editing an item's note writes a field chosen by the user's role, then
 * sends the item through modifyItem, which updates that row in place.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.ClassItemAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.InputNotePopupWindows;
import com.priteza.manager.dialog.SelectItemPopupWindows;
import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.listener.AppBarStateChangeListener;
import com.priteza.manager.mvp.contract.ClassListHomeContract;
import com.priteza.manager.mvp.presenter.ClassListHomePresenter;
import com.priteza.manager.util.ChartInitUtil;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @description ：学生课程单的首页
 */
public class ClassListHomeActivity extends MVPBaseActivity<ClassListHomeContract.View, ClassListHomePresenter> implements ClassListHomeContract.View {

  @BindView(R.id.tvTitleBarTextTop)
  TextView tvTitleBarTextTop;
  @BindView(R.id.ivTitleBarLeftTop)
  ImageView ivTitleBarLeftTop;
  @BindView(R.id.ivTitleBarMoreTop)
  ImageView ivTitleBarMoreTop;
  @BindView(R.id.llContent)
  RelativeLayout llContent;
  @BindView(R.id.rvClassHome)
  RecyclerView rvClassHome;
  @BindView(R.id.bcClassHome)
  BarChart bcClassHome;
  @BindView(R.id.tvFilterChart)
  TextView tvFilterChart;
  @BindView(R.id.tvClassHomeChartXLabel)
  TextView tvClassHomeChartXLabel;
  @BindView(R.id.llChart)
  LinearLayout llChart;
  @BindView(R.id.srlClassHome)
  SwipeRefreshLayout srlClassHome;
  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.ctlToolBar)
  CollapsingToolbarLayout ctlToolBar;
  @BindView(R.id.appBar)
  AppBarLayout appBar;

  // 分页，从1开始
  private int page = 1;
  // 年份列表
  private List<String> yearList = new ArrayList<>();
  // 选择的年份
  private String selectYear;
  // 审核班级是1，未审核是0
  private int approveState = BXApplication.isManagement ? 1:0;
  // 教务中管理学生需要传
  private String admin_id = "";
  // 列表适配器
  private ClassItemAdapter classItemAdapter;

  @Override
  protected int getLayoutResource() {
    return R.layout.activity_class_list_home;
  }

  @Override
  protected void initData() {
    // Both the default title bar and the collapsed toolbar get the icon, because either one may be
    // visible depending on the app bar state.
    if(BXApplication.isManagement){
      // 切换按钮显示
      getTitleBar().setTitleBarMoreIcon(R.mipmap.wait_audit);
      ivTitleBarMoreTop.setImageResource(R.mipmap.wait_audit);
    }else{
      getTitleBar().setTitleBarMoreIcon(R.mipmap.add);
      ivTitleBarMoreTop.setImageResource(R.mipmap.add);
    }
    Intent intent = getIntent();
    if(intent != null){
      // 教务中管理学生需要传
      if(BXApplication.isManagement){
        // admin_id is read only in management mode; otherwise it stays empty. If the intent has no
        // KEY extra it becomes null. Either way it is passed to every list request and to both
        // navigation targets.
        admin_id = intent.getStringExtra("KEY");
      }
    }

    // 初始化适配器
    classItemAdapter = new ClassItemAdapter();
    // 设置布局
    rvClassHome.setLayoutManager(new LinearLayoutManager(this));
    rvClassHome.setAdapter(classItemAdapter);
    // 设置空白提醒
    classItemAdapter.setEmptyView(R.layout.layout_empty);
    // 设置自动加载更多
    classItemAdapter.getLoadMoreModule().setAutoLoadMore(true);
    // 设置距离底部多少条显示加载更多
    classItemAdapter.getLoadMoreModule().setPreLoadNumber(3);

    setTitleStr(BXApplication.teacherName);
    tvTitleBarTextTop.setText(BXApplication.teacherName);
    // The first request asks for page 1 with the approval filter (1 in management mode, 0
    // otherwise); the loader is hidden when the presenter answers.
    showLoadingView();
    mPresenter.loadStudentClassList(page, approveState,admin_id);

    // 构建默认的年份
    Calendar calendar = Calendar.getInstance();
    // 设置为当年的1月1日
    calendar.set(calendar.get(Calendar.YEAR),0,1,0,0,0);

    // selectYear starts as the current year, which is the entry the year popup opens on.
    selectYear = String.valueOf(calendar.get(Calendar.YEAR));
    // 当年的12月31日
    Calendar endCalendar = Calendar.getInstance();
    // Month 11 is December, so the range ends on December 31, at the last second of that day.
    endCalendar.set(calendar.get(Calendar.YEAR),11,31,23,59,59);

    // Offers the years 2017 to 2076 inclusive, 60 entries, in the chart year popup.
    for(int i=2017;i<2077;i++){
      yearList.add(String.valueOf(i));
    }

    // 请求图表数据
    mPresenter.loadChartData(calendar.getTimeInMillis(), endCalendar.getTimeInMillis());

  }

  /**
   * 初始化图表数据
   * @param list
   */
  private void initChartData(List<ChartData> list){
    // 初始化图表设置
    ChartInitUtil.initChart(bcClassHome);
    ArrayList<BarEntry> barEntries = new ArrayList<>();
    // For each month index i from 0 to 11, every ChartData whose month number equals i+1 adds a
    // bar at x = i, and a month with no match gets a zero bar. For example, an entry "202003" with
    // num 5 gives BarEntry(2, 5), and an empty list gives twelve zero bars.
    for (int i=0;i<12;i++) {
      boolean isNull = true;
      for (ChartData chartData : list) {
        // 取出 202008 中的月份 08
        if(Integer.parseInt(chartData.getMonths().substring(4)) == i+1){
          barEntries.add(new BarEntry(i,chartData.getNum()));
          isNull = false;
        }
      }
      if(isNull){
        barEntries.add(new BarEntry(i,0));
      }
    }
    BarDataSet barDataSet = new BarDataSet(barEntries, "label");
    // 数据渐变色
    barDataSet.setGradientColor(UiUtil.getColor(R.color.color_chart_right_top), UiUtil.getColor(R.color.color_chart_right_bottom));
    List<IBarDataSet> dataSets = new ArrayList<>();
    dataSets.add(barDataSet);
    BarData barData = new BarData(dataSets);
    // 设置柱子宽度
    barData.setBarWidth(0.32f);

    XAxis xAxis = bcClassHome.getXAxis();
    // 标签不居中
    xAxis.setCenterAxisLabels(false);
    // 设置标签数目
    xAxis.setLabelCount(barEntries.size()-1,false);

    bcClassHome.setData(barData);

    // 拉伸图表两倍
    Matrix matrix = new Matrix();
    // Scaling x by 2 and y by 1 through the viewport handler zooms the chart in horizontally. Only
    // part of the year fits on screen, and the rest is reached by dragging.
    matrix.postScale(2f, 1f);
    bcClassHome.getViewPortHandler().refresh(matrix, bcClassHome, false);
    // 即时更新完成动画
    bcClassHome.animateX(1000);

  }

  @Override
  protected void initAction() {
    // 注册条目
    classItemAdapter.setOnItemClickListener(((adapter, view, position) -> {
      // Opens the detail screen with the tapped item passed under ENTITY; a null item does
      // nothing.
      StudentItemData data = classItemAdapter.getItem(position);
      if(data != null){
        Bundle bundle = new Bundle();
        bundle.putParcelable("ENTITY",data);
        switchToActivity(ClassStudentDetailActivity.class,bundle);
      }
    }));
    // 设置标题栏监听
    appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
      @Override
      public void onStateChanged(AppBarLayout appBarLayout, State state) {
        switch (state){
          case COLLAPSED:
            // 折叠状态：显示自定义ToolBar，隐藏默认标题栏
            toolbar.setVisibility(View.VISIBLE);
            getTitleBar().getView().setVisibility(View.GONE);
            break;
          case EXPANDED:
          case IDLE:
            // 展开和idle状态中：隐藏自定义ToolBar，显示默认标题栏
            toolbar.setVisibility(View.GONE);
            getTitleBar().getView().setVisibility(View.VISIBLE);
            break;
        }
      }
    });
    // The title bar's more button does the same as ivTitleBarMoreTop in onClick: the audit screen
    // in management mode, the add screen otherwise.
    getTitleBar().setTitleBarMoreClickListener(v -> {
      Bundle bundle = new Bundle();
      bundle.putString("KEY",admin_id);
      if(BXApplication.isManagement){
        // 审核班级
        switchToActivity(ApproveClassActivity.class,bundle);
      }else{
        // 注册流程跳转，非审核班级
        switchToActivity(ClassAddActivity.class,bundle);
      }
    });

    // 加载更多监听
    classItemAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
      // page is raised before the request; showError rolls it back if the request fails.
      page = page + 1;
      mPresenter.loadStudentClassList(page, approveState,admin_id);
    });

    // 刷新监听
    srlClassHome.setOnRefreshListener(() -> {
      // Resetting to page 1 makes loadStudentClassSuccess replace the list instead of appending to
      // it.
      page = 1;
      mPresenter.loadStudentClassList(page, approveState,admin_id);
    });
    classItemAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
      StudentItemData item = classItemAdapter.getItem(position);
      // Only the modify icon inside a row is handled; other child clicks are ignored.
      if(view.getId() == R.id.ivClassModify){
        // 添加老师备注
        new InputNotePopupWindows(this).setNoteText(item.getModifyNote()).setOnConfirmListener(note -> {
          UserInfo userInfo = DataBaseUtil.getUserInfo();
          // 根据角色有不同的备注内容
          if(userInfo != null){
            // The field written depends on the stored user's group: head teacher writes jx_note in
            // management mode and note otherwise; education staff writes jx_note, finance writes
            // cw_note and teachers write note. Other groups, or no stored user, change no field,
            // but the item is still sent.
            switch (userInfo.getGroup_id()){
              // 班主任
              case TypeConfig.UserType.FULLTIME:
                if(BXApplication.isManagement){
                  item.setJx_note(note);
                }else{
                  item.setNote(note);
                }
                break;
                // 教务
              case TypeConfig.UserType.EDUCATION:
                item.setJx_note(note);
                break;
              // 财务
              case TypeConfig.UserType.FINANCE:
                item.setCw_note(note);
                break;

              // 老师
              case TypeConfig.UserType.PARTTIME:
                item.setNote(note);
                break;
            }
          }
          showLoadingView();
          // Passing the position lets modifySuccess replace exactly that row.
          mPresenter.modifyItem(position,item);
        }).show();

      }
    }));
  }

  @Override
  public void onReceiveEvent(String event) {
    // ClassAddActivity posts this event after a successful add; reloading from page 1 brings the
    // new entry into the list.
    if("REFRESH_CLASS_LIST".equals(event)){
      // 设置分页变量
      page = 1;
      mPresenter.loadStudentClassList(page, approveState,admin_id);
    }
  }

  @Override
  public boolean bindEventBus() {
    // Returning true registers this screen for events, which is what lets onReceiveEvent get
    // REFRESH_CLASS_LIST.
    return true;
  }

  @OnClick({R.id.ivTitleBarLeftTop, R.id.ivTitleBarMoreTop, R.id.tvFilterChart})
  public void onClick(View view) {
    switch (view.getId()){
      case R.id.ivTitleBarLeftTop:
        finish();
        break;
      case R.id.ivTitleBarMoreTop:
        Bundle bundle = new Bundle();
        bundle.putString("KEY",admin_id);
        if(BXApplication.isManagement){
          // 审核班级
          switchToActivity(ApproveClassActivity.class,bundle);
        }else{
          // 注册流程跳转，非审核班级
          switchToActivity(ClassAddActivity.class,bundle);
        }
        break;
      case R.id.tvFilterChart:
        // 选择年份跳转
        new SelectItemPopupWindows(this, yearList.indexOf(selectYear), yearList, (position, name) -> {
          selectYear = name;
          // 选择年份，立即请求该年份的数据
          Calendar calendar = Calendar.getInstance();
          // 设置为该年的1月1日
          calendar.set(Integer.parseInt(name),0,1,0,0,0);

          // 该年的12月31日
          Calendar endCalendar = Calendar.getInstance();
          endCalendar.set(Integer.parseInt(name),11,31,23,59,59);

          showLoadingView();
          mPresenter.loadChartData(calendar.getTimeInMillis(), endCalendar.getTimeInMillis());
        }).show();
        break;
    }
  }

  @Override
  public void loadStudentClassSuccess(int currentPage,List<StudentItemData> data) {
    hideLoadingView();
    srlClassHome.setRefreshing(false);
    // Page 1 replaces the list and later pages append. For example, a refresh returning page 1
    // calls setList, while load-more returning page 3 calls addData.
    if (currentPage == 1) {
      classItemAdapter.setList(data);
    } else {
      classItemAdapter.addData(data);
    }

    // A null or empty page ends load-more so no more pages are requested. Otherwise load-more
    // stays armed and fires again within 3 items of the end.
    if (data == null || data.isEmpty()) {
      classItemAdapter.getLoadMoreModule().loadMoreEnd();
    } else {
      classItemAdapter.getLoadMoreModule().loadMoreComplete();
    }
  }

  @Override
  public void showError(String msg) {
    hideLoadingView();
    toastError(msg);
    srlClassHome.setRefreshing(false);
    // A next page that failed is marked failed and its page rolled back, so a retry asks for it
    // again.
    if(classItemAdapter.getLoadMoreModule().isLoading()){
      page = page - 1;
      classItemAdapter.getLoadMoreModule().loadMoreFail();
    }
  }

  @Override
  public void loadChartSuccess(List<ChartData> data) {
    // 初始化图表
    hideLoadingView();
    // A null or empty result still rebuilds the chart with twelve zero bars, so the previous
    // year's bars are cleared.
    if(data != null && !data.isEmpty()){
      // 更新数据
      initChartData(data);
    }else{
      // 没有数据仍然初始化，确保设备默认显示
      initChartData(new ArrayList<>());
    }
  }

  @Override
  public void modifySuccess(int position, StudentItemData data) {
    // Only the edited row is replaced; other rows and the scroll position are kept.
    hideLoadingView();
    // 局部刷新
    classItemAdapter.setData(position,data);
  }
}
