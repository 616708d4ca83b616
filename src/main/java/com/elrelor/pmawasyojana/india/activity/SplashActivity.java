/*
 * Loads the app's table of links once from Firebase Realtime Database at startup and then hands
 * over to MainActivity. onCreate shows the layout and registers a single-value listener on the
 * Database/yojnaApp/urls node. The read is asynchronous, so onCreate returns while the progress
 * bar stays on screen. On success each child string is copied into a static field of ModelUrls,
 * where later code such as AdapterDash reads it; on failure those fields are left as they were.
 * Both outcomes hide the progress bar, start MainActivity and finish this activity.
 */
package com.elrelor.pmawasyojana.india.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Holds only the progress bar reference; every fetched value goes into ModelUrls' static fields,
 * which stay set after this activity finishes.
 */
public class SplashActivity extends AppCompatActivity {
/**
 * Set in onCreate before the listener is registered, so it is never null when either callback
 * hides it.
 */
ProgressBar progressBar2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar2 = findViewById(R.id.progressBar2);

        // The path is fixed, and the children of this node must be named exactly like the keys
        // read below; a child renamed on the server reads as null instead of raising an error.
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("Database").child("yojnaApp").child("urls");
        // A single-value listener fires once and is then removed, so server edits made after this
        // read reach ModelUrls only when this activity runs again. Firebase delivers the callback
        // on the main thread, which is why it can touch the progress bar and start activities
        // directly.
        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            // Copies the snapshot key by key instead of mapping it into one object, so each field
            // is written on its own. A missing child gives an empty snapshot whose getValue
            // returns null, and that null replaces whatever the field held before.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ModelUrls.item1_url1 = dataSnapshot.child("item1_url1").getValue(String.class);
                ModelUrls.item1_url2 = dataSnapshot.child("item1_url2").getValue(String.class);
                ModelUrls.item1_url3 = dataSnapshot.child("item1_url3").getValue(String.class);
                ModelUrls.item1_url4 = dataSnapshot.child("item1_url4").getValue(String.class);
                ModelUrls.item1_url5 = dataSnapshot.child("item1_url5").getValue(String.class);
                ModelUrls.item1_url6 = dataSnapshot.child("item1_url6").getValue(String.class);
                ModelUrls.item2_url1 = dataSnapshot.child("item2_url1").getValue(String.class);
                ModelUrls.item2_url2 = dataSnapshot.child("item2_url2").getValue(String.class);
                ModelUrls.item2_url3 = dataSnapshot.child("item2_url3").getValue(String.class);
                // Not every key follows the itemN_urlM pattern, but in every line the ModelUrls
                // field and the database key have the same name. Adding a link therefore means
                // adding both a field and a line here.
                ModelUrls.s1 = dataSnapshot.child("s1").getValue(String.class);
                ModelUrls.s2 = dataSnapshot.child("s2").getValue(String.class);
                ModelUrls.awas1 = dataSnapshot.child("awas1").getValue(String.class);
                ModelUrls.awas2 = dataSnapshot.child("awas2").getValue(String.class);
                ModelUrls.roota = dataSnapshot.child("roota").getValue(String.class);
                ModelUrls.rootb = dataSnapshot.child("rootb").getValue(String.class);
                ModelUrls.rootc = dataSnapshot.child("rootc").getValue(String.class);
                ModelUrls.rootd = dataSnapshot.child("rootd").getValue(String.class);
                ModelUrls.roote = dataSnapshot.child("roote").getValue(String.class);
                ModelUrls.item3_url1 = dataSnapshot.child("item3_url1").getValue(String.class);
                ModelUrls.item3_url2 = dataSnapshot.child("item3_url2").getValue(String.class);
                ModelUrls.item3_url3 = dataSnapshot.child("item3_url3").getValue(String.class);
                ModelUrls.item4_url1 = dataSnapshot.child("item4_url1").getValue(String.class);
                ModelUrls.item4_url2 = dataSnapshot.child("item4_url2").getValue(String.class);
                ModelUrls.item4_url3 = dataSnapshot.child("item4_url3").getValue(String.class);
                ModelUrls.item4_url4 = dataSnapshot.child("item4_url4").getValue(String.class);
                ModelUrls.item4_url5 = dataSnapshot.child("item4_url5").getValue(String.class);
                ModelUrls.item4_url6 = dataSnapshot.child("item4_url6").getValue(String.class);
                ModelUrls.item4_url7 = dataSnapshot.child("item4_url7").getValue(String.class);
                ModelUrls.item4_url8 = dataSnapshot.child("item4_url8").getValue(String.class);
                ModelUrls.item4_url9 = dataSnapshot.child("item4_url9").getValue(String.class);
                ModelUrls.item4_url10 = dataSnapshot.child("item4_url10").getValue(String.class);
                ModelUrls.item4_url11 = dataSnapshot.child("item4_url11").getValue(String.class);
                ModelUrls.item4_url12 = dataSnapshot.child("item4_url12").getValue(String.class);
                ModelUrls.item4_qureka = dataSnapshot.child("item4_qureka").getValue(String.class);
                ModelUrls.item5_url1 = dataSnapshot.child("item5_url1").getValue(String.class);
                ModelUrls.item6_url1 = dataSnapshot.child("item6_url1").getValue(String.class);
                ModelUrls.item8_url1 = dataSnapshot.child("item8_url1").getValue(String.class);
                ModelUrls.item9_url1 = dataSnapshot.child("item9_url1").getValue(String.class);
                ModelUrls.item9_url2 = dataSnapshot.child("item9_url2").getValue(String.class);
                ModelUrls.item9_url3 = dataSnapshot.child("item9_url3").getValue(String.class);
                ModelUrls.item9_url4 = dataSnapshot.child("item9_url4").getValue(String.class);
                ModelUrls.item9_url5 = dataSnapshot.child("item9_url5").getValue(String.class);
                ModelUrls.item9_url6 = dataSnapshot.child("item9_url6").getValue(String.class);
                ModelUrls.item9_url7 = dataSnapshot.child("item9_url7").getValue(String.class);
                ModelUrls.item9_url8 = dataSnapshot.child("item9_url8").getValue(String.class);
                ModelUrls.item9_url9 = dataSnapshot.child("item9_url9").getValue(String.class);
                ModelUrls.item9_url10 = dataSnapshot.child("item9_url10").getValue(String.class);
                ModelUrls.item9_url11 = dataSnapshot.child("item9_url11").getValue(String.class);
                ModelUrls.item9_url12 = dataSnapshot.child("item9_url12").getValue(String.class);
                ModelUrls.item9_url13 = dataSnapshot.child("item9_url13").getValue(String.class);
                ModelUrls.item9_url14 = dataSnapshot.child("item9_url14").getValue(String.class);
                ModelUrls.item10_url1 = dataSnapshot.child("item10_url1").getValue(String.class);
                ModelUrls.item10_url2 = dataSnapshot.child("item10_url2").getValue(String.class);
                ModelUrls.item11_url1 = dataSnapshot.child("item11_url1").getValue(String.class);
                ModelUrls.item12_url1 = dataSnapshot.child("item12_url1").getValue(String.class);
                ModelUrls.item12_url2 = dataSnapshot.child("item12_url2").getValue(String.class);
                ModelUrls.itemX_url1 = dataSnapshot.child("itemX_url1").getValue(String.class);
                ModelUrls.itemX_url2 = dataSnapshot.child("itemX_url2").getValue(String.class);
                ModelUrls.itemX_url3 = dataSnapshot.child("itemX_url3").getValue(String.class);
                ModelUrls.itemX_url4 = dataSnapshot.child("itemX_url4").getValue(String.class);
                ModelUrls.itemX_url5 = dataSnapshot.child("itemX_url5").getValue(String.class);
                ModelUrls.itemX_url6 = dataSnapshot.child("itemX_url6").getValue(String.class);
                ModelUrls.itemX_url7 = dataSnapshot.child("itemX_url7").getValue(String.class);
                ModelUrls.itemX_url8 = dataSnapshot.child("itemX_url8").getValue(String.class);
                ModelUrls.itemX_url9 = dataSnapshot.child("itemX_url9").getValue(String.class);
                ModelUrls.itemX_url10 = dataSnapshot.child("itemX_url10").getValue(String.class);
                ModelUrls.itemX_url11 = dataSnapshot.child("itemX_url11").getValue(String.class);

