package com.ralrobex.totalhouse;

import android.app.Application;

/**
 * Application object that carries the address a menu button chose to the webpage screen.
 */
public class ConfigureValue extends Application {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
