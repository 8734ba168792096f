// Placeholder for the map SDK's page controller script, which the map view reads from the assets
// and hands to its WebView page. The map renderer is a stand-in; this script defines nothing.
