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
    private ArrayList<SpinnerStateModel> myarrayList;
    
    public SpinnerStateAdapter (final Context context, final int textViewResourceId, final ArrayList<SpinnerStateModel> objects) {
        super(context, textViewResourceId, objects);
        this.myarrayList = objects;
    }
    
    private View getCustomView (final int n, final ViewGroup viewGroup) {
        final SpinnerStateModel item = this.getItem(n);
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(android.R.layout.simple_spinner_dropdown_item, viewGroup, false);
        final String format = String.format("%s", new Object[] { (item != null) ? item.getState() : "" });
        final TextView textView = (TextView)inflate.findViewById(16908308);
        textView.setText((CharSequence)format);
        return inflate;
    }
    
    public View getDropDownView (final int n, final View view, final ViewGroup viewGroup) {
        return this.getCustomView(n, viewGroup);
    }
    
    public SpinnerStateModel getItem (final int n) {
        return this.myarrayList.get(n);
    }
    
    public int getCount () {
        return this.myarrayList.size();
    }
    
    public View getView (final int n, final View view, final ViewGroup viewGroup) {
        return this.getCustomView(n, viewGroup);
    }
}
