/*
 * Shows building B's three-department floor in a list and returns to BuildingB. onCreate fetches
 * the names from string resources, sets the shared floormapping layout, binds an InternalMapList
 * to its list2, and gives imageButton a handler that restarts BuildingB.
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

public class BuildBTF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read from resources before super.onCreate; this touches no views, so no layout is needed
        // yet.
        String[] departments = new String [] {getResources().getString(R.string.vascular),
                getResources().getString(R.string.thoracic),
                getResources().getString(R.string.cardiol)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildBTF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens BuildingB as a new activity and clears this floor, so the system back key
                // from there does not return to it.
                Intent intentActivity1 = new Intent(BuildBTF.this, BuildingB.class);
                // Without SINGLE_TOP, an existing BuildingB is finished and recreated rather than
                // resumed under standard launch mode.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        // Binding comes after list2 is found; the adapter was built from the three names above.
        departmentList.setAdapter(adapter);

    }
}
