/*
 * Delivers a JavaScript result to the command's callback, then either starts the next queued
 * command on the MapWebView or, when the queue is empty, clears the view's busy flag; a released
 * view ignores the result.
 */
package app.map;

import android.webkit.ValueCallback;

import ec.JsCommand;

public final class JsResultCallback implements ValueCallback<String> {
	public final MapWebView view;
	public final JsCommand handler;

	public JsResultCallback(MapWebView mapWebView, JsCommand command) {
		this.view = mapWebView;
		this.handler = command;
	}

	@Override
	public final void onReceiveValue(String obj) {
		String result = (String) obj;
		if(this.view.released) {
			return;
		}
		u9.c_2 callback = this.handler.resultCallback;
		if(callback != null) {
			callback.k(result);
		}
		if(!this.view.commandQueue.isEmpty()) {
			this.view.runQueue();
			return;
		}
		this.view.busy = false;
	}
}
