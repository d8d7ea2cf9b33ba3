package e.pawartech.letstalknew;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.Volley;

import e.pawartech.letstalknew.DB.CheckUpdate;
import e.pawartech.letstalknew.DB.Database;
import e.pawartech.letstalknew.DB.LoadOnlineData;
import e.pawartech.letstalknew.DB.LoadOnlineTopics;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

////Checks for updated data in the background//////
class updateCheck extends AsyncTask<Void, Void, Void> {
    Context context;
    boolean status=false;
    Database DB;
    /** The server's new data key, stored once both tables have been replaced. */
    String key;
    /**
     * The context argument is not used; toasts and request queues use MainActivity.GetContext().
     */
    public updateCheck(Database db, Context context) {
        super();
        this.context=MainActivity.GetContext();
        DB=db;
    }


    protected void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    protected Void doInBackground(Void... params) {
        // Check_data only enqueues a request and returns. onPostExecute therefore runs once the
        // request is queued, not once it is answered.
        Check_data();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
            if(status){
               GetOffline();
            }
    }
    /**
     * Fetches the server's data key and compares it, trimmed and ignoring case, with the stored
     * status. When they differ, both tables are downloaded again and then the key is stored.
     */
    public void Check_data() {
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                key=response.trim();
                    // GetStatus returns "" when the data table has no row. The first stored value
                    // is 'empty', seeded in Database.onCreate.
                    if(key.equalsIgnoreCase(DB.GetStatus().trim()) ) {

                        Toast.makeText(context, "Application is Updated", Toast.LENGTH_LONG).show();
                    }
                    else {
                        // Refresh the uses table. Topics follow from inside GetOffline's response,
                        // and the new key is stored after them.
                        GetOffline();
                        status=true;
                    }
                } catch (Exception ex) {
                    Toast.makeText(context, "error" + ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        };
                // CheckUpdate does not send this string; its request body is fixed.
                CheckUpdate checkupdate = new CheckUpdate("lets_talk", responseListener);
                RequestQueue queue = Volley.newRequestQueue(context);
                queue.add(checkupdate);
    }
    /**
     * Downloads the "useof" array. Each element needs NAME, ENG and MAR strings. A missing key
     * throws before the table is cleared, so a malformed response leaves the old rows in place.
     */
    public void GetOffline()  {

        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject json = new JSONObject(response);

                    JSONArray array = json.getJSONArray("useof");

                    JSONObject[] jobj = new JSONObject[array.length()];

                    for (int i = 0; i < array.length(); i++)
                        jobj[i] = array.getJSONObject(i);
                    ArrayList<String> names = new ArrayList<String>();
                    ArrayList<String> ENG = new ArrayList<String>();
                    ArrayList<String> MAR = new ArrayList<String>();

                    for (int i = 0; i < jobj.length; i++) {
                        String name = jobj[i].getString("NAME");
                        String eng = jobj[i].getString("ENG");
                        String mar = jobj[i].getString("MAR");
                        names.add(name);
                        ENG.add(eng);
                        MAR.add(mar);
                    }



                    //drop old data
                    DB.Empty_Tb_Name("uses");

                    //insert new data into database
                    DB.InsertIntoUseOf(names, ENG, MAR);
                    // Topics are requested only after the uses table was replaced. Any failure
                    // above skips the topics refresh as well, and the old key stays stored.
                    GetOfflineTopics();
                } catch (Exception e) {
                    Toast.makeText(context,"sub Thread"+e.getMessage(),Toast.LENGTH_LONG).show();
                }
            }
        };
        LoadOnlineData loaddata = new LoadOnlineData(responseListener);
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(loaddata);

    }
    /**
     * Same flow as GetOffline, but for the "topics" array and the Topics table. Parsing completes
     * before the delete, so bad JSON leaves the old rows. The new key is stored only after the
     * rows are replaced, so a failed download is tried again at the next check.
     */
    public void GetOfflineTopics()  {
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Toast.makeText(context,response,Toast.LENGTH_LONG).show();
                    JSONObject json = new JSONObject(response);

                    JSONArray array = json.getJSONArray("topics");

                    JSONObject[] jobj = new JSONObject[array.length()];

                    for (int i = 0; i < array.length(); i++)
                        jobj[i] = array.getJSONObject(i);
                    ArrayList<String> names = new ArrayList<String>();
                    ArrayList<String> ENG = new ArrayList<String>();
                    ArrayList<String> MAR = new ArrayList<String>();

                    for (int i = 0; i < jobj.length; i++) {
                        String name = jobj[i].getString("NAME");
                        String eng = jobj[i].getString("ENG");
                        String mar = jobj[i].getString("MAR");
                        names.add(name);
                        ENG.add(eng);
                        MAR.add(mar);
                    }



                    //drop old data
                    DB.Empty_Tb_Name("topics");

                    //insert new data into database
                    DB.InsertIntoTopics(names, ENG, MAR);
                    DB.UpdateStatus(key);

                } catch (Exception e) {
                    Toast.makeText(context,"Topics "+e.getMessage(),Toast.LENGTH_LONG).show();
                }
            }
        };
        LoadOnlineTopics loaddata = new LoadOnlineTopics(responseListener);
        RequestQueue queue = Volley.newRequestQueue(context);
        queue.add(loaddata);
    }
}
