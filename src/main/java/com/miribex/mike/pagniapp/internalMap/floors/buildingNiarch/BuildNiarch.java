/*
 * Displays three department names from string resources in the list2 view of the floormapping
 * layout through an InternalMapList adapter. Its back button reopens InternalMap instead of a
 * building screen.
 */
package com.miribex.mike.pagniapp.internalMap.floors.buildingNiarch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import com.miribex.mike.pagniapp.R;
import com.miribex.mike.pagniapp.internalMap.InternalMap;
import com.miribex.mike.pagniapp.internalMap.InternalMapList;

public class BuildNiarch extends Activity {

    ListView departmentList;
    ImageButton mainBackButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Rows follow this array's order, and adding a string here adds a row with no other
        // change, since the list has no click handling.
        String[] departments = { getResources().getString(R.string.nr),
                getResources().getString(R.string.ng),
                getResources().getString(R.string.paym)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.floormapping);

        InternalMapList itemsAdapter = new InternalMapList(this, departments);
        mainBackButton = findViewById(R.id.imageButton);

        // Starting InternalMap here clears this one from above it instead of pushing another.
        mainBackButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(BuildNiarch.this, InternalMap.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        // list2 must be a ListView in floormapping, or the typed findViewById result fails with a
        // ClassCastException at runtime.
        departmentList = findViewById(R.id.list2);
        departmentList.setAdapter(itemsAdapter);
    }
}
