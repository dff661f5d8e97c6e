/*
 * Shows two resource strings and, on a tap, starts BuildEBasement for the first row or
 * BuildEGroundFloor for the second, while an image button leads back to InternalMap. onCreate
 * builds the array and an InternalMapList from it, sets the internalmap layout and registers both
 * listeners. The switch follows the array order.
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
import com.miribex.mike.pagniapp.internalMap.floors.buildingE.BuildEBasement;
import com.miribex.mike.pagniapp.internalMap.floors.buildingE.BuildEGroundFloor;

public class BuildingE extends Activity {

    ListView list_view;
    ImageButton back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Index 0 holds the ypog string and opens BuildEBasement; index 1 holds isog and opens
        // BuildEGroundFloor.
        String[] BuildingEFloors = new String[]{getResources().getString(R.string.ypog), getResources().getString(R.string.isog)};

        super.onCreate(savedInstanceState);
        // The button and list are looked up in this layout, so it must be set before findViewById
        // or both come back null.
        setContentView(R.layout.internalmap);

        InternalMapList internalmaplist = new InternalMapList(BuildingE.this,BuildingEFloors);

        back_button = findViewById(R.id.imageButton);

        back_button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap activity and clears this one from above it.
                Intent startIntent = new Intent(BuildingE.this,InternalMap.class);
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingE.this.startActivity(startIntent);

            }
        });

        list_view = findViewById(R.id.list2);
        list_view.setAdapter(internalmaplist);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // The adapter has two rows, so only positions 0 and 1 reach here and both have a
                // case.
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingE.this,BuildEBasement.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingE.this,BuildEGroundFloor.class);
                        startActivity(startPage);
                        break;

                }

            }
        });



    }


}
