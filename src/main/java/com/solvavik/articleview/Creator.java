/*
 * Contract for factories that build a BaseView from an Android Context.
 */
package com.solvavik.articleview;

import android.content.Context;

import com.solvavik.articleview.list.holders.BaseView;

public interface Creator {
    BaseView createInstance(Context context);
}
