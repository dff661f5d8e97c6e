/*
 * Builds the app's main menu: fourteen rows from CustomListAdapter, each pairing a string from
 * items with the icon at the same index in img_id. A click switch maps each position to a screen,
 * an in-app dialog or a confirmed jump to the browser. Two buttons switch the interface between
 * Greek and English: they rewrite the resources' locale and then restart this activity in a
 * cleared task, so every string is reloaded. changeLanguageColor runs on each creation and
 * highlights the button of the language now in effect.
 */
package com.miribex.mike.pagniapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.miribex.mike.pagniapp.findDoctor.FindDoctor;
import com.miribex.mike.pagniapp.internalMap.InternalMap;
import com.miribex.mike.pagniapp.telephoneDirectory.TelephoneCentre;

import java.util.Locale;

// First page of the Application containing all the necessary information regarding the hospital.
public class LandingPage extends Activity{
    ListView list;
    WebView web;
    Button translateToGr;
    Button translateToEn;
    /**
     * Set to 1 when Greek is chosen and 2 for English, with 3 before any choice. Because it is
     * static, the value outlives the activity restart that follows a language switch.
     */
    private static Integer check = 3;

    /**
     * Row icons, kept in step with items: the entry at index i belongs to row i, and both arrays
     * hold fourteen entries.
     */
    Integer[] img_id = {
            R.drawable.etoimo7,
            R.drawable.etoimo3,
            R.drawable.apotelesmata,
            R.drawable.checklist,
            R.drawable.telephone,
            R.drawable.etoimo8,
            R.drawable.appointmentwhite,
            R.drawable.appointment1,
            R.drawable.websitewhite,
            R.drawable.etoimo1,
            R.drawable.cms,
            R.drawable.pharmacy,
            R.drawable.websitewhite,
            R.drawable.contact
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Row labels in the order the click switch expects. Inserting a row means adding its icon
        // at the same index in img_id and renumbering every later case. They are read in onCreate
        // so they follow the locale in effect when the activity is created.
        String[] items = {getResources().getString(R.string.hospitals),
                getResources().getString(R.string.doctors),
                getResources().getString(R.string.results),
                getResources().getString(R.string.surgList),
                getResources().getString(R.string.tel),
                getResources().getString(R.string.doctor),
                getResources().getString(R.string.next),
                getResources().getString(R.string.afternoon),
                getResources().getString(R.string.internalMap),
                getResources().getString(R.string.contact),
                getResources().getString(R.string.find),
                getResources().getString(R.string.pharmacies),
                getResources().getString(R.string.website),
                getResources().getString(R.string.covid)
                };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_item);
        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);

        // Customized ListView Adapter

        CustomListAdapter adapter = new CustomListAdapter(this,items, img_id);
         list =  findViewById(R.id.list);
         list.setAdapter(adapter);

        // Language Translation button in the right upper corner of the activity
        translateToGr =  findViewById(R.id.grT);
        translateToEn = findViewById(R.id.enT);
        // Must run after both buttons are found, since it sets their text colours.
        changeLanguageColor();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                AlertDialog.Builder builder;
                AlertDialog exit_alert;

                // position is the tapped row index, 0 to 13; for example the eighth row, position
                // 7, opens AfternoonAppointments.
                switch (position) {

                    case 0:
                            builder = new AlertDialog.Builder(LandingPage.this);
                            // A WebView built in code serves as the dialog's content, so the page
                            // shows over the menu without leaving this activity; it uses the
                            // WebView's default settings.
                            WebView wb = new WebView(LandingPage.this);
                            wb.loadUrl("https://www.hospital.example/mobile/now.php");
                            builder.setView(wb);
                            builder.setNegativeButton(getResources().getString(R.string.close), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });

                            // show creates and displays the dialog in one step; Close is its only
                            // button.
                            builder.show();
                            break;

                    case 1: Intent intent = new Intent(LandingPage.this, OnCallDoctors.class);
                            startActivity(intent);
                            break;

                    case 2:
                            builder  = new AlertDialog.Builder(LandingPage.this);
                            // Opening the page leaves the app, so a dialog that cannot be
                            // cancelled asks first; only Yes or No can close it.
                            builder.setMessage(getResources().getString(R.string.exitTexteAp))
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                                    // ACTION_VIEW on an https URI is handled by
                                                    // whichever app is registered to open web links.
                                                    Intent it = new Intent(android.content.Intent.ACTION_VIEW,
                                                            Uri.parse("https://eservices.hospital.example"));
                                                    startActivity(it);
                                        }
                                    })
                                    .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                            exit_alert = builder  .create();
                            exit_alert.show();

                            break;

                    case 3:

                            Intent intent1 = new Intent(LandingPage.this, SurgeryList.class);
                            startActivity(intent1);
                            break;
                    case 4:
                            Intent intent2 = new Intent(LandingPage.this, TelephoneCentre.class);
                            startActivity(intent2);
                            break;

                    case 5:

                            Intent intent5 = new Intent(LandingPage.this, FindDoctor.class);
                            startActivity(intent5);
                            break;

                    case 6:
                            Intent intent3 = new Intent(LandingPage.this, Outpatient.class);
                            startActivity(intent3);
                            break;

                    case 7:

                            Intent intent6 = new Intent(LandingPage.this, AfternoonAppointments.class);
                            startActivity(intent6);
                            break;

                    case 8:

                        Intent intent7 = new Intent(LandingPage.this, InternalMap.class);

                        startActivity(intent7);

                        break;

                    case 9:
                            Intent intent9 = new Intent(LandingPage.this, Contact.class);

                            startActivity(intent9);
                            break;

                    case 10:
                            Intent intent4 = new Intent(LandingPage.this, FindUs.class);

                            startActivity(intent4);
                            break;

                    case 11:
                            Intent iPharmaciesDuty = new Intent(LandingPage.this, PharmaciesOnDuty.class);

                            startActivity(iPharmaciesDuty);
                            break;

                    case 12:
                            // Same confirm-then-browse pattern as case 2, with its own message and
                            // address.
                            builder  = new AlertDialog.Builder(LandingPage.this);
                            builder.setMessage(getResources().getString(R.string.exitTextweb))
                                    .setCancelable(false)
                                    .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                                        Uri.parse("https://www.hospital.example"));
                                                startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });
                            exit_alert = builder.create();
                            exit_alert.show();
                            break;

                    case 13:
                            Intent iCovidMessage = new Intent(LandingPage.this, SendCOVIDMessage.class);
                            startActivity(iCovidMessage);
                            break;
                }

                }
            });
    }


    // Language translation options for Greek and English language.
    public void actionGR(View view){

        // Order matters: the locale is switched first so the restarted activity reads its strings
        // in Greek.
        changeLang("el");
        check =1;
        restartActivity();
        finish();

    }

    /**
     * Public with a single View parameter, matching the click-handler signature; mirrors actionGR
     * for English.
     */
    public void actionEN(View view){

        changeLang("en");
        check=2;
        restartActivity();
        finish();

    }

    /**
     * Highlights the button of the current language in red and the other in white; any language
     * other than Greek, such as German, highlights English.
     */
    public void changeLanguageColor(){
        // From Android N the configuration holds a locale list whose first entry is the primary
        // language; older versions expose a single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            if(getResources().getConfiguration().getLocales().get(0).getLanguage().toLowerCase().equals("el")){
                translateToEn.setTextColor(Color.WHITE);
                translateToGr.setTextColor(Color.parseColor("#b30309"));
            }else{
                translateToGr.setTextColor(Color.WHITE);
                translateToEn.setTextColor(Color.parseColor("#b30309"));
            }

        } else {

            if(getResources().getConfiguration().locale.getLanguage().toLowerCase().equals("el")){
                translateToEn.setTextColor(Color.WHITE);
                translateToGr.setTextColor(Color.parseColor("#b30309"));
            }
            else{
                translateToGr.setTextColor(Color.WHITE);
                translateToEn.setTextColor(Color.parseColor("#b30309"));
            }
         }
    }

    public void changeLang(String lang)
    {
        // Rewrites the app resources' locale so strings loaded afterwards come from the matching
        // localized resources; activities already on screen keep their text until they are
        // recreated. The language code is lower-cased first, so "EN" becomes "en".
        Resources mResources = getResources();
        Locale locale;
        DisplayMetrics dm = mResources.getDisplayMetrics();
        Configuration conf = mResources.getConfiguration();
        // setLocale exists from API 17, and earlier versions only offer the public locale field;
        // both branches build the same Locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            locale = new Locale(lang.toLowerCase());
            conf.setLocale(locale);
        }
        else {
            locale = new Locale(lang.toLowerCase());
            conf.locale = locale;
        }
        // updateConfiguration applies the changed configuration to these Resources together with
        // the current display metrics.
        mResources.updateConfiguration(conf, dm);
    }



    @SuppressLint("WrongConstant")
    private void restartActivity(){
        Intent intent = new Intent(this.getApplicationContext(), LandingPage.class);
        // CLEAR_TASK finishes every activity in the task before the new LandingPage starts,
        // leaving it as the only one; it takes effect only together with NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        // Called right after startActivity and finish, it replaces the default transition with a
        // fade.
        overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
    }
}
