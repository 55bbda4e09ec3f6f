/*
 * A screen that only supplies its history layout; all other behavior comes from BaseActivity.
 */
package com.priteza.manager.activity;

import com.priteza.manager.R;
import com.xp.lib.baseview.BaseActivity;

public class ApproveHistoryActivity extends BaseActivity {

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_approve_history;
    }
}
