/*
 * Feeds a list of SpinnerStateModel items to a spinner, showing each item's state text in both the
 * closed view and the dropdown. getView and getDropDownView both go through getCustomView, which
 * fetches the item via the overridden getItem and builds a fresh row.
 */
package app.obmelix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.obmelix.models.SpinnerStateModel;

import java.util.ArrayList;

public class SpinnerStateAdapter extends ArrayAdapter<SpinnerStateModel>
{
    private ArrayList<SpinnerStateModel> states;
    
    public SpinnerStateAdapter (final Context context, final int textViewResourceId, final ArrayList<SpinnerStateModel> objects) {
        super(context, textViewResourceId, objects);
        this.states = objects;
    }
    
    /**
     * Ignores any recycled convertView, so every call inflates a new row from the platform
     * dropdown layout.
     */
    private View getCustomView (final int position, final ViewGroup parent) {
        final SpinnerStateModel item = this.getItem(position);
        final View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        final TextView textView = view.findViewById(android.R.id.text1);
        // A null item shows an empty string instead of failing.
        textView.setText(String.format("%s", (item != null) ? item.getState() : ""));
        return view;
    }
    
    @Override
    public View getDropDownView (final int position, final View convertView, final ViewGroup parent) {
        return this.getCustomView(position, parent);
    }
    
    @Override
    public SpinnerStateModel getItem (final int position) {
        // Reads the constructor's list directly; an out-of-range position throws
        // IndexOutOfBoundsException.
        return this.states.get(position);
    }
    
    @Override
    public int getCount () {
        return this.states.size();
    }
    
    @Override
    public View getView (final int position, final View convertView, final ViewGroup parent) {
        return this.getCustomView(position, parent);
    }
}
