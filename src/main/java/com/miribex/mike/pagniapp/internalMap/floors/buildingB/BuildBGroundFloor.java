/*
 * Ground floor of building B: three department names are shown in a list, with a button back to
 * BuildingB. onCreate reads the names from string resources, sets the floormapping layout, gives
 * the names to an InternalMapList bound to list2, and wires the button.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingB;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingB;

public class BuildBGroundFloor extends Activity {
    /**
     * Filled in onCreate after setContentView, so any use before that point finds null.
     */
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments = new String [] {getResources().getString(R.string.pedhem),
                getResources().getString(R.string.nucmed),
                getResources().getString(R.string.chemo)};

        // Declared early and assigned once the layout is in place.
        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildBGroundFloor.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts BuildingB explicitly and clears this activity from above it, so the back
                // stack does not grow with each press.
                Intent intentActivity1 = new Intent(BuildBGroundFloor.this, BuildingB.class);
                // With a BuildingB already lower in the task, this floor is finished; with none, a
                // new BuildingB opens above it and this floor stays.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
