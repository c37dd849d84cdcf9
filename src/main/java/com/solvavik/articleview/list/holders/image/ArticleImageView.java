package com.solvavik.articleview.list.holders.image;

import android.content.Context;
import android.widget.ImageView;

import com.solvavik.articleview.list.holders.BaseView;

/**
 * View for id 1.
 */
public class ArticleImageView extends ImageView implements BaseView {

    /**
     * The single Context constructor lets ArticleImageView::new be passed as a creator to
     * TypesMapper.addNewTypes.
     */
    public ArticleImageView(Context context) {
        super(context);
    }

}
