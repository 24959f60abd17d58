/*
 * Feeds a list view with colour rows and narrows them with a text filter. getView inflates a row
 * once, caches its child views in a holder stored as the row's tag, and refills them from the
 * Colorhex at that position on every bind. The filter searches mDataSourceOriginal off the UI
 * thread, and publishResults swaps the matches into mDataSource, which every count, item and bind
 * reads. Rows hold the model objects themselves, so a favourite toggle changes the same Colorhex
 * instance that both lists contain.
 */
package com.melrarix.colorhexpicker123.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrarix.colorhexpicker123.R;
import com.melrarix.colorhexpicker123.constants.AppConstants;
import com.melrarix.colorhexpicker123.model.Colorhex;

import java.util.ArrayList;

public class ColorhexAdapter extends BaseAdapter implements Filterable {

    private Context mContext;
    private LayoutInflater mInflater;
    private ArrayList<Colorhex> mDataSource;
    /**
     * The unfiltered list that every filter pass searches; it starts as the very list object held
     * in mDataSource, so both fields point at one list until a filter result is published.
     */
    private ArrayList<Colorhex> mDataSourceOriginal;
    /**
     * Created lazily by getFilter and then reused for every filter call.
     */
    private ValueFilter mValueFilter;

    public ColorhexAdapter(Context context, ArrayList<Colorhex> items) {
        mContext = context;
        mInflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mDataSource = items;
        mDataSourceOriginal = items;
    }

    @Override
    public int getCount() {
        return mDataSource.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the same id names a different colour once a filter
        // changes mDataSource.
        return position;
    }

