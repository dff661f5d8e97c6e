/*
 * Shows the fourteen departments of building E's basement as a list of localized strings in the
 * floormapping layout and wires a back button to BuildingE. onCreate reads the names, sets the
 * layout, builds the InternalMapList adapter, attaches the click listener and finally binds the
 * adapter to the list with id list2.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingE;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingE;

public class BuildEBasement extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each getString call throws Resources.NotFoundException if its id has no string, which
        // would stop onCreate before the layout is set.
        String[] departments ={
                getResources().getString(R.string.blooddon),
                getResources().getString(R.string.radlab),
                getResources().getString(R.string.ed2),
                getResources().getString(R.string.pharma),
                getResources().getString(R.string.swr),
                getResources().getString(R.string.imatism),
                getResources().getString(R.string.pharm),
                getResources().getString(R.string.sww),
                getResources().getString(R.string.so),
                getResources().getString(R.string.hmm),
                getResources().getString(R.string.kitchen),
                getResources().getString(R.string.ts),
                getResources().getString(R.string.laundry),
                getResources().getString(R.string.iron),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildEBasement.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back opens a new BuildingE activity and clears this one from above it, so trips
                // between floor and building do not add to the back stack.
                Intent service_Intent = new Intent(BuildEBasement.this,BuildingE.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        // The click listener only navigates and does not use the list, so binding the adapter
        // after it does not depend on that order.
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
