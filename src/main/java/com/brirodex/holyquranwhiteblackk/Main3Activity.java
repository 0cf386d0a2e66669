/*
 * Shows a vertical list of 114 Quran chapter entries and offers a handler that reopens
 * MainActivity at a fixed pager position. onCreate first sets window behaviour and fills the list
 * field in order. It then hands that same list to MyAdapter and decorates the RecyclerView with a
 * custom divider. go_thirty starts MainActivity in a fresh task, which finishes this screen along
 * with the rest of the old task.
 */
package com.brirodex.holyquranwhiteblackk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Main3Activity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Filled only in onCreate and then passed to myAdapter. It is never changed after the adapter
     * is attached, so no notify call is needed anywhere in this class.
     */
    List<SourQuran> list = new ArrayList<> ();
    MyAdapter myAdapter;
    Context context;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_main3);

        // The flag applies only while this window is visible, so the display does not time out
        // while the list is on screen.
        getWindow().addFlags (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Orientation is requested at runtime. If the device is held in landscape, the activity
        // can be recreated in portrait, and onCreate then runs again on a new instance with an
        // empty list.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each entry takes three strings. The first rises from "1" to "604" and can repeat between
        // neighbours. The second is the Arabic chapter name. The third counts 1 to 114. Entries
        // are handed to the adapter in exactly this order.
        list.add (new SourQuran ("1", "الفَاتِحَة", "1"));
        list.add (new SourQuran ("2", "البَقَرَة", "2"));
        list.add (new SourQuran ("50", "آل عِمرَان ", "3"));
        list.add (new SourQuran ("77", " النِّسَاء", "4"));
        list.add (new SourQuran ("106", "المَائدة", "5"));
        list.add (new SourQuran ("128", "الأنعَام", "6"));
        list.add (new SourQuran ("151", "الأعرَاف", "7"));
        list.add (new SourQuran ("177", "الأنفَال", "8"));
        list.add (new SourQuran ("187", "التوبَة", "9"));
        list.add (new SourQuran ("208", "يُونس", "10"));
        list.add (new SourQuran ("221", "هُود", "11"));
        list.add (new SourQuran ("235", "يُوسُف", "12"));
        list.add (new SourQuran ("249", "الرَّعْد", "13"));
        list.add (new SourQuran ("255", "إبراهِيم", "14"));
        list.add (new SourQuran ("262", "الحِجْر", "15"));
        list.add (new SourQuran ("267", "النَّحْل", "16"));
        list.add (new SourQuran ("282", "الإسْرَاء", "17"));
        list.add (new SourQuran ("293", "الكهْف", "18"));
        list.add (new SourQuran ("305", "مَريَم", "19"));
        list.add (new SourQuran ("312", "طه", "20"));
        list.add (new SourQuran ("322", "الأنبيَاء", "21"));
        list.add (new SourQuran ("332", "الحَج", "22"));
        list.add (new SourQuran ("342", "المُؤمنون", "23"));
        list.add (new SourQuran ("350", "النُّور", "24"));
        list.add (new SourQuran ("359", "الفُرْقان", "25"));
        list.add (new SourQuran ("367", "الشُّعَرَاء", "26"));
        list.add (new SourQuran ("377", "النَّمْل", "27"));
        list.add (new SourQuran ("385", "القَصَص", "28"));
        list.add (new SourQuran ("396", "العَنكبوت", "29"));
        list.add (new SourQuran ("404", "الرُّوم", "30"));
        list.add (new SourQuran ("411", "لقمَان", "31"));
        list.add (new SourQuran ("415", "السَّجدَة", "32"));
        list.add (new SourQuran ("418", "الأحزَاب", "33"));
        list.add (new SourQuran ("428", "سَبَأ", "34"));
        list.add (new SourQuran ("434", "فَاطِر", "35"));
        list.add (new SourQuran ("440", "يس", "36"));
        list.add (new SourQuran ("446", "الصَّافات", "37"));
        list.add (new SourQuran ("453", "ص", "38"));
        list.add (new SourQuran ("458", "الزُّمَر", "39"));
        list.add (new SourQuran ("467", "غَافِر", "40"));
        list.add (new SourQuran ("477", "فُصِّلَتْ", "41"));
        list.add (new SourQuran ("483", "الشُّورَى", "42"));
        list.add (new SourQuran ("489", "الزُّخْرُف", "43"));
        list.add (new SourQuran ("496", "الدخَان", "44"));
        list.add (new SourQuran ("499", "الجَاثيَة", "45"));
        list.add (new SourQuran ("502", "الأحْقاف", "46"));
        list.add (new SourQuran ("507", "محَمَّد", "47"));
        list.add (new SourQuran ("511", "الفَتْح", "48"));
        list.add (new SourQuran ("515", "الحُجرَات", "49"));
        list.add (new SourQuran ("518", "ق", "50"));
        list.add (new SourQuran ("520", "الذَّاريَات", "51"));
        list.add (new SourQuran ("523", "الطُّور", "52"));
        list.add (new SourQuran ("526", "النَّجْم", "53"));
        list.add (new SourQuran ("528", "القَمَر", "54"));
        list.add (new SourQuran ("531", "الرَّحمن", "55"));
        list.add (new SourQuran ("534", "الوَاقِعَة", "56"));
        list.add (new SourQuran ("537", "الحَديد", "57"));
        list.add (new SourQuran ("542", "المجَادلة", "58"));
        list.add (new SourQuran ("545", "الحَشر", "59"));
        list.add (new SourQuran ("549", "المُمتَحنَة", "60"));
        list.add (new SourQuran ("551", "الصَّف", "61"));
        list.add (new SourQuran ("553", "الجُمُعَة", "62"));
        list.add (new SourQuran ("554", "المنَافِقون", "63"));
        list.add (new SourQuran ("556", "التغَابُن", "64"));
        list.add (new SourQuran ("558", "الطلَاق", "65"));
        list.add (new SourQuran ("560", "التحْريم", "66"));
        list.add (new SourQuran ("562", "المُلْك", "67"));
        list.add (new SourQuran ("564", "القَلَم", "68"));
        list.add (new SourQuran ("566", "الحَاقَّة", "69"));
        list.add (new SourQuran ("568", "المعَارج", "70"));
        list.add (new SourQuran ("570", "نُوح", "71"));
        list.add (new SourQuran ("572", "الجِن", "72"));
        list.add (new SourQuran ("574", "المُزَّمِّل", "73"));
        list.add (new SourQuran ("575", "المُدَّثِّر", "74"));
        list.add (new SourQuran ("577", "القِيَامَة", "75"));
        list.add (new SourQuran ("578", "الإنسَان", "76"));
        list.add (new SourQuran ("580", "المُرسَلات", "77"));
        list.add (new SourQuran ("582", "النَّبَأ", "78"));
        list.add (new SourQuran ("583", "النّازعَات", "79"));
        list.add (new SourQuran ("585", "عَبَس", "80"));
        list.add (new SourQuran ("586", "التَّكوير", "81"));
        list.add (new SourQuran ("587", "الانفِطار", "82"));
        // The first value here equals the previous entry's ("587" twice), so that value is not
        // unique across entries. Only the third value stays distinct for every row.
        list.add (new SourQuran ("587", "المطفِّفِين", "83"));
        list.add (new SourQuran ("589", "الانْشِقَاق", "84"));
        list.add (new SourQuran ("590", "البرُوج", "85"));
        list.add (new SourQuran ("591", "الطَّارِق", "86"));
        list.add (new SourQuran ("591", "الأَعْلى", "87"));
        list.add (new SourQuran ("592", "الغَاشِية", "88"));
        list.add (new SourQuran ("593", "الفَجْر", "89"));
        list.add (new SourQuran ("594", "البَلَد", "90"));
        list.add (new SourQuran ("595", "الشَّمْس", "91"));
        list.add (new SourQuran ("595", "الليْل", "92"));
        list.add (new SourQuran ("596", "الضُّحَى", "93"));
        list.add (new SourQuran ("596", "الشَّرْح", "94"));
        list.add (new SourQuran ("597", "التِّين", "95"));
        list.add (new SourQuran ("597", "العَلَق", "96"));
        list.add (new SourQuran ("598", "القَدْر", "97"));
        list.add (new SourQuran ("598", "البَينَة", "98"));
        list.add (new SourQuran ("599", "الزلزَلة", "99"));
        list.add (new SourQuran ("599", "العَادِيات", "100"));
        list.add (new SourQuran ("600", "القَارِعة", "101"));
        list.add (new SourQuran ("600", "التَّكَاثر", "102"));
        list.add (new SourQuran ("601", "العَصْ", "103"));
        list.add (new SourQuran ("601", "الهُمَزَة", "104"));
        list.add (new SourQuran ("601", "الفِيل", "105"));
        list.add (new SourQuran ("602", "قُرَيْش", "106"));
        list.add (new SourQuran ("602", "المَاعُون", "107"));
        list.add (new SourQuran ("602", "الكَوْثَر", "108"));
        list.add (new SourQuran ("603", "الكَافِرُون", "109"));
        list.add (new SourQuran ("603", "النَّصر", "110"));
        list.add (new SourQuran ("603", "المَسَد", "111"));
        list.add (new SourQuran ("604", "الإخْلَاص", "112"));
        list.add (new SourQuran ("604", "الفَلَق", "113"));
        list.add (new SourQuran ("604", "النَّاس", "114"));


        // recycler_view must exist in activity_main3, otherwise findViewById returns null and the
        // next call throws.
        recyclerView = findViewById (R.id.recycler_view);
        // LinearLayoutManager defaults to vertical orientation, which matches the VERTICAL divider
        // added below.
        recyclerView.setLayoutManager (new LinearLayoutManager ( this));
        // Created only after all 114 entries are added, so the first layout already has the full
        // list.
        myAdapter = new MyAdapter (this, list);
        recyclerView.setAdapter (myAdapter);
        DividerItemDecoration itemDecorator = new DividerItemDecoration ( this, DividerItemDecoration.VERTICAL);
        // setDrawable replaces the default theme divider with cutm_dvdr and throws if the drawable
        // lookup returns null.
        itemDecorator.setDrawable (ContextCompat.getDrawable ( this, R.drawable.cutm_dvdr));
        recyclerView.addItemDecoration (itemDecorator);
    }


    /**
     * The public void signature with a single View parameter is what an XML onClick handler needs.
     * The view argument itself is not read.
     */
    public void go_thirty (View view) {
        Intent in = new Intent (this, MainActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK. The existing task's activities,
        // including this one, are finished before MainActivity starts, so Back then leaves the app
        // instead of returning here.
        in.setFlags ( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Sends the fixed value 21 under the key viewpager_position. The value is the same
        // whichever view triggered the call.
        in.putExtra ("viewpager_position", 21);
        startActivity (in);
    }
}
