/*
 * A floor of building A with two departments, shown as a list, plus a way back to BuildingA.
 * Department names from string resources feed an InternalMapList, which backs list2 in the shared
 * floormapping layout, while imageButton restarts BuildingA.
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

public class BuildASF extends Activity {
    /**
     * Assigned in onCreate from the layout and null until setContentView has run.
     */
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments = new String [] {getResources().getString(R.string.hem),
                getResources().getString(R.string.urdep)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // Sets the view tree that the two findViewById lookups search.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildASF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fresh BuildingA and clears this screen from above it, so repeated presses
                // do not stack activities.
                Intent intentActivity1 = new Intent(BuildASF.this, BuildingA.class);
                // Clearing only reaches activities above a BuildingA already in this task; with
                // none there, this floor remains below the new BuildingA.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
