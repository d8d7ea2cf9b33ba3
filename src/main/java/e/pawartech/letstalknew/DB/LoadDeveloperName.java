/*
 * Posts the given pname to the developerName endpoint. The about screen passes "letstalk" and
 * shows the reply text as the developer's name. No error listener is set, so a failed request
 * calls nothing back.
 */
package e.pawartech.letstalknew.DB;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class LoadDeveloperName extends StringRequest {
    private static final String Request_URl=System.getProperty("server.url", "https://service.example")+"/App/API/LetsTalk/developerName.php";
    private Map<String, String> params;
    public LoadDeveloperName(Response.Listener<String> listener, String pname) {
        super(Request.Method.POST, Request_URl, listener, null);
        params = new HashMap<>();
        params.put("pname",pname);
    }
    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
