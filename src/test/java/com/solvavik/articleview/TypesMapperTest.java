/*
 * Robolectric tests for how TypesMapper.getViewHolderForId turns an id into a view. Ids 0, 1 and 2
 * give the text, image and video views, and any other id gives DefaultView. A creator registered
 * through addNewTypes for type n is found at id 100 plus n.
 */
package com.solvavik.articleview;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solvavik.articleview.list.holders.defaultHolder.DefaultView;
import com.solvavik.articleview.list.holders.image.ArticleImageView;
import com.solvavik.articleview.list.holders.text.ArticleTextView;
import com.solvavik.articleview.list.holders.video.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypesMapperTest {

    /**
     * The Robolectric application context is enough to construct every view under test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builtInIdsBuildTheirViews() {
        assertTrue(TypesMapper.getViewHolderForId(context, 0) instanceof ArticleTextView);
        assertTrue(TypesMapper.getViewHolderForId(context, 1) instanceof ArticleImageView);
        assertTrue(TypesMapper.getViewHolderForId(context, 2) instanceof VideoView);
    }

    @Test
    public void unregisteredIdBuildsDefaultView() {
        assertTrue(TypesMapper.getViewHolderForId(context, 3) instanceof DefaultView);
    }

    @Test
    public void customTypeIsFoundAt100PlusTypeAndReplaced() {
        // Registering type 5 makes id 105 resolve, while plain id 5 still falls back to
        // DefaultView.
        TypesMapper.addNewTypes(5, ArticleImageView::new);
        assertTrue(TypesMapper.getViewHolderForId(context, 105) instanceof ArticleImageView);
        assertTrue(TypesMapper.getViewHolderForId(context, 5) instanceof DefaultView);
        // Two lookups of the same id give different objects, so each call builds a fresh view.
        assertNotSame(TypesMapper.getViewHolderForId(context, 105),
                TypesMapper.getViewHolderForId(context, 105));
        // Registering type 5 again replaces the earlier creator rather than keeping both.
        TypesMapper.addNewTypes(5, ArticleTextView::new);
        assertTrue(TypesMapper.getViewHolderForId(context, 105) instanceof ArticleTextView);
    }

}