                // Debug log of one link that is already copied; if that key is absent it prints
                // ssnull, because Java string concatenation turns null into the text null.
                Log.d("sdlfndfd","ss"+ModelUrls.item1_url6);

                // The order of these assignments does not matter, because nothing reads the fields
                // until the handoff below.
                ModelUrls.itemY_url1 = dataSnapshot.child("itemY_url1").getValue(String.class);
                ModelUrls.itemY_url2 = dataSnapshot.child("itemY_url2").getValue(String.class);
                ModelUrls.itemY_url3 = dataSnapshot.child("itemY_url3").getValue(String.class);
                ModelUrls.itemY_url4 = dataSnapshot.child("itemY_url4").getValue(String.class);
                ModelUrls.itemY_url5 = dataSnapshot.child("itemY_url5").getValue(String.class);
                ModelUrls.itemY_url6 = dataSnapshot.child("itemY_url6").getValue(String.class);
                ModelUrls.itemY_url7 = dataSnapshot.child("itemY_url7").getValue(String.class);
                ModelUrls.itemY_url8 = dataSnapshot.child("itemY_url8").getValue(String.class);
                ModelUrls.itemY_url9 = dataSnapshot.child("itemY_url9").getValue(String.class);
                ModelUrls.itemY_url10 = dataSnapshot.child("itemY_url10").getValue(String.class);
                ModelUrls.itemY_url11 = dataSnapshot.child("itemY_url11").getValue(String.class);
                ModelUrls.itemY_url12 = dataSnapshot.child("itemY_url12").getValue(String.class);
                ModelUrls.itemY_url13 = dataSnapshot.child("itemY_url13").getValue(String.class);
                ModelUrls.itemY_url14 = dataSnapshot.child("itemY_url14").getValue(String.class);
                ModelUrls.itemY_url15 = dataSnapshot.child("itemY_url15").getValue(String.class);
                ModelUrls.itemY_url16 = dataSnapshot.child("itemY_url16").getValue(String.class);
                ModelUrls.itemY_url17 = dataSnapshot.child("itemY_url17").getValue(String.class);
                ModelUrls.itemY_url18 = dataSnapshot.child("itemY_url18").getValue(String.class);
                ModelUrls.itemY_url19 = dataSnapshot.child("itemY_url19").getValue(String.class);
                ModelUrls.itemY_url20 = dataSnapshot.child("itemY_url20").getValue(String.class);
                ModelUrls.itemY_url21 = dataSnapshot.child("itemY_url21").getValue(String.class);
                ModelUrls.itemY_url22 = dataSnapshot.child("itemY_url22").getValue(String.class);
                ModelUrls.itemY_url23 = dataSnapshot.child("itemY_url23").getValue(String.class);
                ModelUrls.itemY_url24 = dataSnapshot.child("itemY_url24").getValue(String.class);
                ModelUrls.itemY_url25 = dataSnapshot.child("itemY_url25").getValue(String.class);
                ModelUrls.itemY_url26 = dataSnapshot.child("itemY_url26").getValue(String.class);
                ModelUrls.itemY_url27 = dataSnapshot.child("itemY_url27").getValue(String.class);
                ModelUrls.itemY_url28 = dataSnapshot.child("itemY_url28").getValue(String.class);
                ModelUrls.itemY_url29 = dataSnapshot.child("itemY_url29").getValue(String.class);
                ModelUrls.itemY_url30 = dataSnapshot.child("itemY_url30").getValue(String.class);
                ModelUrls.itemY_url31 = dataSnapshot.child("itemY_url31").getValue(String.class);

