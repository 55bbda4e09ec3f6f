/*
 * Gives a fragment an MVP presenter whose class is read by reflection from the subclass's second
 * type argument. The presenter is created and attached in onCreateView, with onActivityCreated and
 * onResume as fallbacks that act only while mPresenter is still null. It is detached in onDestroy.
 */
package com.xp.lib.baseview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.util.Objects;

/**
 * <p/>
 * 如果使用 mvp 模式进行开发，直接继承此 Fragment
 *
 */
public abstract class MVPBaseFragment<V extends BaseView, T extends BasePresenterImpl<V>> extends BaseFragment {

    public T mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == mPresenter) {
            // Creation and attach happen once, before the base class builds the view, so the
            // presenter is usable from initUI, initData and initAction.
            mPresenter = getInstance(this, 1);

            if (null != mPresenter) {
                mPresenter.attachView((V) this);
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (null == mPresenter) {
            // Only reached when the presenter is still null, for example when reflective creation
            // failed earlier.
            mPresenter = getInstance(this, 1);

            if (null != mPresenter) {
                mPresenter.attachView((V) this);
            }
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null == mPresenter) {
            mPresenter = getInstance(this, 1);

            if (null != mPresenter) {
                mPresenter.attachView((V) this);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mPresenter) {
            // mPresenter stays assigned after detach, so the null checks above will not create a
            // new one.
            mPresenter.detachView();
        }
    }

    /**
     * index picks the type argument to instantiate; callers pass 1, the presenter type T.
     */
    private <T> T getInstance(Object o, int index) {
        Class<T> entity = null;
        try {
            // For class HomeFragment extends MVPBaseFragment<HomeView, HomePresenter>, index 1
            // yields HomePresenter; this works only when the subclass extends MVPBaseFragment
            // directly with concrete arguments.
            entity = (Class<T>) ((ParameterizedType) Objects.requireNonNull(o.getClass().getGenericSuperclass())).getActualTypeArguments()[index];
            return entity.newInstance();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

}
