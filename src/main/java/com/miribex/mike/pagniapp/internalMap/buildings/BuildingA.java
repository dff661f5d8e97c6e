/*
 * Lists five resource strings and starts one of five BuildA activities when a row is tapped, with
 * an image button leading back to InternalMap. onCreate fills the array, wraps it in an
 * InternalMapList, inflates the shared internalmap layout and attaches both listeners. The tapped
 * position is the only link between a row and its target, so the switch must follow the array's
 * order.
 */
package com.miribex.mike.pagniapp.internalMap.buildings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMap;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildAGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildASF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingA.BuildATF;

public class BuildingA extends Activity {

    ListView list_view;
    ImageButton back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Index order is the contract with the switch below: 0 isog opens BuildAGroundFloor, 1
        // fflo opens BuildAFF, 2 sflo opens BuildASF, 3 tflo opens BuildATF and 4 frflor opens
        // BuildAFrF.
        String[] BuildingAFloors = new String[]{getResources().getString(R.string.isog), getResources().getString(R.string.fflo),
                getResources().getString(R.string.sflo),getResources().getString(R.string.tflo),getResources().getString(R.string.frflor)};

        super.onCreate(savedInstanceState);
        // Reuses the internalmap layout, so the imageButton and list2 ids looked up below must
        // exist in it; if either is missing, findViewById returns null and setting its listener
        // throws.
        setContentView(R.layout.internalmap);

        InternalMapList internalmaplist = new InternalMapList(BuildingA.this,BuildingAFloors);


        back_button = findViewById(R.id.imageButton);

        back_button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap and clears this one from above it, so repeated back presses
                // do not stack activities.
                Intent startIntent = new Intent(BuildingA.this,InternalMap.class);
                // When no InternalMap is in the task, nothing is cleared and the new InternalMap
                // is pushed on top of this screen.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingA.this.startActivity(startIntent);

            }
        });

        list_view = findViewById(R.id.list2);
        list_view.setAdapter(internalmaplist);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // The adapter has five rows, so only positions 0 to 4 arrive here; a sixth string
                // added above would be shown but would open nothing until a case is added.
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingA.this,BuildAGroundFloor.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingA.this,BuildAFF.class);
                        startActivity(startPage);
                        break;

                    case 2:
                        startPage = new Intent(BuildingA.this,BuildASF.class);
                        startActivity(startPage);
                        break;
                    case 3:
                        startPage = new Intent(BuildingA.this,BuildATF.class);
                        startActivity(startPage);
                        break;

                    case 4:
                        startPage = new Intent(BuildingA.this,BuildAFrF.class);
                        startActivity(startPage);
                        break;


                }

            }
        });



    }


}
