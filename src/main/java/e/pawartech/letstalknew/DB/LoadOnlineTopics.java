/*
 * Posts an empty form to the downloadTopics endpoint. updateCheck reads the "topics" array of
 * NAME, ENG and MAR entries from the reply, refills the Topics table, then stores the new key.
 */
package e.pawartech.letstalknew.DB;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LoadOnlineTopics extends StringRequest {
    private static final String Request_URl=System.getProperty("server.url", "https://service.example")+"/App/API/LetsTalk/downloadTopics.php";
    private Map<String, String> params;
    public LoadOnlineTopics(Response.Listener<String> listener) {
        super(Request.Method.POST, Request_URl, listener, null);
        params = new HashMap<>();
    }
    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
