package com.miribex.mike.pagniapp.findDoctor;

import com.miribex.mike.pagniapp.WebPageActivity;

/**
 * Search for a doctor of the hospital, on the hospital's mobile site.
 */
public class FindDoctor extends WebPageActivity {

    @Override
    protected String pageUrl() {
        // WebPagesTest expects this exact address, so keep both in step.
        return "https://www.hospital.example/mobile/finddoctor.php";
    }
}
