/*
 * Presents three building C departments as a list built from localized strings and wires a back
 * button to the BuildingC screen. The button and list fields stay null until onCreate finds them
 * in the floormapping layout.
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

public class BuildCSF extends Activity{

    ImageButton   mainBackButton;
    ListView departmentList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trailing comma after the last entry is allowed in a Java array initializer and adds
        // no element.
        String[] departments ={
                getResources().getString(R.string.generalsurg),
                getResources().getString(R.string.pediatricsurg),
                getResources().getString(R.string.peritonal),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);
        InternalMapList adapter=new InternalMapList(BuildCSF.this,departments);

        //Back Button
        mainBackButton =findViewById(R.id.imageButton);
        mainBackButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a new BuildingC activity in place of an existing one and clears this
                // one, so activities do not accumulate on the stack.
                Intent service_Intent = new Intent(BuildCSF.this,BuildingC.class);
                // If no BuildingC is already in the task, CLEAR_TOP has nothing to clear, so
                // BuildingC is simply pushed on top and this screen stays below it.
                service_Intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(service_Intent);
            }
        });
        departmentList =findViewById(R.id.list2);
        departmentList.setAdapter(adapter);
    }


    }
