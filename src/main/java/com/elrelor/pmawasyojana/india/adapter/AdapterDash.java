/*
 * Shows a fixed list of 14 dashboard tiles and sends each tap to a screen, a web link or an ad.
 * Two parallel arrays give the image and title for each index. onBindViewHolder only paints them,
 * while the tap handler, attached once per holder, routes by the holder's current position.
 * Positions 0 and 1 open their screens directly; every other position is shifted down by 2 and
 * dispatched in setScreen, several of whose branches pass a link from ModelUrls. The constructor
 * preloads an interstitial that one tile shows.
 */
package com.elrelor.pmawasyojana.india.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elrelor.pmawasyojana.india.R;
import com.elrelor.pmawasyojana.india.activity.ActivityAyushman;
import com.elrelor.pmawasyojana.india.activity.ActivityLoadQureka;
import com.elrelor.pmawasyojana.india.activity.ActivityVishwakarma;
import com.elrelor.pmawasyojana.india.activity.Activity_awas_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_jamabandi;
import com.elrelor.pmawasyojana.india.activity.Activity_narega_job_card;
import com.elrelor.pmawasyojana.india.activity.Activity_pention_yojna;
import com.elrelor.pmawasyojana.india.activity.Activity_ration_card;
import com.elrelor.pmawasyojana.india.activity.Activity_shauchalay_yojna;
import com.elrelor.pmawasyojana.india.activity.Activty_kisan_samman_nidhi;
import com.elrelor.pmawasyojana.india.models.ModelUrls;
import com.elrelor.pmawasyojana.india.utils.AdmobInterstitial;
import com.elrelor.pmawasyojana.india.utils.CustomTabX;

public class AdapterDash extends RecyclerView.Adapter<AdapterDash.myViewHolder> {
    Context context;
    Activity activity;
    /**
     * Index i here must match index i in arrItems: getItemCount uses arrItems' length and
     * onBindViewHolder indexes both arrays, so a title added without an image throws
     * ArrayIndexOutOfBoundsException on bind.
     */
    int[] arrImgs = {R.drawable.zero1,R.drawable.one1,R.drawable.aawas,R.drawable.neraga,R.drawable.rationcard
            ,R.drawable.atalpension,R.drawable.grampan,R.drawable.gametwo,R.drawable.videoad,R.drawable.kkk,R.drawable.farmer,R.drawable.tolit,R.drawable.bplcard,R.drawable.zamidaar};
    public static String[] arrItems = {"PM Vishwakarma Yojna (विश्वकर्मा योजना)", "PM-JAY (आयुष्मान भारत डिजिटल मिशन)","आवास योजना\n(Awas Yojna)","नरेगा जॉब कार्ड\n(Narega job Card)","राशन कार्ड\n(Ration Card)",
            "पेंशन योजना\n(Pension Yojna)","ग्राम पंचायत रिपोर्ट(Gram Panchayat report)","अभी खेलें और जीतें","Video For More","कृषि विभाग\n(Agriculture Department)",
            "किसान सम्मान निधि\n(Kisan Samman nidhi)","शोचालय योजना\n(Shauchalay Yojna)","BPL गरीब परिवार\n(BPL Ration Card)","जमाबन्दी नकल\n(Jamabandi Nakal)"};


