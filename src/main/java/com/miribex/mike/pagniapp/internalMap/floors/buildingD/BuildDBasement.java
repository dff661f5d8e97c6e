/*
 * Shows the basement of building D as a list of twelve department names taken from string
 * resources and displayed through InternalMapList in the floormapping layout. onCreate builds the
 * array, sets the layout, makes the adapter, wires the back button to BuildingD and then attaches
 * the adapter to the list; the view lookups depend on the layout being set first.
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

public class BuildDBasement extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adding or removing a line here changes this floor's list without touching the rest of
        // onCreate; the blank lines and the trailing comma before the closing brace add no
        // elements.
        String[] departments ={
                getResources().getString(R.string.iatrikerg),
                getResources().getString(R.string.biostat),
                getResources().getString(R.string.apokatst),
                getResources().getString(R.string.oikogen),
                getResources().getString(R.string.td3),
                getResources().getString(R.string.prolipt),
                getResources().getString(R.string.bshop),
                getResources().getString(R.string.cant),
                getResources().getString(R.string.cs),
                getResources().getString(R.string.aoe),
                getResources().getString(R.string.lib),
                getResources().getString(R.string.hplan),


        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildDBasement.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back opens a new BuildingD activity and clears this one from above it, so round
                // trips leave no extra activity on the stack.
                Intent service_Intent = new Intent(BuildDBasement.this,BuildingD.class);
                // When no BuildingD is in the task, the flag clears nothing and BuildingD opens on
                // top of this screen.
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
