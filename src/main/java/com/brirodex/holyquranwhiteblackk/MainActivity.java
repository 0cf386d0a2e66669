package com.brirodex.holyquranwhiteblackk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The reader: the pages of the mushaf, right to left as a printed mushaf is read, so that page p
 * sits at position PAGES - p. The page art is missing: each page shows one placeholder image with
 * its page number on it. The options menu opens the two indexes and the prayer.
 */
public class MainActivity extends AppCompatActivity {
    static final int PAGES = 604;
    ViewPager viewPager;

    /** The pager position of a page, which the indexes send as the extra "viewpager_position". */
    static int position(int page) {
        return PAGES - page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(MainActivity.this);
                page.setBackgroundResource(R.drawable.page);
                page.setGravity(Gravity.CENTER);
                page.setTextColor(Color.BLACK);
                page.setTextSize(48);
                // The rule is its own inverse: the page at a position is PAGES - position.
                page.setText(String.valueOf(position(position)));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.setCurrentItem(getIntent().getIntExtra("viewpager_position", position(1)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Class<?> screen = id == R.id.surahs ? Main3Activity.class
                : id == R.id.parts ? Main2Activity.class
                : id == R.id.doaa ? doaa.class : null;
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }
}
