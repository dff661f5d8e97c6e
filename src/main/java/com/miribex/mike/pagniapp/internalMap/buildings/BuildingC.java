/*
 * Presents five resource strings in a list, where a tap on a row starts the BuildC activity at the
 * same index and the image button goes back to InternalMap. onCreate creates the array and an
 * InternalMapList around it, sets the internalmap layout, then hooks up the button and list
 * listeners. Nothing but the switch ties a position to a class, so the array order and the cases
 * change together.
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
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCFF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCFrF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCGroundFloor;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCSF;
import com.miribex.mike.pagniapp.internalMap.floors.buildingC.BuildCTF;

public class BuildingC extends Activity {

    ListView list_view;
    ImageButton back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Position mapping used below: 0 isog opens BuildCGroundFloor, 1 fflo opens BuildCFF, 2
        // sflo opens BuildCSF, 3 tflo opens BuildCTF and 4 frflor opens BuildCFrF.
        String[] BuildingCFloors = new String[]{getResources().getString(R.string.isog), getResources().getString(R.string.fflo),
                getResources().getString(R.string.sflo),getResources().getString(R.string.tflo),getResources().getString(R.string.frflor)};

        super.onCreate(savedInstanceState);
        // The views looked up next belong to this layout, so this call must come first or
        // findViewById yields null and the listener calls throw.
        setContentView(R.layout.internalmap);

        InternalMapList internalmaplist = new InternalMapList(BuildingC.this,BuildingCFloors);

        back_button = findViewById(R.id.imageButton);

        back_button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Opens a new InternalMap activity in place of the existing one.
                Intent startIntent = new Intent(BuildingC.this,InternalMap.class);
                // If the task holds no InternalMap, the flag has no effect and the new InternalMap
                // is started above this one.
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                BuildingC.this.startActivity(startIntent);

            }
        });

        list_view = findViewById(R.id.list2);
        list_view.setAdapter(internalmaplist);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent startPage;
                // Only positions 0 to 4 can occur because the adapter holds five strings; any
                // extra row would need its own case to open a screen.
                switch (position){

                    case 0:
                        startPage = new Intent(BuildingC.this,BuildCGroundFloor.class);
                        startActivity(startPage);
                        break;

                    case 1:
                        startPage = new Intent(BuildingC.this,BuildCFF.class);
                        startActivity(startPage);
                        break;

                    case 2:
                        startPage = new Intent(BuildingC.this,BuildCSF.class);
                        startActivity(startPage);
                        break;
                    case 3:
                        startPage = new Intent(BuildingC.this,BuildCTF.class);
                        startActivity(startPage);
                        break;

                    case 4:
                        startPage = new Intent(BuildingC.this,BuildCFrF.class);
                        startActivity(startPage);
                        break;


                }

            }
        });



    }


}
