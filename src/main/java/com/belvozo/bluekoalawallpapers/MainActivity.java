/*
 * Sets up the launcher screen and routes the drawer's choices. onCreate binds the layout and wires
 * the toolbar and drawer toggle. It groups the wallpapers by category into both the categories map
 * and extra drawer items, and adds a three-column gallery straight into the container. A drawer
 * choice opens the About fragment on the back stack, shows a dialog or a share chooser, or swaps
 * the gallery's adapter to one category. onBackStackChanged hides the gallery while any back stack
 * entry exists, so the gallery and the About fragment never show together.
 */
package com.belvozo.bluekoalawallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvozo.bluekoalawallpapers.data.MasterData;
import com.belvozo.bluekoalawallpapers.data.Wallpaper;
import com.belvozo.bluekoalawallpapers.databinding.ActivityMainBinding;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher screen: the toolbar as action bar with a drawer toggle, the drawer menu, and in the
 * container either the wallpaper gallery or, on the back stack, the About screen.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, FragmentManager.OnBackStackChangedListener {

    private ActivityMainBinding binding;
    /**
     * Added as a plain view rather than a fragment, so a fragment replace leaves it in the
     * container and only its visibility hides it.
     */
    private RecyclerView gallery;
    /** The wallpapers of each category, keyed by the title of its drawer item. */
    private final Map<String, List<Wallpaper>> categories = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.toolbar, R.string.drawer_open, R.string.drawer_close);
        // The toggle listens to the drawer so its icon follows opening and closing; syncState then
        // sets the icon for the drawer's current state.
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);

        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        // The map is a LinkedHashMap, so categories and their drawer items keep the order in which
        // each category first appears; wallpapers in categories A, B, A give items A then B, with
        // A holding two wallpapers.
        if (MasterData.isShowCategoryMenu) {
            for (Wallpaper wallpaper : wallpapers) {
                List<Wallpaper> category = categories.get(wallpaper.getCategory());
                if (category == null) {
                    category = new ArrayList<>();
                    categories.put(wallpaper.getCategory(), category);
                    // Only a category's first wallpaper adds an item, so each category gets one
                    // item, titled with the name that onNavigationItemSelected later uses as the
                    // map key.
                    binding.navView.getMenu().add(wallpaper.getCategory())
                            .setIcon(wallpaper.getCategoryThumbnail());
                }
                category.add(wallpaper);
            }
        }
        gallery = new RecyclerView(this);
        gallery.setLayoutManager(new GridLayoutManager(this, 3));
        gallery.setAdapter(new WallpaperAdapter(wallpapers));
        binding.container.addView(gallery);
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        // Called once by hand because the listener fires only on changes; a recreated activity may
        // already have entries on its back stack.
        onBackStackChanged();
    }

    /** The gallery shows while no other screen is on the back stack. */
    @Override
    public void onBackStackChanged() {
        boolean shown = getSupportFragmentManager().getBackStackEntryCount() == 0;
        gallery.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Category items were added with Menu.add(title), which gives them the id Menu.NONE, so
        // they fall through to the last branch.
        int id = item.getItemId();
        if (id == R.id.nav_about) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new AboutFragment())
                    .addToBackStack(null)
                    .commit();
        } else if (id == R.id.nav_privacy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(HtmlCompat.fromHtml(MasterData.getPrivacyPolice(), HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        } else if (id == R.id.nav_share) {
            Intent share = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else {
            // A category item: leave any other screen and show that category's wallpapers.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            // The pop with a null name and POP_BACK_STACK_INCLUSIVE removes every entry; it runs
            // later, and onBackStackChanged then shows the gallery, which already holds the new
            // adapter.
            gallery.setAdapter(new WallpaperAdapter(categories.get(item.getTitle().toString())));
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
