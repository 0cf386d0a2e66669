/*
 * Fills a fixed list of thirty AgzaaQuran entries, one per Quran part, and shows them in a
 * vertical RecyclerView with a custom divider. The list is built in onCreate before MyAdapter2 is
 * created, and the adapter is handed that same list instance.
 */
package com.brirodex.holyquranwhiteblackk;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Main2Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    MyAdapter2 myAdapter;
    /**
     * Created with the activity, so each new activity instance starts empty before onCreate adds
     * the thirty entries.
     */
    List<AgzaaQuran> list = new ArrayList<>();
    Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or recycler_view2 would not be found and later calls would
        // fail on null.
        setContentView(R.layout.activity_main2);
        // Each entry takes three strings: a number that rises from 1 to 582, the Arabic part
        // title, and the part's ordinal from 1 to 30, kept in the list in that ascending order.
        list.add(new AgzaaQuran("1"," الجزء الأول","1"));
        list.add(new AgzaaQuran("22","الجزء الثاني","2"));
        list.add(new AgzaaQuran("42","الجزء الثالث ","3"));
        list.add(new AgzaaQuran("62"," الجزء الرابع","4"));
        list.add(new AgzaaQuran("82","الجزء الخامس","5"));
        list.add(new AgzaaQuran("102","الجزء السادس","6"));
        list.add(new AgzaaQuran("121","الجزء السابع","7"));
        list.add(new AgzaaQuran("142","الجزء الثامن","8"));
        list.add(new AgzaaQuran("162","الجزء التاسع","9"));
        list.add(new AgzaaQuran("182","الجزء العاشر","10"));
        list.add(new AgzaaQuran("201","الجزء الحادي عشر","11"));
        list.add(new AgzaaQuran("222","الجزء الثاني عشر","12"));
        list.add(new AgzaaQuran("242","الجزء الثالث عشر","13"));
        list.add(new AgzaaQuran("262","الجزء الرابع عشر","14"));
        list.add(new AgzaaQuran("282","الجزء الخامس عشر","15"));
        list.add(new AgzaaQuran("302","الجزء السادس عشر","16"));
        list.add(new AgzaaQuran("322","الجزء السابع عشر","17"));
        list.add(new AgzaaQuran("342","الجزء الثامن عشر","18"));
        list.add(new AgzaaQuran("362","الجزء التاسع عشر ","19"));
        list.add(new AgzaaQuran("382","الجزء العشرون","20"));
        list.add(new AgzaaQuran("402","الجزء الحادي والعشرون","21"));
        list.add(new AgzaaQuran("422","الجزء الثاني والعشرون","22"));
        list.add(new AgzaaQuran("442","الجزء الثالث والعشرون","23"));
        list.add(new AgzaaQuran("462","الجزء الرابع والعشرون","24"));
        list.add(new AgzaaQuran("482","الجزء الخامس والعشرون","25"));
        list.add(new AgzaaQuran("502","الجزء السادس والعشرون","26"));
        list.add(new AgzaaQuran("522","الجزء السابع والعشرون","27"));
        list.add(new AgzaaQuran("542","الجزء الثامن والعشرون","28"));
        list.add(new AgzaaQuran("562","الجزء التاسع والعشرون","29"));
        list.add(new AgzaaQuran("582","الجزء الثلاثون","30"));
        recyclerView = findViewById(R.id.recycler_view2);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the activity's own list, so any later change to list must be followed
        // by a notify call on myAdapter.
        myAdapter = new MyAdapter2(this, list);
        recyclerView.setAdapter(myAdapter);
        DividerItemDecoration dividerItemDecoration =new DividerItemDecoration(this,DividerItemDecoration.VERTICAL);
        // Replaces the default divider line with the cutm_dvdr drawable, drawn between the
        // vertical rows.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this,R.drawable.cutm_dvdr));
        recyclerView.addItemDecoration(dividerItemDecoration);

    }
}
