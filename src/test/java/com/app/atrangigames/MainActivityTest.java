/*
 * Checks MainActivity through Robolectric. Once started, the home layout's views are present and
 * the shared database stays open until destroy. Every listed binding class inflates its layout,
 * and a binding's bind names the required view that is missing.
 */
package com.app.atrangigames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.app.atrangigames.databases.sqlite.DbHandler;
import com.app.atrangigames.databinding.IncludeFailedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Binding class names without the Binding suffix; everyBindingInflatesItsLayout loads each one
     * by reflection, so a name with no matching class fails with ClassNotFoundException.
     */
    private static final String[] BINDINGS = {
            "ActivityRecipeDetail", "ActivityRecipeDetailOffline", "ActivityRecipeList",
            "ActivityRewardHelp", "ActivityRewardMain", "ActivityScanHunter",
            "ActivityScanHunterMain", "ActivityScratchCard", "ActivityScratchCardMain",
            "FragmentRecipes", "IncludeFailed", "IncludeHome", "IncludeHomeRtl",
            "IncludeNoFavorite", "IncludeNoItem", "IncludeNoResult", "IncludeRecipeDetail",
            "IncludeSettings", "IncludeShimmerCategory", "IncludeShimmerDetail",
            "IncludeShimmerHome", "IncludeShimmerPrivacy", "IncludeShimmerRecipesGrid2",
            "IncludeShimmerRecipesGrid3", "IncludeShimmerRecipesListBig",
            "IncludeShimmerRecipesListSmall", "IncludeShimmerRecipesSingleItem", "ItemCategory",
            "ItemFeatured", "ItemHomeCategory", "ItemHomeRecipe", "ItemImageDetail",
            "ItemImageSlider", "ItemLoadMore", "ItemRecipeGrid", "ItemRecipeListBig",
            "ItemRecipeListSmall", "Toolbar"};

    @Test
    public void startShowsHomeAndOpensDatabaseUntilDestroyed() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        // The title is compared with the string resource rather than a literal, so the test
        // follows whatever text that resource holds.
        TextView title = activity.findViewById(R.id.txt_title_category);
        assertEquals(activity.getString(R.string.title_category), title.getText().toString());
        assertNotNull(activity.findViewById(R.id.view_pager_featured));
        assertNotNull(activity.findViewById(R.id.recycler_view_single_games));
        // DatabaseManager is a single shared INSTANCE, so this sees the open done in onCreate.
        assertFalse(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());

        controller.destroy();
        // destroy runs onDestroy, which calls closeDatabase.
        assertTrue(DbHandler.DatabaseManager.INSTANCE.isDatabaseClosed());
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater =
                Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("com.app.atrangigames.databinding." + name + "Binding");
            // Calls each binding's static one-argument inflate; invoke gets null as the receiver
            // because the method is static.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) bound).getRoot());
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            // An empty RelativeLayout has no failed_message child, so bind throws a
            // NullPointerException that names the missing view's full resource name.
            IncludeFailedBinding.bind(new RelativeLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.app.atrangigames:id/failed_message",
                    e.getMessage());
        }
    }
}
