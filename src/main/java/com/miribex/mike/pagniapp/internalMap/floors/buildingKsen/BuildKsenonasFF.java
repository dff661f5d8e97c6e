/*
 * Lists one floor's department names and wires a back button to the BuildingKsen screen. onCreate
 * builds three names from string resources and inflates floormapping. It binds the names through
 * an InternalMapList adapter to list2, so each row shows one name in array order.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingKsen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;
import com.miribex.mike.pagniapp.internalMap.buildings.BuildingKsen;

public class BuildKsenonasFF extends Activity {

    ListView departmentList;
    ImageButton mainBackButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Three resource strings give three rows, and no click handler is set on the list, so the
        // rows only display.
        String[] departments = { getResources().getString(R.string.td),
                getResources().getString(R.string.td1),
                getResources().getString(R.string.td2)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        InternalMapList itemsAdapter = new InternalMapList(this, departments);
        mainBackButton = findViewById(R.id.imageButton);

        // Back starts BuildingKsen anew and clears this screen from above it, so the task stack
        // does not grow with each round trip.
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BuildKsenonasFF.this, BuildingKsen.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // The lookup comes after setContentView because findViewById returns null before the
        // layout is inflated.
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(itemsAdapter);
    }
}
