/*
 * Shows one bilingual quote at a time from the list returned by QuotesData.getNuktaQuotes(), with
 * next and previous buttons that move an index into that list and redraw four text views through
 * setQuoteToTextView. The button handlers share a move counter that triggers an interstitial every
 * fifth move, using the ad that loadAd's callback stores in interstitialAd. A persisted
 * forward-move counter prompts for a store rating at 30 and 100. Back presses ask before
 * finishing, and the current texts and index survive activity recreation through the saved
 * instance state bundle.
 */
package com.quarelio.goran.tranlatedquotesarabic;

import static android.content.ContentValues.TAG;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class QuizActivity extends AppCompatActivity {
    TextView quote_arabic;
    TextView arabic_writer;
    TextView quote_english;
    TextView english_writer;
    Button next_btn;
    Button previous_btn;
    /**
     * Holds the interstitial delivered by loadAd's callback; null whenever none is ready to show.
     */
    private InterstitialAd interstitialAd;
    /**
     * Moves in either direction since the last interstitial; reset to 0 when it reaches 5.
     */
    int count = 0;
    /**
     * Forward moves, persisted under the "ratingApp" key of the "MyratingApp" preferences and
     * reloaded in onCreate.
     */
    int rateApp = 0;
    private AdView adView;
    SharedPreferences.Editor editor;
    private final List<Nukta> quoteslist = new ArrayList<>();
    /**
     * Index into quoteslist of the quote on screen; the button handlers keep it between 0 and
     * size-1.
     */
    private int currentQuotePosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
         quote_arabic = findViewById(R.id.quote_arabic);
         arabic_writer = findViewById(R.id.arabic_writer);
         quote_english = findViewById(R.id.quote_english);
         english_writer = findViewById(R.id.english_writer);
         next_btn = findViewById(R.id.next_btn);
         previous_btn = findViewById(R.id.previous_btn);
         ImageView shareButton = findViewById(R.id.share);


        // The list must not be empty, because setQuoteToTextView reads index 0 straight away and
        // get would throw.
        quoteslist.addAll(QuotesData.getNuktaQuotes());
        setQuoteToTextView();
        rateApp = getSharedPreferences("MyratingApp", MODE_PRIVATE).getInt("ratingApp", 0);

        loadAd();
        showInterstitial();
        MobileAds.initialize(this, initializationStatus -> {
        });
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        InterstitialAd.load(this,getString(R.string.interstatial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                });


        next_btn.setOnClickListener(v -> {

            // On the last quote the index stays put and nothing is counted, but the same quote is
            // redrawn.
            if(currentQuotePosition!=quoteslist.size()-1)
            {
                currentQuotePosition++;
                next_btn.setEnabled(true);
                count++;
                rateApp++;
                // Every fifth move shows the stored interstitial, or starts a load if none is
                // ready, and then requests the next one. For example, four taps leave count at 4,
                // and the fifth resets it to 0 and shows the ad.
                if(count == 5)
                {
                    count = 0;
                    showInterstitial();
                    loadAd();
                }
                if(count==6){
                    count=0;
                }
                // The total is saved on every forward move, so it survives closing the app part
                // way through the list.
                SharedPreferences MyPref = getSharedPreferences("MyratingApp", MODE_PRIVATE);
                SharedPreferences.Editor editor = MyPref.edit();
                editor.putInt("ratingApp", rateApp);
                editor.apply();
                // Ask for a rating after 30 and 100 quotes
                if(rateApp == 30 || rateApp == 100)
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);
                    builder.setMessage(R.string.rate);
                    builder.setCancelable(true);
                    // Opens the store page for this package only if some installed app can handle
                    // the view intent; otherwise the tap does nothing beyond the toast.
                    builder.setPositiveButton(R.string.yes, (dialog, which) -> {
                        Toast.makeText(QuizActivity.this, R.string.rate, Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quarelio.goran.tranlatedquotesarabic"));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        }
                    });
                    builder.setNegativeButton(R.string.no, (dialog, which) ->
                    {
                        dialog.cancel();
                        // Declining resets only the in-memory total; the next forward move saves
                        // 1, so the prompt returns after 30 more moves.
                        rateApp = 0;
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }

            }
            setQuoteToTextView();
        });
        previous_btn.setOnClickListener(v -> {

            // At the first quote nothing changes; moves back still advance count toward the
            // interstitial but never touch rateApp.
            if(currentQuotePosition!=0 )
            {
                currentQuotePosition--;
                count++;
                if(count == 5)
                {
                    count = 0;
                    showInterstitial();
                    loadAd();
                }
                if(count==6){
                    count=0;
                }

            }
            setQuoteToTextView();
        });
        shareButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // Built from the text views rather than the list, so it shares exactly what is on
                // screen, including text restored from saved state.
                final String quote = quote_arabic.getText() +"\n\n "+ arabic_writer.getText() +"\n\n "+quote_english.getText() + "  \n\n "+english_writer.getText() +"\n\n "+getString(R.string.messageShareDetail)+"\n \n https://play.google.com/store/apps/details?id=com.quarelio.goran.tranlatedquotesarabic";
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, quote);
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.Share_App)));
            }
        });


    }

    /**
     * Requests an interstitial asynchronously; the result becomes usable only once onAdLoaded
     * stores it in interstitialAd, so showInterstitial can use it only after that callback has
     * run.
     */
    public void loadAd(){
        AdRequest adRequest =new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstatial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        // Clearing the field after dismissal or a failed show makes
                        // showInterstitial start a fresh load instead of reusing a spent ad.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitialAd = null;
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }
    /**
     * Shows the ready ad if there is one; otherwise it requests a load, so an ad appears at a
     * later trigger rather than now.
     */
    private void showInterstitial() {
        if(interstitialAd!=null){
            interstitialAd.show(QuizActivity.this);
        }else{
            loadAd();
        }
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // The texts are stored alongside the index so the screen can be restored exactly, even
        // though onCreate redraws position 0 first.
        savedInstanceState.putString("quote_arabic", quote_arabic.getText().toString());
        savedInstanceState.putString("arabic_writer", arabic_writer.getText().toString());
        savedInstanceState.putString("quote_english", quote_english.getText().toString());
        savedInstanceState.putString("english_writer", english_writer.getText().toString());
        savedInstanceState.putInt("currentQuotePosition", currentQuotePosition);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // Runs after onCreate on recreation, so these values override the quote onCreate drew at
        // index 0 and put navigation back at the saved position.
        super.onRestoreInstanceState(savedInstanceState);
        quote_arabic.setText(savedInstanceState.getString("quote_arabic"));
        arabic_writer.setText(savedInstanceState.getString("arabic_writer"));
        quote_english.setText(savedInstanceState.getString("quote_english"));
        english_writer.setText(savedInstanceState.getString("english_writer"));
        currentQuotePosition = savedInstanceState.getInt("currentQuotePosition");
    }

    /**
     * Reads all four fields of the entry at currentQuotePosition; callers must keep that index
     * within the list's bounds.
     */
    private void setQuoteToTextView() {
        quote_arabic.setText(quoteslist.get(currentQuotePosition).getArabic_quote());
        arabic_writer.setText(quoteslist.get(currentQuotePosition).getArabic_writer());
        quote_english.setText(quoteslist.get(currentQuotePosition).getEnglish_quote());
        english_writer.setText(quoteslist.get(currentQuotePosition).getEnglish_writer());

    }

    @Override
    public void onBackPressed() {
        askToClose();
    }

    private void askToClose() {
        AlertDialog.Builder builder = new AlertDialog.Builder(QuizActivity.this);
        builder.setMessage(R.string.exit);
        builder.setCancelable(true);

        // Yes finishes the activity; No, or tapping outside the dialog because it is cancelable,
        // just dismisses it.
        builder.setPositiveButton(
                R.string.yes,
                (dialog, id) -> finish());


        builder.setNegativeButton(
                R.string.no,
                (dialog, id) -> dialog.cancel());

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
