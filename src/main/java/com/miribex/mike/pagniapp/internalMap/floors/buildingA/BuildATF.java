/*
 * Displays the three departments on one floor of building A and links back to BuildingA. onCreate
 * gathers the names from resources, binds them through an InternalMapList to the list in the
 * floormapping layout, and attaches the back handler.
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

public class BuildATF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // There are three entries, read with the activity's resources before super.onCreate; no
        // view is touched here.
        String[] departments = new String [] {getResources().getString(R.string.dendp),
                getResources().getString(R.string.opgth),
                getResources().getString(R.string.ent)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        // The adapter gets this activity and the array, and it is bound to departmentList only
        // once the layout exists.
        adapter = new InternalMapList(BuildATF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens BuildingA as a new activity and closes this one. Back from there does not
                // return to this floor.
                Intent intentActivity1 = new Intent(BuildATF.this, BuildingA.class);
                // When BuildingA already sits lower in the task, both it and this floor are
                // finished and BuildingA is recreated, since SINGLE_TOP is not set.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
