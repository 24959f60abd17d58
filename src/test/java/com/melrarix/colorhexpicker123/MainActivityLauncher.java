/*
 * Runs the app once for a person to look at, not to pass or fail. It reuses MainActivityTest's
 * helpers so the typed query goes through the same worker and main-looper steps as the tests.
 */
package com.melrarix.colorhexpicker123;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.melrarix.colorhexpicker123.constants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here (see the README): sets up MainActivity, types the
 * query given as -Dquery, prints the rows as shown and saves a picture of the window under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityLauncher {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.main_lv);
        // With no -Dquery, nothing is typed and the full palette is shown.
        String query = System.getProperty("query", "");
        if (!query.isEmpty()) {
            MainActivityTest.search(activity.findViewById(R.id.main_search_et), query);
        }
        // Lets the list lay out its children for the new result before they are read below.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Pro: " + (AppConstants.isProVersion() ? "on" : "off"));
        // getCount is every matching colour. The loop below covers only getChildCount, the rows
        // laid out in the window, so it may print fewer lines than this count.
        System.out.println(listView.getCount() + " colours" + (query.isEmpty() ? "" : " match \"" + query + "\""));
        for (int i = 0; i < listView.getChildCount(); i++) {
            View row = listView.getChildAt(i);
            System.out.printf("%s %s %s [%s]%n",
                    MainActivityTest.text(row, R.id.list_item_colorhex),
                    MainActivityTest.text(row, R.id.list_item_colordec),
                    MainActivityTest.text(row, R.id.list_item_name),
                    ((CheckBox) row.findViewById(R.id.list_item_fav_cb)).isChecked() ? "x" : " ");
        }

        View decor = activity.getWindow().getDecorView();
        // setup has laid out the window. A width or height of zero would make createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Ends drawable state animations so check boxes are drawn in their final state.
        decor.jumpDrawablesToCurrentState();
        decor.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target", "colorhexpicker123.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the window: " + png.getPath());
    }
}
