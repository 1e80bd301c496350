package com.fennolor.mottoapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity: the English pages, or the Hindi ones when started with EXTRA_HINDI. The
 * action bar's one item starts this activity again for the other language.
 */
public class MainActivity extends FragmentActivity {

    static final String EXTRA_HINDI = "hindi";

    private boolean mHindi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mHindi = getIntent().getBooleanExtra(EXTRA_HINDI, false);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(mHindi ? new MyAdapter_Hindi(getSupportFragmentManager(), 2)
                : new MyAdapter_Eng(this, getSupportFragmentManager(), 2));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(mHindi ? R.string.english : R.string.hindi)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, MainActivity.class).putExtra(EXTRA_HINDI, !mHindi));
        finish();
        return true;
    }
}
