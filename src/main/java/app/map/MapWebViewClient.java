/*
 * Watches the map page's loading in a MapWebView and routes its network traffic. Each load failure
 * callback, whether general, HTTP, SSL or too many redirects, disposes the view and reports a
 * matching error through the view's error dispatcher, and each callback does nothing once the view
 * is released. shouldInterceptRequest lets base64 page URLs load normally, serves mapssdk image
 * requests from the view's BitmapCache, and sends other requests through the view's RequestRunner
 * as an OkHttp request wrapped in a ProxyResponse.
 */
package app.map;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.util.Base64;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import g9.x_2;

import gc.ProxyResponse;
import gc.RequestRunner;

import qb.HttpLoadError;
import qb.PageLoadError;
import qb.RedirectLoopError;
import qb.SslLoadError;

import v9.j;

import xb.DefaultErrorReporter;
import xb.ErrorReporter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapWebViewClient extends WebViewClient {
	public final MapWebView webView;

	public MapWebViewClient(MapWebView mapWebView) {
		this.webView = mapWebView;
	}

	@Override
	public final void onReceivedError(WebView webView, int code, String message, String url) {
		if(this.webView.released) {
			return;
		}
		if(webView != null) {
			// Replaces the failed page with a blank table-layout page, encoded in Base64 with flag
			// 1 (NO_PADDING) and loaded through loadData.
			byte[] byteArray = "<html><body><div style=\"display: table; width: 100%; height: 100%\"><div style=\"display: table-cell; vertical-align: middle; height: 100px; border: 1px solid white\"></div></div></body></html>".getBytes(da.a_2.a);
			webView.loadData(Base64.encodeToString(byteArray, 1), "text/html", "base64");
		}
		// Disposal comes before reporting, so the error is dispatched only after dispose has run.
		MapWebView.dispose(this.webView);
		ErrorReporter errorDispatcher = MapWebView.errorDispatcherOf(this.webView);
		PageLoadError error = new PageLoadError();
		DefaultErrorReporter reporter = (DefaultErrorReporter) errorDispatcher;
		reporter.report(error);
	}

	@Override
	public final void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
		if(this.webView.released) {
			return;
		}
		MapWebView.dispose(this.webView);
		ErrorReporter errorDispatcher = MapWebView.errorDispatcherOf(this.webView);
		HttpLoadError error = new HttpLoadError();
		DefaultErrorReporter reporter = (DefaultErrorReporter) errorDispatcher;
		reporter.report(error);
	}

	@Override
	public final void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
		if(this.webView.released) {
			return;
		}
		MapWebView.dispose(this.webView);
		ErrorReporter errorDispatcher = MapWebView.errorDispatcherOf(this.webView);
		SslLoadError sslLoadError = new SslLoadError();
		DefaultErrorReporter reporter = (DefaultErrorReporter) errorDispatcher;
		reporter.report(sslLoadError);
	}

	@Override
	public final void onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
		if(this.webView.released) {
			return;
		}
		MapWebView.dispose(this.webView);
		ErrorReporter errorDispatcher = MapWebView.errorDispatcherOf(this.webView);
		RedirectLoopError redirectLoopError = new RedirectLoopError();
		DefaultErrorReporter reporter = (DefaultErrorReporter) errorDispatcher;
		reporter.report(redirectLoopError);
	}

	@Override
	public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
		if(this.webView.released || request == null) {
			return null;
		}
		String urlString = request.getUrl().toString();
		j.d(urlString, "request.url.toString()");
		// When da.m_2.j0 accepts the URL against this text, the WebView loads it itself; this
		// covers the blank page loaded in onReceivedError.
		if(da.m_2.j0(urlString, "data:text/html;base64", false)) {
			return null;
		}
		if(da.u_2.g0(urlString, "mapssdk", false)) {
			// images registered with the scheme handler are served from memory as PNG
			BitmapCache bitmapCache = this.webView.getSchemeHandler();
			Uri url = request.getUrl();
			j.d(url, "request.url");
			try {
				Set<String> parameterNames = url.getQueryParameterNames();
				j.d(parameterNames, "url.queryParameterNames");
				// The value of the query parameter picked by g9.l_2.d0 from the parameter names is
				// the bitmap's integer key; for a value of "42", the bitmap stored under 42 is
				// served.
				String queryParameter = url.getQueryParameter((String) g9.l_2.d0(parameterNames));
				j.b(queryParameter);
				int hashToBitmap = Integer.parseInt(queryParameter);
				Bitmap bitmap = (Bitmap) bitmapCache.hashToBitmap.get(hashToBitmap);
				ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
				j.b(bitmap);
				// The bitmap is encoded as PNG at quality 100 into memory on each request, so
				// repeated requests encode it again.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
				byte[] byteArray = byteStream.toByteArray();
				ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);
				// The wildcard Access-Control-Allow-Origin header lets the page's scripts read the
				// image across origins.
				Map<String, String> responseHeaders = x_2.u0(new f9.j("Access-Control-Allow-Origin", "*"));
				return new WebResourceResponse("image/png", "utf-8", 200, "OK", responseHeaders, inputStream);
			} catch(Throwable throwable) {
				return null;
			}
		}
		RequestRunner requestRunner = MapWebView.requestRunnerOf(this.webView);
		requestRunner.getClass();

		// Other URLs are rebuilt as an OkHttp request: the URL is set first, then the page's own
		// headers are copied over.
		a3.k_2 requestBuilder = new a3.k_2(6);
		String url2 = request.getUrl().toString();
		j.d(url2, "request.url.toString()");
		requestBuilder.H(url2);

		Map<String, String> requestHeaders = request.getRequestHeaders();
		Iterator<Map.Entry<String, String>> iterator = requestHeaders.entrySet().iterator();
		while(true) {
			boolean hasNext = iterator.hasNext();
			if(!hasNext) {
				break;
			}
			Map.Entry<String, String> entry = iterator.next();
			Object headerName = entry.getKey();
			j.d(headerName, "it.key");
			String key = (String) headerName;
			Object headerValue = entry.getValue();
			j.d(headerValue, "it.value");
			String value = (String) headerValue;
			b2.h_2 builder = (b2.h_2) requestBuilder.c;
			builder.a(key, value);
		}
		// The X-Maps-Platform header is added after the copied headers, so it goes out with every
		// proxied request.
		requestRunner.platformSettings.getClass();
		Map map = x_2.u0(new f9.j("X-Maps-Platform", "android"));
		Iterator iterator2 = map.entrySet().iterator();
		while(true) {
			boolean hasNext3 = iterator2.hasNext();
			if(!hasNext3) {
				break;
			}
			Map.Entry mapEntry = (Map.Entry) iterator2.next();
			String key2 = (String) mapEntry.getKey();
			String value2 = (String) mapEntry.getValue();
			j.e(key2, "name");
			j.e(value2, "value");
			((b2.h_2) requestBuilder.c).a(key2, value2);
		}
		// ProxyResponse receives both the runner and the built request; the network call itself is
		// left to it.
		okhttp3.Request response = requestBuilder.h();
		return new ProxyResponse(requestRunner, response);
	}
}
