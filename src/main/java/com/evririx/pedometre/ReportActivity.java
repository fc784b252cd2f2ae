/*
 * Shows the saved step history. It reads every row of the steps table, turns each row into a
 * ReportModel and keeps the non-empty ones in a list shared with AdapterClass, which a vertical
 * RecyclerView displays. A banner ad is requested when the screen opens, and the back control
 * closes the screen.
 */
package com.evririx.pedometre;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Objects;

public class ReportActivity extends AppCompatActivity {
    /**
     * Holds the same list object, so rows added to list appear once notifyDataSetChanged is
     * called.
     */
    AdapterClass adapter;
    private AdView bannerAdView;
    SQLITEDATABASE db;
    TextView hide;
    ArrayList<ReportModel> list;
    RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        // Ad SDK setup runs asynchronously, and its callback only logs the status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {
                Log.e("initializationStatus", "initializationStatus" + initializationStatus);
            }
        });
        this.hide = findViewById(R.id.hideLayout);
        this.rv = findViewById(R.id.recyclerView);
        this.bannerAdView = findViewById(R.id.bannerAdView_report);
        this.rv.setLayoutManager(new LinearLayoutManager(this));
        this.list = new ArrayList<>();
        this.adapter = new AdapterClass(this.list, this);
        this.db = new SQLITEDATABASE(this);
        loadBannerAd();
        // The query is select *, so index 0 is id and indexes 1 to 6 are date, steps, distance,
        // calories, time and extra, in table order.
        Cursor cursor = this.db.ReadAll();
        // moveToNext returns false once past the last row, so with an empty table the loop body
        // never runs and the adapter is never attached.
        while (cursor.moveToNext()) {
            if (cursor.getCount() > 0) {
                ReportModel model = new ReportModel(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6));
                // Steps are stored as text, so the filter matches only the exact string "0.0". A
                // row saved as "0" is still listed.
                // Skip rows with no steps and the placeholder date entry
                if (!Objects.equals(model.getSteps(), "0.0") && !Objects.equals(model.getDate(), "15-Jan-2023")) {
                    this.list.add(model);
                }
            }
            // Runs once per row, attaching the adapter again and refreshing it after each row is
            // checked.
            this.rv.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
            // With an empty list, the layout's own visibility for both views is left as is.
            if (this.list.size() > 0) {
                this.hide.setVisibility(View.GONE);
                this.rv.setVisibility(View.VISIBLE);
            }
        }
        // Closed only after every row has been copied into a model.
        cursor.close();
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportActivity.this.finish();
            }
        });
        // Each override only calls the superclass, so ad events change nothing on screen.
        this.bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    /**
     * Sends a default request with no added parameters.
     */
    private void loadBannerAd() {
        this.bannerAdView.loadAd(new AdRequest.Builder().build());
    }
}
