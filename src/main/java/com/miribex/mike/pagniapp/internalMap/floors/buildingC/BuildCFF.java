/*
 * Shows one floor of building C as a list of four department names read from string resources,
 * using the shared floormapping layout and an InternalMapList adapter, with a back button that
 * returns to the BuildingC screen. onCreate does all the work: it builds the name array, inflates
 * the layout, then finds the list and the button in it, so the view lookups must stay after
 * setContentView.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingC;

public class BuildCFF extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reading the names through getResources gives the text for the device's current locale,
        // and the array's order is the order handed to the adapter.
        String[] departments ={
                getResources().getString(R.string.anesth),
                getResources().getString(R.string.onco),
                getResources().getString(R.string.intensive),
                getResources().getString(R.string.chemotreat),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildCFF.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back opens a new BuildingC activity and clears this one from above it, so
                // presses do not add to the back stack.
                Intent service_Intent = new Intent(BuildCFF.this,BuildingC.class);
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
