package e.pawartech.letstalknew;

import java.util.ArrayList;

import org.json.JSONException;

/**
 * "GD Topics" tab: the same list and dialog as the Uses tab, over the topics in the local store.
 */
public class Topics_list extends UseOf {

    @Override
    ArrayList<String> GetNames() throws JSONException {
        return Names(Fragment_Main.DB.GetTopics(), "topics", "TNAME");
    }

    @Override
    String GetData(String name) {
        return Fragment_Main.DB.GetTopicsData_ENG(name) + "\n\n" + Fragment_Main.DB.GetTopicsData_MAR(name);
    }
}
