/*
 * Floor screen for building B with three department names in a list and a back button to
 * BuildingB. The names are read from resources, wrapped in an InternalMapList, and set on list2 of
 * the floormapping layout after it is inflated.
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

public class BuildBFrF extends Activity {
    ImageButton mainBackButton;
    ListView departmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These are only resource reads, so running ahead of super.onCreate and setContentView
        // needs no views.
        String[] departments = new String [] {getResources().getString(R.string.hemodyn),
                getResources().getString(R.string.cardsurg),
                getResources().getString(R.string.cicu)};

        final InternalMapList adapter;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        adapter = new InternalMapList(BuildBFrF.this, departments);

        //Back button-------------------------------------------------------------------------------
        mainBackButton = findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes to BuildingB as a new activity in place of an existing one.
                Intent intentActivity1 = new Intent(BuildBFrF.this, BuildingB.class);
                // Clears only what sits above an existing BuildingB; in standard launch mode that
                // instance is then finished and recreated, as SINGLE_TOP is not added.
                intentActivity1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity1);
            }
        });

        //listview----------------------------------------------------------------------------------
        departmentList = findViewById(R.id.list2);
        // The list needs the layout set above; before it, findViewById would return null here.
        departmentList.setAdapter(adapter);

    }
}
