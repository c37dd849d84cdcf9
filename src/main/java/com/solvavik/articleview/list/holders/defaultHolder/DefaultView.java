/*
 * Plain View that TypesMapper returns for any id with no registered creator, such as id 3.
 */
package com.solvavik.articleview.list.holders.defaultHolder;

import android.content.Context;
import android.view.View;

import com.solvavik.articleview.list.holders.BaseView;

/**
 * View for an id with no creator.
 */
public class DefaultView extends View implements BaseView {

    public DefaultView(Context context) {
        super(context);
    }

}
