/*
 * Posts the user's feedback text as the single data field to the feedback endpoint. The about
 * screen thanks the user and clears its text box only when the listener gets a reply.
 */
package e.pawartech.letstalknew.DB;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class SendFeedback extends StringRequest {
    private static final String Request_URl=System.getProperty("server.url", "https://service.example")+"/App/API/LetsTalk/feedback.php";
    private Map<String, String> params;
    public SendFeedback(String data, Response.Listener<String> listener) {
        super(Method.POST,Request_URl , listener, null);
        params = new HashMap<>();
        params.put("data", data);
    }
    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
