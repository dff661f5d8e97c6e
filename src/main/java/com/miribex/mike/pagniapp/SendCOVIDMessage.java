/*
 * Lets the user store a first name, last name, address and address number in private shared
 * preferences and then send them as one text message through the device's messaging app. onCreate
 * binds the four edit fields and wires a four-row list whose positions map to Save, sendSMS, Get
 * and Clear in that order. sendSMS reads only the stored values, not the fields, so Save must run
 * before a send picks up new text. Get copies stored values back into the fields, and Clear
 * empties both the fields and the preference file.
 */
package com.miribex.mike.pagniapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

public class SendCOVIDMessage extends Activity {

    ListView buttonList;
    ImageButton informationButton;
    ImageButton returnButton;
    EditText firstName;
    EditText lastName;
    EditText address;
    EditText addressNo;
    String message;

    //storing the user data thru Shared Preferences
    public static final String MyPREFERENCES = "MyPrefs";
    public static final String fName = "fName";
    public static final String lName = "lName";
    public static final String aString = "address";
    public static final String aNo = "addressNo";
    SharedPreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order of these labels sets the row positions handled by the switch in the item click
        // listener, so reordering them changes which action each row runs.
        String[] topic = {
                getResources().getString(R.string.storeButton),
                getResources().getString(R.string.send),
                getResources().getString(R.string.retrieveButton),
                getResources().getString(R.string.clearButton),
        };

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sendsms);

        firstName = findViewById(R.id.editFirstName);
        firstName.setTextColor(Color.WHITE);

        lastName = findViewById(R.id.editLastName);
        lastName.setTextColor(Color.WHITE);

        address = findViewById(R.id.editAddress);
        address.setTextColor(Color.WHITE);

        addressNo = findViewById(R.id.editAddressNo);
        addressNo.setTextColor(Color.WHITE);

        returnButton = findViewById(R.id.imageButton);

        // Opened once here, and Save, Clear and sendSMS rely on this reference, so it is set
        // before the list is wired.
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        informationButton = findViewById(R.id.info);
        informationButton.setOnClickListener (new View.OnClickListener(){
            public void onClick (View v) {
                AlertDialog.Builder popDialog = new AlertDialog.Builder(SendCOVIDMessage.this);
                popDialog.setTitle(R.string.info)
                        .setMessage (R.string.howTo)
                        .setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                            }
                        });
                popDialog.show();
            }
        });

        returnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntents = new Intent(SendCOVIDMessage.this, LandingPage.class);
                myIntents.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntents);
            }
        });

        SendSMSListAdapter topicAdapt = new SendSMSListAdapter(this, topic);
        buttonList = findViewById(R.id.list2);
        buttonList.setAdapter(topicAdapt);
        buttonList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long arg3) {
                switch (position){
                    case 0:
                        Save();
                        break;

                    case 1:
                        sendSMS();
                        break;

                    case 2:
                        Get();
                        break;

                    case 3:
                        Clear();
                        break;
                }
            }

        });
    }

    //for sending sms
    protected void sendSMS() {

        /* Check if the parameters are valid */
        if (TextUtils.isEmpty(sharedpreferences.getString(fName,""))) {
            // The checks read the stored values, not the field text. The first empty one sets an
            // error on its field, shows a toast and returns, so only one problem is reported per
            // tap.
            firstName.setError(getResources().getString(R.string.ignoreFirstName));
            Toast.makeText(SendCOVIDMessage.this, getResources().getString(R.string.ignoreFirstName), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(sharedpreferences.getString(lName,""))) {
            lastName.setError(getResources().getString(R.string.ignoreLastName));
            Toast.makeText(SendCOVIDMessage.this, getResources().getString(R.string.ignoreLastName), Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(sharedpreferences.getString(aString,""))) {
            address.setError(getResources().getString(R.string.ignoreAddress));
            Toast.makeText(SendCOVIDMessage.this, getResources().getString(R.string.ignoreAddress), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Joins a leading code and the four stored values with single spaces, so stored A, B, C
        // and 5 give "1 A B C 5". The address number is not checked, so when it is empty the body
        // ends in a trailing space.
        message = "1 "+  //code written in front of the other data
                sharedpreferences.getString(fName,"") + " " +
                sharedpreferences.getString(lName,"") + " " +
                sharedpreferences.getString(aString,"") + " " +
                sharedpreferences.getString(aNo,"");
        intent.setData(Uri.parse("smsto:"));
        intent.setType("vnd.android-dir/mms-sms");
        // The recipient and the text are passed as extras that the messaging app reads to prefill
        // a new message.
        intent.putExtra("address", "13033");
        intent.putExtra("sms_body", message);

        try {
            startActivity(intent);
            // The screen is finished once the messaging app opens, so returning from it lands on
            // whatever was below this activity.
            finish();
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(SendCOVIDMessage.this,
                    "SMS failed, you may try again later.", Toast.LENGTH_SHORT).show();
        }
    }

    public void Clear() {
        firstName = findViewById(R.id.editFirstName);
        lastName = findViewById(R.id.editLastName);
        address = findViewById(R.id.editAddress);
        addressNo = findViewById(R.id.editAddressNo);
        firstName.setText("");
        lastName.setText("");
        address.setText("");
        addressNo.setText("");

        SharedPreferences.Editor editor = sharedpreferences.edit();
        // clear removes every key in the file, not just the four written by Save, and commit
        // writes the change synchronously before returning.
        editor.clear();
        editor.commit();
    }

    public void Get() {
        //restore the data
        firstName = findViewById(R.id.editFirstName);
        lastName = findViewById(R.id.editLastName);
        address = findViewById(R.id.editAddress);
        addressNo = findViewById(R.id.editAddressNo);
        sharedpreferences = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);
        // Each field is overwritten only when its key exists, so after Clear or before any Save
        // the fields keep the text they already hold.
        if (sharedpreferences.contains(fName)) {
            firstName.setText(sharedpreferences.getString(fName, ""));
        }
        if (sharedpreferences.contains(lName)) {
            lastName.setText(sharedpreferences.getString(lName, ""));
        }
        if (sharedpreferences.contains(aString)) {
            address.setText(sharedpreferences.getString(aString, ""));
        }
        if (sharedpreferences.contains(aNo)) {
            addressNo.setText(sharedpreferences.getString(aNo, ""));
        }
    }

    public void Save() {
        //saving the data
        SharedPreferences.Editor editor = sharedpreferences.edit();
        // Values are uppercased and then trimmed, so " main st " is stored as "MAIN ST". An empty
        // field is stored as an empty string, which sendSMS rejects for the first three keys.
        editor.putString(fName, firstName.getText().toString().toUpperCase().trim());
        editor.putString(lName, lastName.getText().toString().toUpperCase().trim());
        editor.putString(aString, address.getText().toString().toUpperCase().trim());
        editor.putString(aNo, addressNo.getText().toString().toUpperCase().trim());
        // commit writes synchronously, so a send right after this sees the new values.
        editor.commit();
        Toast.makeText(SendCOVIDMessage.this, R.string.stored, Toast.LENGTH_LONG).show();
    }
}
