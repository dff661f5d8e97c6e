/*
 * Lists the two departments of a building B floor and leads back to BuildingB. onCreate reads both
 * names from resources, hands them to an InternalMapList set on list2 of the floormapping layout,
 * and sets the back click handler.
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

public class BuildBSF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Two entries, neurosurg then oncolo, in the order they are passed to the adapter.
        String[] departments = new String [] {getResources().getString(R.string.neurosurg),
                getResources().getString(R.string.oncolo)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        // Must precede the two findViewById calls, which search this layout only.
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildBSF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new BuildingB and clears this screen from above it, so BuildBSF leaves
                // the back stack.
                Intent intentActivity1 = new Intent(BuildBSF.this, BuildingB.class);
                // If BuildingB is not already in the task, nothing is cleared and this floor
                // remains under the new BuildingB.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(adapter);

    }
}