    /**
     * Static and shared: during setScreen it holds the raw adapter position, and afterwards the
     * shifted index. startActivity returns before the new screen is created, so a tap at position
     * 8 leaves 6 here by then.
     */
    public static int position = 0;
    private AdmobInterstitial admobInterstitial;
    /**
     * The interstitial starts loading here, before any tile is tapped.
     */
    public AdapterDash(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        loadIntAds();
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View v = LayoutInflater.from(context).inflate(R.layout.adapter,parent,false);

        final myViewHolder holder = new myViewHolder(v);

        // Reads getAdapterPosition at tap time, so routing stays correct when a holder is
        // recycled. A detached holder gives NO_POSITION (-1), which reaches setScreen(-3), matches
        // no branch and does nothing.
        v.findViewById(R.id.card).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.getAdapterPosition() == 0 || holder.getAdapterPosition() == 1) {
                    if (holder.getAdapterPosition() == 0) {
                        context.startActivity(new Intent(context, ActivityVishwakarma.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    if (holder.getAdapterPosition() == 1) {
                        context.startActivity(new Intent(context, ActivityAyushman.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }else {

                    position = holder.getAdapterPosition();
                    // Subtracting 2 skips the two tiles handled above; for example, adapter
                    // position 6 (Gram Panchayat) becomes index 4.
                    setScreen(holder.getAdapterPosition() - 2,context);
                    position = holder.getAdapterPosition() - 2;
                }
            }
        });
        return holder;
    }

    /**
     * Each check is a separate if on one value, so at most one branch runs, and any index outside
     * 0 to 11 starts nothing. FLAG_ACTIVITY_NEW_TASK lets the stored context start activities even
     * when it is not an Activity.
     */
    private void setScreen(int pos,Context context) {
        if (pos == 0) {
            context.startActivity(new Intent(context, Activity_awas_yojna.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 1) {
            context.startActivity(new Intent(context, Activity_narega_job_card.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 2) {
            context.startActivity(new Intent(context, Activity_ration_card.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 3) {
            context.startActivity(new Intent(context, Activity_pention_yojna.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // ActivityLoadQureka takes its title and link from static fields, so both are set before
        // startActivity; the link is null if SplashActivity's read lacked that key.
        if (pos == 4) {
            ActivityLoadQureka.strHeader = "ग्राम पंचायत रिपोर्ट(Gram Panchayat report)";
            ActivityLoadQureka.url = ModelUrls.item5_url1;
            context.startActivity(new Intent(context, ActivityLoadQureka.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 5) {
            CustomTabX.loadCustomUrl(context, ModelUrls.item6_url1);
        }
        if (pos == 6) {
            // Shows the ad preloaded by loadIntAds; this tile starts no screen of its own.
            if (admobInterstitial != null) {
                admobInterstitial.showAdmobInterstitial();
            }
        }
        if (pos == 7) {
            ActivityLoadQureka.strHeader = "कृषि विभाग (Agriculture Department)";
            ActivityLoadQureka.url = ModelUrls.item8_url1;
            context.startActivity(new Intent(context, ActivityLoadQureka.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 8) {
            ActivityLoadQureka.strHeader = "किसान सम्मान निधि (Kisan Samman nidhi)";
            context.startActivity(new Intent(context, Activty_kisan_samman_nidhi.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 9) {
            ActivityLoadQureka.strHeader = "शोचालय योजना (Shauchalay Yojna)";
            context.startActivity(new Intent(context, Activity_shauchalay_yojna.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 10) {
            ActivityLoadQureka.strHeader = "BPL गरीब परिवार (BPL Ration Card)";
            ActivityLoadQureka.url = ModelUrls.item11_url1;
            context.startActivity(new Intent(context, ActivityLoadQureka.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (pos == 11) {
            ActivityLoadQureka.strHeader = "जमाबन्दी नकल (Jamabandi Nakal)";
            context.startActivity(new Intent(context, Activity_jamabandi.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull final myViewHolder holder, final int position) {

        // Only paints the tile; the tap target depends on the position alone, so reordering the
        // arrays changes both what a tile shows and where it leads.
        holder.img.setImageResource(arrImgs[position]);
        holder.tvHeader.setText(arrItems[position]);
    }

    @Override
    public int getItemCount() {
        return arrItems.length;
    }

    class myViewHolder extends RecyclerView.ViewHolder{
        ImageView img;
        TextView tvHeader;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.img);
            tvHeader = itemView.findViewById(R.id.tvHeader);
        }
    }

    /**
     * Each call builds a new AdmobInterstitial, replaces the field and starts loading. Only
     * OnAdDismissed calls this method again; the other callbacks are empty, so this adapter never
     * retries a failed load.
     */
    private void loadIntAds() {
        admobInterstitial = new AdmobInterstitial(activity, activity, activity.getResources().getString(R.string.admobe_int0), new AdmobInterstitial.MyInterstitialAdListener() {
            @Override
            public void OnAdLoaded() {

            }

            @Override
            public void OnAdFailedToLoad() {

            }

            @Override
            public void OnAdFailedToShowContent() {

            }

            @Override
            public void OnAdDismissed() {
                loadIntAds();
            }
        });
        admobInterstitial.loadAdmobInterstitial(activity.getResources().getString(R.string.admobe_int0));
    }
}
