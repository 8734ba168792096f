/*
 * Receives the string result of a JavaScript evaluation on a MapWebView and, unless the view has
 * been released, first runs the stored action and then hands the result to the command's result
 * callback.
 */
package app.map;

import android.webkit.ValueCallback;

import ec.JsCommand;

public final class JsEvalCallback implements ValueCallback<String> {
	public final MapWebView view;
	public final v9.k_2 provider;
	public final JsCommand handler;

	public JsEvalCallback(MapWebView mapWebView, u9.a_2 action, JsCommand command) {
		this.view = mapWebView;
		// The action passed in must be a v9.k_2 instance, or this cast throws ClassCastException.
		this.provider = (v9.k_2) action;
		this.handler = command;
	}

	@Override
	public final void onReceiveValue(String obj) {
		String result = (String) obj;
		if(!this.view.released) {
			((u9.a_2) this.provider).a();
			u9.c_2 callback = this.handler.resultCallback;
			if(callback != null) {
				callback.k(result);
			}
		}
	}
}
