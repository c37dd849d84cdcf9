package com.solvavik.articleview.list.holders.text;

import android.content.Context;
import android.widget.TextView;

import com.solvavik.articleview.list.holders.BaseView;

/**
 * View for id 0.
 */
public class ArticleTextView extends TextView implements BaseView {

    /**
     * Takes only a Context, so ArticleTextView::new can serve as a creator for
     * TypesMapper.addNewTypes.
     */
    public ArticleTextView(Context context) {
        super(context);
    }

}
