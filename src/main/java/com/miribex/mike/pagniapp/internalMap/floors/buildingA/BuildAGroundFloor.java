/*
 * Ground-floor screen for building A that shows two department names in a list and has a back
 * button to BuildingA. onCreate fills the list in the shared floormapping layout through an
 * InternalMapList and sets the button's click handler.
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

public class BuildAGroundFloor extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trailing comma adds no element, since Java allows it in array initializers, so the
        // array holds two names: pediatric and child.
        String[] departments = new String [] {getResources().getString(R.string.pediatric),
                getResources().getString(R.string.child),};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // Must run before findViewById; an earlier lookup would return null, and the listener or
        // adapter call would then throw.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildAGroundFloor.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts BuildingA again and clears this screen from above it. Pressing the system
                // back key does not return here.
                Intent intentActivity1 = new Intent(BuildAGroundFloor.this, BuildingA.class);
                // Without SINGLE_TOP, an existing BuildingA found in the task is finished and
                // created again rather than resumed, unless its declared launch mode says
                // otherwise.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
