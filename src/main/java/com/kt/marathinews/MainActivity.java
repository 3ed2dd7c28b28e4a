/*
 * Joins the three catalogue calls into one list, shows each entry as a text row with its icon on
 * the left, and on a tap views that entry's data string as a URI.
 */
package com.kt.marathinews;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Lists every entry of the three catalogues, Marathi, then Hindi, then English, and opens the
 * tapped entry's URL. Entries are found by position, since names repeat across the catalogues.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is extended in place below, so each call must return a fresh mutable list, as
        // ConfigTest checks.
        List<NavItem> items = Config.marathinews();
        items.addAll(Config.hindinews());
        items.addAll(Config.englishnews());
        setListAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The stock row's text comes from the item's toString, so getName replaces it
                // here.
                TextView row = (TextView) super.getView(position, convertView, parent);
                NavItem item = getItem(position);
                row.setText(item.getName());
                // The zeros leave the top, right and bottom slots without an icon.
                row.setCompoundDrawablesWithIntrinsicBounds(item.getDrawable(), 0, 0, 0);
                return row;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView list, View row, int position, long id) {
        NavItem item = (NavItem) list.getItemAtPosition(position);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getData())));
    }
}
