/*
 * Fallback factory that TypesMapper uses for unregistered ids; each call returns a new DefaultView
 * for the context.
 */
package com.solvavik.articleview.list.holders.defaultHolder;

import android.content.Context;

import com.solvavik.articleview.Creator;
import com.solvavik.articleview.list.holders.BaseView;

public class DefaultCreator implements Creator {

    @Override
    public BaseView createInstance(Context context) {
        return new DefaultView(context);
    }

}
