/*
 * Posts text to the translator endpoint with a source and a target code. getParams hands Volley
 * the three form fields built in the constructor, and the listener receives the reply body as a
 * string.
 */
package e.pawartech.letstalknew.DB;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ConvertString extends StringRequest {
    private static final String Request_URl=System.getProperty("server.url", "https://service.example")+"/App/API/Translator/translate.php";
    private Map<String, String> params;
    public ConvertString(String data,String src,String target, Response.Listener<String> listener) {
        super(Method.POST,Request_URl , listener, null);
        params = new HashMap<>();
        params.put("data", data);
        params.put("src", src);
        // The target code is sent under the key trgt, not target.
        params.put("trgt", target);
    }
    @Override
    public Map<String, String> getParams() {
        return params;
    }
}
