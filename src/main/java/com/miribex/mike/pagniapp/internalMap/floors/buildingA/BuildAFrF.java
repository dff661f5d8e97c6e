/*
 * Shows building A's three-department floor screen and returns to BuildingA on request. The names
 * come from string resources and are handed to an InternalMapList, which feeds the list in the
 * shared floormapping layout; the back button restarts BuildingA.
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

public class BuildAFrF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String[] departments = new String [] {getResources().getString(R.string.gastro),
                getResources().getString(R.string.derma),
                getResources().getString(R.string.reum)};

        // Local adapter, built only after the layout is set and then bound to the list below.
        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // This is the same layout the other floor screens use, so the ids imageButton and list2
        // below must exist in it.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildAFrF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens BuildingA again and clears this screen from above it, so presses add no
                // activity to the back stack.
                Intent intentActivity1 = new Intent(BuildAFrF.this, BuildingA.class);
                // If BuildingA is not already in the task, this flag removes nothing and this
                // floor stays on the back stack below the new screen.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
