/*
 * Turns taps on the main screen into web page views. Each navigating handler looks up a URL string
 * resource, stores it in the shared application object, then starts the webpage activity. That
 * activity reads the stored URL back when it builds its WebView. The application object therefore
 * carries one pending URL between the two screens, so the URL has to be written before the
 * activity is started. One handler shows a brief notice instead of navigating.
 */
package com.ralrobex.totalhouse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is restored from savedInstanceState here, because the target URL is kept in the
        // application object rather than in this activity.
        setContentView(R.layout.activity_main);

    }

    /**
     * Public, with a single View parameter: this is the form a layout onClick attribute needs to
     * find a handler by name. The same steps repeat in every navigating handler below, and only
     * the string resource changes.
     */
    public void icon01Clicked(View v){
        // The cast throws ClassCastException unless the application context is a ConfigureValue,
        // so the app has to declare that class as its application.
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        // Each tap overwrites the URL stored by an earlier tap, and webpage sees only the latest
        // value.
        gvUrl.setUrl(getResources().getString(R.string.url_vac01));

        // The intent carries no extras, so the URL reaches webpage only through the application
        // object set on the line above.
        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }
    public void icon02Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac02));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon03Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac03));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon04Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac04));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon05Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac05));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon06Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac06));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon07Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac07));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon08Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac08));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon09Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac09));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon10Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac10));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon11Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac11));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon12Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac12));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon13Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac13));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void icon14Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac14));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    /**
     * This is the last numbered icon handler: the fifteen icon handlers map one-to-one to the
     * url_vac01 through url_vac15 string resources.
     */
    public void icon15Clicked(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_vac15));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    /**
     * Does not navigate and leaves the stored URL untouched. It only shows a short toast, using
     * this activity as the context, whose text says the feature is being prepared.
     */
    public void ClickNull(View v){
        Toast.makeText(this, "준비중입니다", Toast.LENGTH_SHORT).show();
    }

    /**
     * The four handlers from here on follow the same pattern as the icon handlers, each with its
     * own string resource.
     */
    public void home(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_home));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void intro(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_intro));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void manage(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        gvUrl.setUrl(getResources().getString(R.string.url_manage));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

    public void customer(View v){
        ConfigureValue gvUrl = (ConfigureValue)getApplicationContext();
        // If the resource key is missing, getString throws Resources.NotFoundException before any
        // URL is stored or activity started.
        gvUrl.setUrl(getResources().getString(R.string.url_customer));

        Intent myIntent = new Intent(getApplicationContext(), webpage.class);
        startActivity(myIntent);
    }

}
