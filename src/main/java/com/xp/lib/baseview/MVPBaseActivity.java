/*
 * Creates the presenter by reflection from the subclass's second type argument and attaches the
 * activity as its view during onCreate and again on every resume. The presenter is detached in
 * onDestroy.
 */
package com.xp.lib.baseview;

import android.os.Bundle;

import java.lang.reflect.ParameterizedType;
import java.util.Objects;

/**
 * <p/>
 * 如果使用 mvp 模式进行开发，直接继承此 Activity
 *
 */
public abstract class MVPBaseActivity<V extends BaseView, T extends BasePresenterImpl<V>> extends BaseActivity {
    public T mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (null == mPresenter) {
            mPresenter = getInstance(this);
        }
        if (null != mPresenter) {
            // Attached before super.onCreate, so the presenter is already in place while the
            // superclass's onCreate runs.
            mPresenter.attachView((V) this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike the fragment, this attaches the view again on every resume, even when the
        // presenter already exists.
        if (null == mPresenter) {
            mPresenter = getInstance(this);
        }
        if (null != mPresenter) {
            mPresenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            mPresenter.detachView();
        }
    }

    private <T> T getInstance(Object o) {
        Class<T> entity = null;
        try {
            // Requires the runtime class to extend MVPBaseActivity directly with concrete type
            // arguments; index 1 is the presenter class, which needs a no-arg constructor, and
            // instantiation failures give null.
            entity = (Class<T>) ((ParameterizedType) Objects.requireNonNull(o.getClass().getGenericSuperclass()))
                    .getActualTypeArguments()[1];
            return entity.newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }
}
