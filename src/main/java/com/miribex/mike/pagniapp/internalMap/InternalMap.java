/*
 * Shows seven resource strings as a list and starts the matching screen activity when a row is
 * tapped, while an image button goes to LandingPage. onCreate builds the string array, wraps it in
 * an InternalMapList for display, inflates the layout and then wires both listeners. The item
 * listener knows only the tapped position, so the array order and the switch cases must stay in
 * step. The two view fields are set once in onCreate and hold nothing before it runs.
 */
package com.miribex.mike.pagniapp.internalMap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.LandingPage;
import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingA;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingB;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingC;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingD;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingE;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingKsen;
import com.miribex.mike.pagniapp.internalMap.floors.buildingNiarch.BuildNiarch;

public class InternalMap extends Activity {

    ImageButton mainBackButton;
    ListView buildingList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Array order fixes which screen each row opens: index 0 (the aktir string) opens
        // BuildingA, index 5 (nosileut) opens BuildingKsen and index 6 (niarchos) opens
        // BuildNiarch. Reordering this array without reordering the switch sends taps to the wrong
        // screen. Resources can be read before super.onCreate because the activity's context is
        // attached before onCreate is called.
        String[] buildings = new String[]{getResources().getString(R.string.aktir),getResources().getString(R.string.bktir),
                getResources().getString(R.string.cktir),getResources().getString(R.string.dktir),getResources().getString(R.string.ektir),
                getResources().getString(R.string.nosileut),getResources().getString(R.string.niarchos)};

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this layout; without it they return
        // null and setting a listener throws.
        setContentView(R.layout.internalmap);

        // The adapter reports one row per array entry, so the list passes only positions 0 to 6 to
        // the item listener.
        InternalMapList adapter = new InternalMapList(InternalMap.this, buildings);

        mainBackButton = findViewById(R.id.imageButton);

        mainBackButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Starts LandingPage as a new activity and clears the screens above it, so a press
                // adds no screen to the back stack.
                Intent startIntent = new Intent(InternalMap.this,LandingPage.class);
                // If LandingPage is not already in the task, the flag has nothing to clear and the
                // new LandingPage is simply placed on top.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                InternalMap.this.startActivity(startIntent);

            }
        });

        buildingList = findViewById(R.id.list2);
        buildingList.setAdapter(adapter);

        buildingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // Positions other than 0 to 6 match no case and do nothing, so a row added to
                // buildings stays inert until a case is added here.
                switch (position){

                case 0:
                    startPage = new Intent(InternalMap.this,BuildingA.class);
                    startActivity(startPage);
                    break;

                case 1:
                    startPage = new Intent(InternalMap.this,BuildingB.class);
                    startActivity(startPage);
                    break;

                case 2:
                    startPage = new Intent(InternalMap.this,BuildingC.class);
                    startActivity(startPage);
                    break;
                case 3:
                    startPage = new Intent(InternalMap.this,BuildingD.class);
                    startActivity(startPage);
                    break;

                case 4:
                    startPage = new Intent(InternalMap.this,BuildingE.class);
                    startActivity(startPage);
                    break;

                case 5:
                    startPage = new Intent(InternalMap.this,BuildingKsen.class);
                    startActivity(startPage);
                    break;

                case 6:
                    startPage = new Intent(InternalMap.this,BuildNiarch.class);
                    startActivity(startPage);
                    break;

                }

            }
        });



    }



}
