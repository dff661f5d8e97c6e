/*
 * Lists three resource strings and starts BuildDBasement, BuildDGroundFloor or BuildDFF according
 * to the tapped row, with an image button back to InternalMap. onCreate builds the array, wraps it
 * in an InternalMapList, inflates the internalmap layout and attaches the listeners. The switch
 * follows the array order, so both change together.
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
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDBasement;
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingD.BuildDGroundFloor;

public class BuildingD extends Activity {

    ListView list_view;
    ImageButton mainBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Here the ypog string comes first, so isog sits at index 1: 0 opens BuildDBasement, 1
        // opens BuildDGroundFloor and 2 opens BuildDFF, a different position-to-class layout from
        // the five-row building screens.
        String[] BuildingDFloors = new String[]{getResources().getString(R.string.ypog), getResources().getString(R.string.isog),
                getResources().getString(R.string.fflo)};

        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks up imageButton and list2 inside this layout;
        // without it both are null.
        setContentView(R.layout.internalmap);

        // Three strings give three rows, so the item listener only receives positions 0 to 2.
        InternalMapList adapter = new InternalMapList(BuildingD.this, BuildingDFloors);

        mainBackButton = findViewById(R.id.imageButton);

        mainBackButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap activity and clears this one from above it.
                Intent startIntent = new Intent(BuildingD.this,InternalMap.class);
                // When no InternalMap is in the task, nothing is cleared and the new InternalMap
                // opens on top.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingD.this.startActivity(startIntent);

            }
        });

        list_view = findViewById(R.id.list2);
        list_view.setAdapter(adapter);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingD.this,BuildDBasement.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingD.this,BuildDGroundFloor.class);
                        startActivity(startPage);
                        break;

                    case 2:
                        startPage = new Intent(BuildingD.this,BuildDFF.class);
                        startActivity(startPage);
                        break;

                }

            }
        });



    }


}
