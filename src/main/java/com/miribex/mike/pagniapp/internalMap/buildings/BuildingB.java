/*
 * Shows five resource strings as a tappable list that opens one of five BuildB activities, plus an
 * image button that returns to InternalMap. onCreate reads the strings, passes them to an
 * InternalMapList, inflates the internalmap layout and registers the button and item listeners in
 * that order. Row positions map to targets only through the switch, which has to mirror the array.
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
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBSF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingB.BuildBTF;

public class BuildingB extends Activity {

    ListView list_view;
    ImageButton back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order matters to the switch: 0 isog leads to BuildBGroundFloor, 1 fflo to BuildBFF,
        // 2 sflo to BuildBSF, 3 tflo to BuildBTF and 4 frflor to BuildBFrF.
        String[] BuildingBFloors = new String[]{getResources().getString(R.string.isog), getResources().getString(R.string.fflo),
                getResources().getString(R.string.sflo),getResources().getString(R.string.tflo),getResources().getString(R.string.frflor)};

        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which only finds the imageButton and list2 views once
        // this layout is the content view.
        setContentView(R.layout.internalmap);

        InternalMapList internalmaplist = new InternalMapList(BuildingB.this,BuildingBFloors);

        back_button = findViewById(R.id.imageButton);

        back_button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap activity in place of the existing one.
                Intent startIntent = new Intent(BuildingB.this,InternalMap.class);
                // With no InternalMap already in the task, the flag clears nothing and the new
                // InternalMap just goes on top.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingB.this.startActivity(startIntent);

            }
        });

        list_view = findViewById(R.id.list2);
        list_view.setAdapter(internalmaplist);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // Five rows give positions 0 to 4, and each one is handled; a row added to the
                // array without a matching case does nothing when tapped.
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingB.this,BuildBGroundFloor.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingB.this,BuildBFF.class);
                        startActivity(startPage);
                        break;

                    case 2:
                        startPage = new Intent(BuildingB.this,BuildBSF.class);
                        startActivity(startPage);
                        break;
                    case 3:
                        startPage = new Intent(BuildingB.this,BuildBTF.class);
                        startActivity(startPage);
                        break;

                    case 4:
                        startPage = new Intent(BuildingB.this,BuildBFrF.class);
                        startActivity(startPage);
                        break;


                }

            }
        });



    }


}
