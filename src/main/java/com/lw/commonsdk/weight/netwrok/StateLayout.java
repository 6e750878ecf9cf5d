/*
 * Keeps one state page per state code in a map and builds a built-in page the first time a code
 * without a registered page is shown. showState hides every child, content and other pages alike,
 * then shows the chosen page and records its code; showContent shows each child that is not a
 * registered page and hides the pages. Registering a page for a code that already has one removes
 * the earlier page's view. The current state is null before any state is shown and after
 * showContent.
 */
package com.lw.commonsdk.weight.netwrok;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lw.commonsdk.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A container that shows either its content (its own children) or one state page over it: empty,
 * loading, failure or offline. The state pages are registered by code; the built-in ones use the
 * public_state_layout_* layouts and can be replaced with {@link #addStateView(BaseStateView)}.
 */
public class StateLayout extends FrameLayout {

    public static final int EMPTY_STATE = 1;
    public static final int LOADING_STATE = 2;
    public static final int FAILURE_STATE = 3;
    public static final int OFFLINE_STATE = 4;

    /**
     * Keyed by each page's own getStateCode(); isStatePage walks these values to tell pages from
     * content children.
     */
    private final Map<Integer, BaseStateView> mStateViews = new LinkedHashMap<>();
    private Integer mCurrentState;

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addStateView(BaseStateView stateView) {
        // The replaced page's view is removed from the layout too, so it does not linger as a
        // hidden child.
        BaseStateView old = mStateViews.remove(stateView.getStateCode());
        if (old != null) {
            removeView(old.getStateView());
        }
        // bindParentView appends the page's view as the last child, so it draws above the content.
        stateView.bindParentView(this);
        mStateViews.put(stateView.getStateCode(), stateView);
    }

    public void showEmpty(CharSequence text) {
        showState(EMPTY_STATE, text);
    }

    public void showLoading() {
        showState(LOADING_STATE, null);
    }

    public void showFailure(CharSequence text) {
        showState(FAILURE_STATE, text);
    }

    public void showOffline() {
        showState(OFFLINE_STATE, null);
    }

    /**
     * Shows the page of {@code stateCode} with the message over hidden content.
     */
    public void showState(int stateCode, CharSequence text) {
        BaseStateView stateView = mStateViews.get(stateCode);
        if (stateView == null) {
            // Codes other than 1 to 3 fall to the offline page, which registers under
            // OFFLINE_STATE rather than the requested code; e.g. showState(9, null) shows the
            // offline page but records 9 as current.
            stateView = defaultStateView(stateCode);
            addStateView(stateView);
        }
        // The page itself is among the children, so it is hidden here as well and made visible on
        // the next line.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
        stateView.getStateView().setVisibility(VISIBLE);
        // Always passes true, so a page shown this way takes clicks and focus.
        stateView.display(text, true);
        mCurrentState = stateCode;
    }

    /**
     * Hides every state page and shows the content again.
     */
    public void showContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every non-page child becomes VISIBLE, whatever visibility it had before showState
            // hid it.
            child.setVisibility(isStatePage(child) ? GONE : VISIBLE);
        }
        mCurrentState = null;
    }

    public Integer getCurrentState() {
        return mCurrentState;
    }

    /**
     * Compares by identity with the views of the pages currently in the map.
     */
    private boolean isStatePage(View child) {
        for (BaseStateView stateView : mStateViews.values()) {
            if (stateView.getStateView() == child) {
                return true;
            }
        }
        return false;
    }

    private BaseStateView defaultStateView(int stateCode) {
        switch (stateCode) {
            case EMPTY_STATE:
                return new EmptyStateView(0);
            case LOADING_STATE:
                return new MessageStateView(LOADING_STATE, R.layout.public_state_layout_loading, R.id.tv_loading_title);
            case FAILURE_STATE:
                return new MessageStateView(FAILURE_STATE, R.layout.public_state_layout_failure, R.id.tv_failure_message);
            default:
                return new MessageStateView(OFFLINE_STATE, R.layout.public_state_layout_offline, R.id.tv_offline_subtitle);
        }
    }

    /**
     * A built-in page that shows the message, when there is one, in one of its texts.
     */
    private static class MessageStateView extends BaseStateView {
        /**
         * The key this page is stored under in the map.
         */
        private final int code;
        private final int layoutId;
        private final int textId;

        MessageStateView(int code, int layoutId, int textId) {
            this.code = code;
            this.layoutId = layoutId;
            this.textId = textId;
        }

        @Override
        public int getLayoutId() {
            return layoutId;
        }

        @Override
        public Integer getStateCode() {
            return code;
        }

        @Override
        public void display(CharSequence text, boolean focusable) {
            super.display(text, focusable);
            // Null or empty text keeps the layout's own wording; textId must name a TextView in
            // the layout, or the cast or the null lookup fails.
            if (text != null && text.length() > 0) {
                ((TextView) getStateView().findViewById(textId)).setText(text);
            }
        }
    }
}