                // This is the last group copied. All assignments finish inside this callback
                // before the handoff, so the next screen never sees a half-filled table from this
                // read.
                ModelUrls.left1 = dataSnapshot.child("left1").getValue(String.class);
                ModelUrls.left2 = dataSnapshot.child("left2").getValue(String.class);
                ModelUrls.left3 = dataSnapshot.child("left3").getValue(String.class);
                ModelUrls.left4 = dataSnapshot.child("left4").getValue(String.class);
                ModelUrls.left5 = dataSnapshot.child("left5").getValue(String.class);
                ModelUrls.left6 = dataSnapshot.child("left6").getValue(String.class);
                ModelUrls.left7 = dataSnapshot.child("left7").getValue(String.class);
                ModelUrls.left8 = dataSnapshot.child("left8").getValue(String.class);
                ModelUrls.left9 = dataSnapshot.child("left9").getValue(String.class);
                ModelUrls.left10 = dataSnapshot.child("left10").getValue(String.class);
                ModelUrls.left11 = dataSnapshot.child("left11").getValue(String.class);

                // The progress bar is hidden only here and in onCancelled, so it stays up for
                // exactly as long as the read takes.
                progressBar2.setVisibility(View.GONE);
                // The intent carries no extras; MainActivity gets the links only through
                // ModelUrls.
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Removes the splash from the back stack, so Back from MainActivity does not
                // return here or start a second read.
                finish();


            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed read still hands over to the home screen; the links stay as they were,
                // null on a first start, as for keys missing above.
                progressBar2.setVisibility(View.GONE);
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
