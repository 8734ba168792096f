// Stand-in for the map page request sent through the SDK's HTTP client (map SDK renderer), not rebuilt.
package gc;

import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ProxyResponse extends WebResourceResponse {
    public ProxyResponse(RequestRunner runner, Object request) {
        super("application/octet-stream", null, null);
        if (runner.httpClient instanceof Call.Factory && request instanceof Request) {
            try {
                Response response = ((Call.Factory) runner.httpClient).newCall((Request) request).execute();
                ResponseBody body = response.body();
                byte[] bytes = body != null ? body.bytes() : new byte[0];
                String type = response.header("Content-Type");
                if (type != null) {
                    setMimeType(type.split(";")[0].trim());
                }
                Map<String, String> headers = new HashMap<>();
                for (String name : response.headers().names()) {
                    headers.put(name, response.header(name));
                }
                setResponseHeaders(headers);
                setStatusCodeAndReasonPhrase(response.code(), response.message().isEmpty() ? "OK" : response.message());
                setData(new ByteArrayInputStream(bytes));
                response.close();
                return;
            } catch (IOException e) {
                if (runner.errorReporter instanceof xb.DefaultErrorReporter) {
                    ((xb.DefaultErrorReporter) runner.errorReporter).report(new qb.HttpLoadError());
                }
            }
        }
        setStatusCodeAndReasonPhrase(502, "Bad Gateway");
        setData(new ByteArrayInputStream(new byte[0]));
    }
}
