/*
 * Shows three departments of a building B floor and returns to BuildingB. onCreate builds the name
 * array from string resources, sets the shared floormapping layout, binds an InternalMapList to
 * its list, and makes the image button restart BuildingB.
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

public class BuildBFF extends Activity {
    /**
     * Both views are found by id in onCreate; they stay null if the layout lacks those ids.
     */
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments = new String [] {getResources().getString(R.string.orthocl),
                getResources().getString(R.string.oralmax),
                getResources().getString(R.string.surg)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildBFF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts BuildingB and clears this screen from above it, so presses push no extra
                // activity onto the stack.
                Intent intentActivity1 = new Intent(BuildBFF.this, BuildingB.class);
                // If no BuildingB is in the task, nothing is cleared and this floor stays beneath
                // the new screen.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        // Done last, after the adapter exists and list2 has been found.
        departmentList.setAdapter(adapter);

    }
}
