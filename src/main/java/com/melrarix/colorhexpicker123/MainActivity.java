/*
 * Lists the colour palette, filters it as the user types, and turns on the Pro version once
 * billing reports the premium SKU owned or bought. onCreate wires the search field's text changes
 * to the adapter's filter, then asks IabHelper whether the premium SKU is already owned. The
 * start-up check and a successful purchase from the upgrade menu item both end in setProVersion,
 * which sets the static Pro flag in AppConstants and has the adapter rebind its rows. A refused
 * purchase leaves Pro off and shows the store's message in a toast.
 */
package com.melrarix.colorhexpicker123;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.melrarix.colorhexpicker123.adapters.ColorhexAdapter;
import com.melrarix.colorhexpicker123.constants.AppConstants;
import com.melrarix.colorhexpicker123.constants.Colorlist;
import com.melrarix.colorhexpicker123.model.Colorhex;
import com.melrarix.colorhexpicker123.util.IabException;
import com.melrarix.colorhexpicker123.util.IabHelper;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Shared by the search watcher and setProVersion, so both act on the same list.
     */
    private ColorhexAdapter mAdapter;
    /**
     * Created in onCreate and reused by upgrade for the purchase.
     */
    private IabHelper mIabHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Built once: the adapter keeps and works on this list, so favourites stay on these objects.
        ArrayList<Colorhex> colors = new ArrayList<>(Colorlist.getColors());
        mAdapter = new ColorhexAdapter(this, colors);

        ListView listView = findViewById(R.id.main_lv);
        listView.setAdapter(mAdapter);

        EditText searchEt = findViewById(R.id.main_search_et);
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change filters on the whole current text. Android's Filter does the
                // matching on a worker thread and hands the result back on the main thread, so the
                // list updates after this call returns. An empty text gives back the whole
                // palette.
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Restores Pro when the store says the upgrade is owned already.
        mIabHelper = new IabHelper();
        if (mIabHelper.isOwned(AppConstants.SKU_PREMIUM)) {
            setProVersion();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_upgrade) {
            upgrade();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void upgrade() {
        try {
            mIabHelper.purchase(AppConstants.SKU_PREMIUM, AppConstants.PURCHASE_PAYLOAD);
            // Reached only when purchase returned without throwing, that is, when the store
            // answered with the OK code.
            setProVersion();
        } catch (IabException e) {
            // Shows the message built in IabHelper.purchase, for example "The store refused the
            // purchase (response 3)."
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void setProVersion() {
        AppConstants.setIsProVersion(true);
        // Without this, rows already on screen keep their old Pro-off binding. ProUpgradeTest
        // expects their grey samples to turn visible.
        mAdapter.notifyDataSetChanged();
    }
}
