package com.lw.commonsdk.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.weight.netwrok.StateLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Screen with a presenter: the presenter named by the type argument is created before
 * initialize(), gets this screen as its view and follows its lifecycle. The request states
 * (loading, offline, failure, empty, complete) go to the view from createRequestView().
 * With getTitleLayoutRes() the layout is built as title bar over a StateLayout that holds the
 * screen's own layout.
 */
public abstract class BaseRequestActivity<P extends RequestContract.Presenter> extends BaseActivity implements RequestContract.View {

    protected P mRequestPresenter;
    /**
     * The StateLayout wrapping the content when getTitleLayoutRes() gives a title; a subclass may
     * point it at its own one in createRequestView().
     */
    protected StateLayout mNetworkStateLayout;
    private RequestContract.View mRequestView;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        mRequestPresenter = createPresenter(getClass());
        if (mRequestPresenter != null) {
            mRequestPresenter.setModelAndView(this);
            getLifecycle().addObserver(mRequestPresenter);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setContentView(int layoutResID) {
        if (getTitleLayoutRes() == 0) {
            super.setContentView(layoutResID);
        } else {
            LayoutInflater inflater = LayoutInflater.from(this);
            LinearLayout root = (LinearLayout) inflater.inflate(R.layout.public_activity_state_layout, null);
            mNetworkStateLayout = root.findViewById(R.id.network_state_layout);
            mNetworkStateLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            root.addView(inflater.inflate(getTitleLayoutRes(), root, false), 0);
            View content = inflater.inflate(layoutResID, mNetworkStateLayout, false);
            mNetworkStateLayout.addView(content);
            super.setContentView(root);
        }
        mRequestView = createRequestView();
    }

    /**
     * Layout of the title bar above the content, 0 for none.
     */
    protected int getTitleLayoutRes() {
        return 0;
    }

    /**
     * Where the request states show; by default the StateLayout under the title, or nothing.
     */
    protected RequestContract.View createRequestView() {
        return mNetworkStateLayout == null ? null : new NetworkStatusRequestView(mNetworkStateLayout);
    }

    /**
     * Sends the screen's requests again after a failure; screens with requests override it.
     */
    public void onAnewRequestNetwork() {
    }

    @Override
    public void loading() {
        if (mRequestView != null) {
            mRequestView.loading();
        }
    }

    @Override
    public void complete() {
        if (mRequestView != null) {
            mRequestView.complete();
        }
    }

    @Override
    public void offline() {
        if (mRequestView != null) {
            mRequestView.offline();
        }
    }

    @Override
    public void outTime() {
        if (mRequestView != null) {
            mRequestView.outTime();
        }
    }

    @Override
    public void empty(CharSequence msg) {
        if (mRequestView != null) {
            mRequestView.empty(msg);
        }
    }

    @Override
    public void failure(Throwable errorMsg) {
        if (mRequestView != null) {
            mRequestView.failure(errorMsg);
        }
    }

    /**
     * Instance of the first type argument, looked up through the superclasses; null for a raw
     * subclass or an abstract presenter.
     */
    @SuppressWarnings("unchecked")
    static <P> P createPresenter(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 0 && args[0] instanceof Class
                        && RequestContract.Presenter.class.isAssignableFrom((Class<?>) args[0])) {
                    try {
                        return (P) ((Class<?>) args[0]).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