    @Override
    public Object getItem(int position) {
        return mDataSource.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View rowView;
        ColorhexViewHolder colorhexViewHolder;

        // A null convertView means no row is available for reuse, so a new one is inflated and its
        // views are looked up once; a recycled row gets its holder back from the tag instead of
        // repeating findViewById.
        if (convertView == null) {
            rowView = mInflater.inflate(R.layout.list_item_colorhex, parent, false);

            colorhexViewHolder = new ColorhexViewHolder();
            colorhexViewHolder.colorhexTv = rowView.findViewById(R.id.list_item_colorhex);
            colorhexViewHolder.colordecTv = rowView.findViewById(R.id.list_item_colordec);
            colorhexViewHolder.nameTv = rowView.findViewById(R.id.list_item_name);
            colorhexViewHolder.whiteTextTv = rowView.findViewById(R.id.list_item_white_text);
            colorhexViewHolder.grey70TextTv = rowView.findViewById(R.id.list_item_grey70_text);
            colorhexViewHolder.grey50TextTv = rowView.findViewById(R.id.list_item_grey50_text);
            colorhexViewHolder.grey30TextTv = rowView.findViewById(R.id.list_item_grey30_text);
            colorhexViewHolder.blackTextTv = rowView.findViewById(R.id.list_item_black_text);
            colorhexViewHolder.favCb = rowView.findViewById(R.id.list_item_fav_cb);
            colorhexViewHolder.listItemLo = rowView.findViewById(R.id.list_item_lo);
            colorhexViewHolder.listItemTopMostLo = rowView.findViewById(R.id.list_item_topmost_lo);

            rowView.setTag(colorhexViewHolder);
        }
        else {
            rowView = convertView;
            colorhexViewHolder = (ColorhexViewHolder) convertView.getTag();
        }

        TextView colorhexTv = colorhexViewHolder.colorhexTv;
        TextView colordecTv = colorhexViewHolder.colordecTv;
        TextView nameTv = colorhexViewHolder.nameTv;
        TextView whiteTextTv = colorhexViewHolder.whiteTextTv;
        TextView grey70TextTv = colorhexViewHolder.grey70TextTv;
        TextView grey50TextTv = colorhexViewHolder.grey50TextTv;
        TextView grey30TextTv = colorhexViewHolder.grey30TextTv;
        TextView blackTextTv = colorhexViewHolder.blackTextTv;
        CheckBox favCb = colorhexViewHolder.favCb;
        LinearLayout listItemLo = colorhexViewHolder.listItemLo;
        LinearLayout listItemTopMostLo = colorhexViewHolder.listItemTopMostLo;

        Colorhex colorhex = (Colorhex) getItem(position);

        String colorHex = colorhex.getColorHex().toUpperCase();
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, such as
        // one without the leading '#'; upper-casing only changes what the hex label shows.
        int color = Color.parseColor(colorHex);

        colorhexTv.setText(colorHex);
        colordecTv.setText(colorhex.getColorDec());
        nameTv.setText(colorhex.getName().toUpperCase());

        whiteTextTv.setBackgroundColor(color);
        grey70TextTv.setBackgroundColor(color);
        grey50TextTv.setBackgroundColor(color);
        grey30TextTv.setBackgroundColor(color);

        // The pro flag is read on every bind, so after AppConstants.setIsProVersion changes it,
        // rows pick up the new visibility as they are redrawn; GONE also removes the three grey
        // samples from the layout.
        boolean isProVersion = AppConstants.isProVersion();
        grey70TextTv.setVisibility(isProVersion ? View.VISIBLE : View.GONE);
        grey50TextTv.setVisibility(isProVersion ? View.VISIBLE : View.GONE);
        grey30TextTv.setVisibility(isProVersion ? View.VISIBLE : View.GONE);

        blackTextTv.setBackgroundColor(color);

        // Both branches set the state because a recycled checkbox keeps whatever it showed for its
        // previous item.
        if (colorhex.isFav()) {
            favCb.setChecked(true);
        } else {
            favCb.setChecked(false);
        }

        // The listener is replaced on every bind so a recycled checkbox toggles the item this row
        // shows. It reads that item from the checkbox's tag, set at bind time, so a tap before a
        // new filter result is laid out still toggles the colour the row shows.
        favCb.setTag(colorhex);
        favCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Colorhex colorhex = (Colorhex) v.getTag();
                colorhex.setFav(!colorhex.isFav());
            }
        });

        // Set on every bind, so the row backgrounds are white whichever row view was recycled.
        listItemLo.setBackgroundColor(Color.WHITE);
        listItemTopMostLo.setBackgroundColor(Color.WHITE);

        return rowView;
    }

    @Override
    public Filter getFilter() {
        if (mValueFilter == null) {
            mValueFilter = new ValueFilter();
        }
        return mValueFilter;
    }

    private class ValueFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence input) {

            Filter.FilterResults filterResults = new Filter.FilterResults();

            // Null or empty input skips matching and publishes the original list itself, which
            // restores the full set.
            if (input != null && input.length() > 0) {

                input = input.toString().toLowerCase();

                ArrayList<Colorhex> filteredItemList = new ArrayList<>();

                for(int i = 0; i < mDataSourceOriginal.size(); i++) {

                    // Only the name is lowercased before comparing; the hex string is matched as
                    // stored against the lowercased input. For input "Red" the query becomes
                    // "red", and a colour named "Dark Red" matches.
                    if(mDataSourceOriginal.get(i).getColorHex().contains(input) || mDataSourceOriginal.get(i).getName().toLowerCase().contains(input)) {
                        filteredItemList.add(mDataSourceOriginal.get(i));
                    }

                }

                filterResults.count = filteredItemList.size();
                filterResults.values= filteredItemList;
            }
            else {
                filterResults.count = mDataSourceOriginal.size();
                filterResults.values= mDataSourceOriginal;
            }

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence input, Filter.FilterResults results) {

            // Filter calls this on the UI thread, so replacing mDataSource and notifying here
            // keeps getCount, getItem and getView in step with the list being drawn.
            mDataSource = (ArrayList<Colorhex>) results.values;
            notifyDataSetChanged();
        }

    }

    private static class ColorhexViewHolder {
        private TextView colorhexTv;
        private TextView colordecTv;
        private TextView nameTv;
        private TextView whiteTextTv;
        private TextView grey70TextTv;
        private TextView grey50TextTv;
        private TextView grey30TextTv;
        private TextView blackTextTv;
        private CheckBox favCb;
        private LinearLayout listItemLo;
        private LinearLayout listItemTopMostLo;
    }
}
