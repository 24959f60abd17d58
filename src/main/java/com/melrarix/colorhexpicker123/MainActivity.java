package com.melrarix.colorhexpicker123;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import com.melrarix.colorhexpicker123.adapters.ColorhexAdapter;
import com.melrarix.colorhexpicker123.constants.Colorlist;
import com.melrarix.colorhexpicker123.model.Colorhex;

import java.util.ArrayList;

public class MainActivity extends Activity {

    private ArrayList<Colorhex> mColors;
    private ColorhexAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Built once and kept: the adapter works on this list, so favourites stay on these objects.
        mColors = new ArrayList<>(Colorlist.getColors());
        mAdapter = new ColorhexAdapter(this, mColors);

        ListView listView = (ListView) findViewById(R.id.main_lv);
        listView.setAdapter(mAdapter);

        EditText searchEt = (EditText) findViewById(R.id.main_search_et);
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
