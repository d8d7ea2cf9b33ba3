/*
 * Builds a Volley POST to the CheckUpdate endpoint, whose host comes from the server.url system
 * property or the default when it is unset. The listener gets the reply body, which updateCheck
 * compares with the stored status.
 */
package e.pawartech.letstalknew.DB;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class CheckUpdate extends StringRequest {
    private static final String Request_URl=System.getProperty("server.url", "https://service.example")+"/App/API/LetsTalk/CheckUpdate.php";
    private Map<String, String> params;
    public CheckUpdate(String data, Response.Listener<String> listener) {
        super(Method.POST,Request_URl , listener, null);
        params = new HashMap<>();
        // The form body is this one fixed id field, whatever data is passed in.
        params.put("id", "12");
    }
    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
