/*
 * Builds a fresh activity for each test, since JUnit creates a new instance per test, then checks
 * row order, row text and icons, and the intent a tap sends, finding rows by catalogue sizes.
 */
package com.kt.marathinews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final int marathi = Config.marathinews().size();
    private final int hindi = Config.hindinews().size();
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = activity.getListView();

    private void assertRow(int position, String name, int drawable) {
        // A null convertView makes the adapter build a new row, and index 0 of the compound
        // drawables is the left icon.
        TextView row = (TextView) list.getAdapter().getView(position, null, list);
        assertEquals(name, row.getText().toString());
        assertEquals(drawable, shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void showsTheThreeCataloguesInOrder() {
        assertEquals(marathi + hindi + Config.englishnews().size(), list.getAdapter().getCount());
        assertRow(0, "Lokmat", R.drawable.ic_lokmatmarathi);
        // Index marathi is the first Hindi row, directly after the last Marathi one.
        assertRow(marathi, "Jagran", R.drawable.ic_jagran);
        assertRow(list.getAdapter().getCount() - 1, "Le Monde", R.drawable.ic_lemonde);
    }

    @Test
    public void tapOpensTheTappedEntrysUrl() {
        // Offset 12 into the English block is its thirteenth entry, and the row check confirms it
        // is the English Tribune before the click.
        int englishTribune = marathi + hindi + 12;
        assertRow(englishTribune, "Tribune", R.drawable.ic_tribuneindia);
        shadowOf(list).performItemClick(englishTribune);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://www.tribuneindia.com/", opened.getDataString());
    }
}
