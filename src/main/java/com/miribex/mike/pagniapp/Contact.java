/*
 * Lists six phone contacts and opens the dialer with the tapped number filled in. Each row pairs
 * headers, texts and image at the same index through CustomListAdapter2. The click switch repeats
 * the numbers by position, so adding or reordering a contact means changing all four in step.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;

public class Contact extends Activity{
    ImageButton back_button;
    ListView list_view;
    /**
     * Every row uses the same icon, but the array still needs one entry per header because the
     * adapter indexes it by position.
     */
    Integer[] image = {
            R.drawable.contact,
            R.drawable.contact,
            R.drawable.contact,
            R.drawable.contact,
            R.drawable.contact,
            R.drawable.contact

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        String[] headers = {"+30 2100 000001",
                "+30 2100 000002",
                "+30 2100 000003",
                "+30 2100 000004",
                "+30 2100 000005",
                "+30 2100 000006"
        };

        // Caption shown under each number, by index: the first two rows share one label, the next
        // two another, and the last two a third.
        String[] texts = {
                getResources().getString(R.string.call),
                getResources().getString(R.string.call),
                getResources().getString(R.string.outpatient),
                getResources().getString(R.string.outpatient),
                getResources().getString(R.string.outpatientA),
                getResources().getString(R.string.outpatientA)
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        //back-button
        back_button = findViewById(R.id.imageButton);

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Contact.this,LandingPage.class);

                // Clears activities stacked above an existing LandingPage rather than adding
                // another one on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });


        CustomListAdapter2 adapter = new CustomListAdapter2(this,headers, image,texts);
        list_view =  findViewById(R.id.list2);
        list_view.setAdapter(adapter);

        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the first header row. Each case must dial the same number its row
                // shows, because the two lists are kept separately.
                switch (position) {

                    case 0: dialContactPhone("+30 2100 000001");break;
                    case 1: dialContactPhone("+30 2100 000002");break;
                    case 2: dialContactPhone("+30 2100 000003");break;
                    case 3: dialContactPhone("+30 2100 000004");break;
                    case 4: dialContactPhone("+30 2100 000005");break;
                    case 5: dialContactPhone("+30 2100 000006");break;

                }

            }
        });


    }

    private void dialContactPhone(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call. fromParts takes the number as the opaque part, so its spaces and plus sign need no
        // escaping.
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
        startActivity(phoneIntent);
    }
}
