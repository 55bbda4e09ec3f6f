/*
 * Lets the user pick from a list of text items cached under a key, add new items, delete items in
 * a batch, and return the selection to the caller. initData() reads the key, title and list type
 * from the intent and loads the cached items for that key. The item click, title-bar and button
 * handlers then share the isMultipleSelect and isDelete flags. The title-bar text and the cancel
 * button switch into and out of delete mode, which forces multiple selection and swaps the confirm
 * button for the delete controls. Confirm returns the selected items under "RESULT" with
 * RESULT_OK.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.ItemSelectAdapter;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.priteza.manager.util.KeyboardUtil;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.widget.CommonEditText;

import java.util.ArrayList;
import java.util.List;

public class DataSelectActivity extends BaseActivity {

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_data_select;
    }

    /**
     * These views are filled in by the ButterKnife binding before initData() and initAction() run.
     */
    @BindView(R.id.etAddItem)          EditText         etAddItem;
    @BindView(R.id.tvAddItem)          TextView         tvAddItem;
    @BindView(R.id.rvAddItem)          RecyclerView     rvAddItem;
    @BindView(R.id.llDeleteManagement) LinearLayout     llDeleteManagement;
    @BindView(R.id.tvCancel)           Button           tvCancel;
    @BindView(R.id.btDelete)           Button           btDelete;
    @BindView(R.id.btConfirm)          Button           btConfirm;

    /**
     * The cache key from the intent. It scopes both the stored items and every new item, and it
     * stays null when the intent has no "KEY".
     */
    private String  key;
    /**
     * Chooses whether an item click toggles one of many ticks or replaces the single tick.
     */
    private boolean isMultipleSelect = false;
    /**
     * True while batch-delete mode is shown.
     */
    private boolean isDelete = false;
    /**
     * The list type from the intent. It decides the input hint and which selection mode to return
     * to after delete mode ends.
     */
    private int     type;
    private List<AddCacheTeachData> cacheList;
    private ItemSelectAdapter itemSelectAdapter;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if(intent != null){
            key = intent.getStringExtra("KEY");
            String title = intent.getStringExtra("TITLE");
            // Without a "TYPE" extra, the screen behaves as a single-select student list.
            this.type = intent.getIntExtra("TYPE", TypeConfig.CacheListType.STUDENT);
            // A type outside these three cases leaves single selection on and the hint unchanged.
            switch (type){
                case TypeConfig.CacheListType.STUDENT:
                    isMultipleSelect = false;
                    etAddItem.setHint(R.string.student_input_hint);
                    break;
                case TypeConfig.CacheListType.CLASS:
                    isMultipleSelect = false;
                    etAddItem.setHint(R.string.class_input_hint);
                    break;
                case TypeConfig.CacheListType.MULTIPLE_STUDENT:
                    isMultipleSelect = true;
                    etAddItem.setHint(R.string.student_input_hint);
                    break;
            }
            if(!TextUtils.isEmpty(title)){
                setTitleStr(title);
            }
        }

        getTitleBar().setTitleBarMoreText(R.string.batch_management);
        rvAddItem.setLayoutManager(new LinearLayoutManager(this));
        rvAddItem.addItemDecoration(new SimpleDividerDecoration());
        this.itemSelectAdapter = new ItemSelectAdapter();
        rvAddItem.setAdapter(itemSelectAdapter);
        // The confirm button's state is set only when cached items exist. For example, it becomes
        // enabled if one loaded item is already marked as selected.
        this.cacheList = DataBaseUtil.loadAddItemData(key);
        if(cacheList != null && !cacheList.isEmpty()){
            itemSelectAdapter.setList(cacheList);
            btConfirm.setEnabled(itemSelectAdapter.getSelectData() != null && !itemSelectAdapter.getSelectData().isEmpty());
        }
    }

    @Override
    protected void initAction() {
        etAddItem.addTextChangedListener(new CommonEditText.OnTextChangeListener(){
            @Override
            public void afterTextChanged(Editable s) {
                // Adding is possible only while the input holds at least one character.
                tvAddItem.setEnabled(!TextUtils.isEmpty(s));
            }
        });
        // The title-bar text toggles delete mode. Leaving delete mode goes back to the type's own
        // selection mode and shows confirm again.
        getTitleBar().setTitleBarMoreTextClickListener(view -> {
            //批量删除
            if(isDelete){
                isDelete = false;
                isMultipleSelect = type == TypeConfig.CacheListType.MULTIPLE_STUDENT;
                // Ticks made for deleting are dropped, so a single-select list returns one item at most.
                if (!isMultipleSelect) {
                    itemSelectAdapter.clearSelect();
                }
                llDeleteManagement.setVisibility(View.GONE);
                btConfirm.setVisibility(View.VISIBLE);
            }else{
                isDelete = true;
                // Delete mode always allows many ticks, whatever the list type.
                isMultipleSelect = true;
                llDeleteManagement.setVisibility(View.VISIBLE);
                btConfirm.setVisibility(View.GONE);
            }
        });
        // The keyboard is hidden before the selection changes. Every item click enables both
        // confirm and delete, whether or not a tick remains afterwards.
        itemSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            KeyboardUtil.hideKeyboard(etAddItem);
            if(isMultipleSelect){
                itemSelectAdapter.multipleSelect(position);
            }else{
                itemSelectAdapter.singleSelect(position);
            }
            btConfirm.setEnabled(true);
            btDelete.setEnabled(true);
        });
    }

    @OnClick({R.id.tvAddItem, R.id.tvCancel, R.id.btDelete, R.id.btConfirm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tvAddItem:
                // The typed text is stored unselected under the current key. The list is then
                // reloaded from the store, so the new item shows in the stored order.
                String data = etAddItem.getText().toString();
                AddCacheTeachData addCacheTeachData = new AddCacheTeachData(data, false, key);
                DataBaseUtil.saveAddItemData(addCacheTeachData);
                etAddItem.setText("");
                this.cacheList = DataBaseUtil.loadAddItemData(key);
                if(cacheList != null && !cacheList.isEmpty()){
                    itemSelectAdapter.setList(cacheList);
                }
                break;
            case R.id.tvCancel:
                //取消批量删除管理
                isDelete = false;
                isMultipleSelect = type == TypeConfig.CacheListType.MULTIPLE_STUDENT;
                // Ticks made for deleting are dropped, so a single-select list returns one item at most.
                if (!isMultipleSelect) {
                    itemSelectAdapter.clearSelect();
                }
                llDeleteManagement.setVisibility(View.GONE);
                btConfirm.setVisibility(View.VISIBLE);
                break;
            case R.id.btDelete:
                // The selected items are removed from the adapter's own list and from the store.
                // The adapter is then told that everything changed.
                List<AddCacheTeachData> selectData = itemSelectAdapter.getSelectData();
                itemSelectAdapter.getData().removeAll(selectData);
                DataBaseUtil.deleteAddItemData(selectData);
                itemSelectAdapter.notifyDataSetChanged();
                break;
            case R.id.btConfirm:
                Intent intent = new Intent();
                // The selection is copied into an ArrayList because putParcelableArrayListExtra
                // takes that type.
                ArrayList<AddCacheTeachData> selectDataList = new ArrayList<>(itemSelectAdapter.getSelectData());
                intent.putParcelableArrayListExtra("RESULT", selectDataList);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
