/*
 * Shows a fixed Arabic title and a long, scrollable prayer text in portrait orientation, with the
 * screen kept on, and loads a full-screen interstitial ad in onCreate. Pressing back shows the ad
 * if it has finished loading, and closing the ad starts MainActivity in a fresh task. If the ad is
 * not loaded yet, back navigation runs normally.
 */
package com.brirodex.holyquranwhiteblackk;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class doaa extends AppCompatActivity {
TextView txttitle,txtread;
/**
 * Assigned and loaded in onCreate before any back press can reach onBackPressed, which reads it
 * without a null check.
 */
private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doaa);
        // Keeps the display awake while this window is visible, so the screen timeout does not
        // interrupt a long read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        txttitle=findViewById(R.id.txttitle);
        txtread=findViewById(R.id.txtread);
        txttitle.setText("دعاء ختم القرآن القريم");
        txtread.setText(" اللهم ارحمنى بالقرآن وأجعله لى إماما ونورا و هدى ورحمة\n" +
                "\n" +
                " اللهم ذكرنى منه مانسيت و علمنى منه ماجهلت و ارزقني تلاوته آناء الليل و أطراف النهار واجعله لي حجة يارب العالمين\n" +
                "\n" +
                " اللهم أصلح لى دينى الذى هو عصمة أمري، وأصلح لي دنياي التي فيها معاشي، وأصلح لي آخرتي التي فيها معادي، وأجعل الحياة زيادة لي في كل خير وأجعل الموت راحة لي من كل شر\n" +
                "\n" +
                " اللهم أجعل خير عمري آخره و خير عملي خواتمه و خير أيامي يوم ألقاك فيه\n" +
                "\n" +
                " اللهم إني أسألك عيشة هنية و ميتة سوية و مردا غير مخز و لا فاضح \n" +
                "\n" +
                " اللهم إنى أسألك خير المسألة و خير الدعاء و خير النجاح و خير العلم وخير العمل و خير الثواب و خير الحياة و خير الممات وثبتنى و ثقل موازيني و حقق إيماني وارفع درجتي و تقبل صلاتي واغفر خطيئاتي وأسألك العلا من الجنة\n" +
                "\n" +
                " اللهم إني أسألك موجبات رحمتك وعزائم مغفرتك والسلامة من كل إثم والغنيمة من كل بر والفوز بالجنة والنجاة من النار\n" +
                "\n" +
                " اللهم أحسن عاقبتنا في الأمور كلها، وأجرنا من خزي الدنيا وعذاب الآخرة\n" +
                "\n" +
                " اللهم اقسم لنا من خشيتك ماتحول به بيننا وبين معصيتك ومن طاعتك ماتبلغنا بها جنتك ومن اليقين ماتهون به علينا مصائب الدنيا و متعنا بأسماعنا وأبصارنا وقوتنا ماأحييتنا و اجعله الوارث منا و اجعل ثأرنا على من ظلمنا و انصرنا على من عادانا و لا تجعل مصيبتنا في ديننا و لا تجعل الدنيا أكبر همنا و لا مبلغ علمنا و لا تسلط علينا من لا يرحمنا\n" +
                "\n" +
                " اللهم لا تدع لنا ذنبا إلا غفرته و لا هما إلا فرجته و لا دينا إلا قضيته و لا حاجة من حوائج الدنيا والآخرة إلا قضيتها يا أرحم الراحمين\n" +
                "\n" +
                " ربنا آتنا في الدنيا حسنة و  في الآخرة حسنة و قنا عذاب النار و صلى الله على سيدنا ونبينا محمد و على آله و أصحابه الأخيار و سلم تسليما كثيرا");
        // Lets the TextView scroll its own content by touch, which the long prayer text needs to
        // be fully readable.
        txtread.setMovementMethod(new ScrollingMovementMethod());
        // The completion callback does nothing, and the ad request below is sent right away rather
        // than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitialID));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Only the close event is handled, and it can happen only after show() is called in
        // onBackPressed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(doaa.this,MainActivity.class);
                // CLEAR_TASK together with NEW_TASK removes the current back stack, including this
                // activity, so back from MainActivity does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Returns false while the request is still pending or after it has failed, and in either
        // case the default back behavior runs instead.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        else {
            super.onBackPressed();

        }
    }
}
