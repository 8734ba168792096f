/*
 * Produces one MapWebView dependency per call to a(), chosen by the kind fixed at construction,
 * with kinds 0 to 9 and a default each giving a different component. Most kinds read the parent
 * ServiceContainer and build or take from it an asset reader, task executor, error reporter, style
 * cache, request runner or event source. Kind 3 loads the MapController.js script text, and kinds
 * 4 and 7 change view state and return f9.a0_2.a. Nothing is cached here, so each call repeats its
 * work.
 */
package app.map;

import android.content.Context;
import android.util.Log;

import dc.PlatformSettings;

import ec.JsBridge;

import gc.RequestRunner;

import hc.AssetReader;

import qb.AssetReadError;

import mapview.config.ServiceContainer;

import tb.TaskExecutor;

import v9.j;

import xb.DefaultErrorReporter;
import xb.ErrorReporter;

import yb.EventSource;

import zb.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class MapComponentProvider extends v9.k_2 implements u9.a_2 {
	/**
	 * Selects the branch of a(); any value outside 0 to 9 yields the event source.
	 */
	public final int kind;
	public final MapWebView mapView;

	public MapComponentProvider(MapWebView mapWebView, int i) {
		super(0);
		this.kind = i;
		this.mapView = mapWebView;
	}

	@Override
	public final Object a() {
		switch(this.kind) {
			case 0:
				ServiceContainer serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				Context context = this.mapView.getContext();
				j.d(context, "context");
				ErrorReporter bundleWriter = serviceContainer.getTileSource();
				return new AssetReader(context, bundleWriter);
			case 1:
				serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				return (TaskExecutor) ((f9.g_2) serviceContainer.executorHolder).getValue();
			case 2:
				serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				return serviceContainer.getTileSource();
			case 3:
				AssetReader assetReader = MapWebView.assetReaderOf(this.mapView);
				String result;
				try {
					// The script is read as one block sized by available() and decoded with the
					// charset held in da.a_2.a.
					InputStream stream = assetReader.context.getAssets().open("MapController.js");
					j.d(stream, "context.assets.open(file)");
					byte[] bytes = new byte[stream.available()];
					stream.read(bytes);
					stream.close();
					Charset charset = da.a_2.a;
					result = new String(bytes, charset);
				} catch(IOException exception) {
					ErrorReporter errorReporter = assetReader.errorReporter;
					AssetReadError error = new AssetReadError(exception);
					((DefaultErrorReporter) errorReporter).report(error);
					Log.e("AssetsReader failed", exception.toString());
					result = "";
				}
				return result;
			case 4:
				if(!this.mapView.released) {
					Logger loggerOf = MapWebView.loggerOf(this.mapView);
					String message = "InitializeController: " + this.mapView.pendingScript;
					j.e(message, "message");
					// The pending script is cleared, so a later call starts from an empty string;
					// a released view keeps its value.
					this.mapView.pendingScript = "";
				}
				return f9.a0_2.a;
			case 5:
				Logger loggerOf2 = MapWebView.loggerOf(this.mapView);
				return new JsBridge(loggerOf2);
			case 6:
				serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				Context context2 = this.mapView.getContext();
				j.d(context2, "context");
				return serviceContainer.getStyleCache(context2);
			// Marks the map as loaded; like kind 4, it does nothing once the view is released.
			case 7:
				if(!this.mapView.released) {
					this.mapView.loaded = true;
				}
				return f9.a0_2.a;
			case 8:
				serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				// Each call builds a new HTTP client and pairs it with the platform settings from
				// the container's factory and the container's error reporter.
				xa.u_2 clientBuilder = new xa.u_2();
				xa.v_2 httpClient = new xa.v_2(clientBuilder);

				PlatformSettings mapBundler = (PlatformSettings) serviceContainer.factory.getValue();
				ErrorReporter bundleWriter2 = serviceContainer.getTileSource();
				return new RequestRunner(httpClient, mapBundler, bundleWriter2);
			case 9:
				serviceContainer = MapWebView.parentOptionsOf(this.mapView);
				j.b(serviceContainer);
				BitmapCache cache = new BitmapCache();
				return cache;
			default:
				ServiceContainer parentOptionsOf = MapWebView.parentOptionsOf(this.mapView);
				j.b(parentOptionsOf);
				return (EventSource) ((f9.g_2) parentOptionsOf.eventSource).getValue();
		}
	}
}
