/*
 * Lists two resource strings whose rows start BuildKsenonas or BuildKsenonasFF, and gives an image
 * button that returns to InternalMap. onCreate builds the array, wraps it in an InternalMapList,
 * inflates the internalmap layout and then attaches the button and list listeners. The tapped
 * position picks the target through the switch, so the array order and the cases must match.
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
import com.miribex.mike.pagniapp.internalMap.floors.buildingKsen.BuildKsenonas;
import com.miribex.mike.pagniapp.internalMap.floors.buildingKsen.BuildKsenonasFF;

public class BuildingKsen extends Activity {

    ListView floorList;
    ImageButton mainBackButton;
    ImageButton pageBackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Index 0 (isog) opens BuildKsenonas and index 1 (fflo) opens BuildKsenonasFF; swapping
        // the entries would swap the screens.
        String[] BuildingKsenFloors = new String[]{getResources().getString(R.string.isog), getResources().getString(R.string.fflo)};


        super.onCreate(savedInstanceState);
        // Sets the layout in which imageButton and list2 are found; findViewById returns null if
        // this has not run yet.
        setContentView(R.layout.internalmap);

        InternalMapList adapter = new InternalMapList(BuildingKsen.this, BuildingKsenFloors);

        mainBackButton = findViewById(R.id.imageButton);

        mainBackButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap activity and clears this one from above it.
                Intent startIntent = new Intent(BuildingKsen.this,InternalMap.class);
                // If no InternalMap is in the task, the flag clears nothing and a new InternalMap
                // starts above this screen.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingKsen.this.startActivity(startIntent);

            }
        });

        floorList = findViewById(R.id.list2);
        floorList.setAdapter(adapter);

        floorList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // With two rows only positions 0 and 1 arrive, and a third string added above
                // would open nothing until a case is written for it.
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingKsen.this,BuildKsenonas.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingKsen.this,BuildKsenonasFF.class);
                        startActivity(startPage);
                        break;

                }

            }
        });



    }



}
