/*
 * Lists fifteen building E ground-floor departments, read from string resources, through
 * InternalMapList in the floormapping layout, and wires the back button to BuildingE. onCreate
 * follows a fixed order: names, layout, adapter, back button, then the adapter bound to list2, and
 * setting the layout must come before both view lookups.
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

public class BuildEGroundFloor extends Activity{

    ImageButton   mainBackButton;
    /**
     * Holds the list found in onCreate, which is the view the adapter fills.
     */
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The spaces before each comma and the trailing comma after the last entry change nothing;
        // fifteen names reach the adapter in this order.
        String[] departments ={
                getResources().getString(R.string.hemlab) ,
                getResources().getString(R.string.radio) ,
                getResources().getString(R.string.ct) ,
                getResources().getString(R.string.biolab) ,
                getResources().getString(R.string.eclhcl) ,
                getResources().getString(R.string.iolab) ,
                getResources().getString(R.string.immun) ,
                getResources().getString(R.string.vtc) ,
                getResources().getString(R.string.ed1) ,
                getResources().getString(R.string.mri) ,
                getResources().getString(R.string.masto) ,
                getResources().getString(R.string.micro) ,
                getResources().getString(R.string.rme) ,
                getResources().getString(R.string.radiology) ,
                getResources().getString(R.string.ultra) ,

        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildEGroundFloor.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a fresh BuildingE activity in place of the existing one and closes
                // the screens above it, so repeated navigation does not stack activities.
                Intent service_Intent = new Intent(BuildEGroundFloor.this,BuildingE.class);
                // If BuildingE is not already in the task, nothing is cleared and BuildingE is
                // started above this screen, which then stays on the back stack.
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
