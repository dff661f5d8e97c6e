/*
 * Shows four clinic entries; tapping a row opens the matching ClinicsA to ClinicsD activity, and
 * the back button returns to TelephoneCentre. onCreate fills a TelephoneListAdapter with names
 * from string resources and binds it to list2 in the telephonedirectory layout. It then attaches
 * the back listener and the row click listener. The item listener maps a row to an activity by
 * index alone, so the row positions and the switch cases must stay aligned.
 */
package com.miribex.mike.pagniapp.telephoneDirectory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;

public class Clinics extends Activity {

    ImageButton backButton;
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Indexes 0 to 3 here feed cases 0 to 3 below; for example, the clinicsB string at index 1
        // opens ClinicsB.
        String[] clinics = { getResources().getString(R.string.clinicsA),
                getResources().getString(R.string.clinicsB),
                getResources().getString(R.string.clinicsC),
                getResources().getString(R.string.clinicsDNew)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.telephonedirectory);

        TelephoneListAdapter itemsAdapter = new TelephoneListAdapter(this, clinics);
        ListView listView = findViewById(R.id.list2);
        listView.setAdapter(itemsAdapter);

        backButton = findViewById(R.id.imageButton);

        // Back starts TelephoneCentre fresh and clears the screens above it, so activities do not
        // accumulate on the stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Clinics.this, TelephoneCentre.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the row index in clinics; reordering or inserting strings shifts which
                // activity opens unless these cases move too.
                switch (position) {
                    case 0:
                        // Unlike the back button, these starts add no flags, so each clinic screen
                        // is pushed over this list and the system back key returns here.
                        Intent intentA = new Intent(Clinics.this, ClinicsA.class); startActivity(intentA);
                        break;
                    case 1:
                        Intent intentB = new Intent(Clinics.this, ClinicsB.class); startActivity(intentB);
                        break;
                    case 2:
                        Intent intentC = new Intent(Clinics.this, ClinicsC.class); startActivity(intentC);
                        break;
                    case 3:
                        Intent intentD = new Intent(Clinics.this, ClinicsD.class); startActivity(intentD);
                        break;
                    // Any position outside 0 to 3 opens nothing.
                    default:
                        break;
                }
            }
        });
    }
}
