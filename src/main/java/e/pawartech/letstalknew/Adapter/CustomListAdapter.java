/*
 * Fills a list with one row per item of the given list. Each row is inflated from the
 * list_sentence layout, and the item's toString is shown in its sentence TextView.
 */
package e.pawartech.letstalknew.Adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import e.pawartech.letstalknew.R;

import java.util.ArrayList;

public class CustomListAdapter extends ArrayAdapter {
    private final Activity context;
    private ArrayList Arr_data;

    public CustomListAdapter(Activity context, ArrayList Arr_data) {
        super(context, R.layout.list_sentence, Arr_data);
        this.context = context;
        this.Arr_data = Arr_data;
    }

    /**
     * A new row is inflated on every call, so the recycled view passed in is not reused. With a
     * null root, the inflated row itself is returned. position indexes Arr_data, the same list
     * given to the superclass.
     */
    public View getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.list_sentence, null, true);

        TextView txtTitle = rowView.findViewById(R.id.sentence);
        txtTitle.setText(Arr_data.get(position).toString());

        return rowView;
    };
}
