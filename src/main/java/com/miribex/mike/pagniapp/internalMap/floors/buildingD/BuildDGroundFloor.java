/*
 * Shows five building D ground-floor entries in a list and routes the back button to BuildingD,
 * using the same layout and adapter as the other floor screens.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingD;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingD;

public class BuildDGroundFloor extends Activity{

    /**
     * Assigned in onCreate from the floormapping layout and null before then.
     */
    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Five names are read here, and their order in the array is the order passed to
        // InternalMapList.
        String[] departments ={
                getResources().getString(R.string.out1),
                getResources().getString(R.string.out3),
                getResources().getString(R.string.out2),
                getResources().getString(R.string.call),
                getResources().getString(R.string.pir),

        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildDGroundFloor.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back launches a new BuildingD activity and clears this one from above it, so the
                // back stack does not grow on each visit.
                Intent service_Intent = new Intent(BuildDGroundFloor.this,BuildingD.class);
                // With CLEAR_TOP, an earlier BuildingD in the task is brought back by finishing
                // this screen and any others above it; if there is no earlier one, BuildingD is
                // simply added on top.
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
