package e.pawartech.letstalknew;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import e.pawartech.letstalknew.Adapter.CustomListAdapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * "Uses" tab: lists the uses in the local store. A tapped name shows its English and Marathi text
 * in a dialog titled with the name. The list is read again each time the tab is shown, so rows
 * that the update check stores appear.
 */
public class UseOf extends Fragment {
    private ListView list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.list, container, false);
        list = v.findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = parent.getItemAtPosition(position).toString();
                new AlertDialog.Builder(getActivity()).setTitle(name).setMessage(GetData(name)).setPositiveButton("OK", null).show();
            }
        });
        LoadList();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && list != null) {
            LoadList();
        }
    }

    private void LoadList() {
        ArrayList<String> names = new ArrayList<String>();
        try {
            names = GetNames();
        } catch (JSONException e) {
        }
        list.setAdapter(new CustomListAdapter(getActivity(), names));
    }

    ArrayList<String> GetNames() throws JSONException {
        return Names(Fragment_Main.DB.GetUseOf(), "UseOf", "UDESC");
    }

    String GetData(String name) {
        return Fragment_Main.DB.GetUseData_ENG(name) + "\n\n" + Fragment_Main.DB.GetUseData_MAR(name);
    }

    /**
     * Reads the field of each row of the named array in the store's JSON.
     */
    static ArrayList<String> Names(String json, String arrayName, String field) throws JSONException {
        JSONArray array = new JSONObject(json).getJSONArray(arrayName);
        ArrayList<String> names = new ArrayList<String>();
        for (int i = 0; i < array.length(); i++)
            names.add(array.getJSONObject(i).getString(field));
        return names;
    }
}
