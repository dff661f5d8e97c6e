/*
 * Lists four departments for a floor of building A and sends the user back to BuildingA. onCreate
 * reads the names from string resources, fills the list in the shared floormapping layout through
 * an InternalMapList, and wires the layout's back button.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingA;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingA;

public class BuildAFF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These are only resource lookups, so this can run before setContentView; the four entries
        // reach the adapter in this order.
        String[] departments = new String [] {getResources().getString(R.string.materngyn),
                getResources().getString(R.string.neon),
                getResources().getString(R.string.mate),
                getResources().getString(R.string.ivf)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which return null until a layout is set.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildAFF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts BuildingA as a new activity and clears this one from above it.
                Intent intentActivity1 = new Intent(BuildAFF.this, BuildingA.class);
                // With no SINGLE_TOP flag, a BuildingA already in the task is finished and
                // recreated; if none is there, a new one is simply pushed above this floor.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
