// Stand-in for the my-location button handler (map SDK renderer), not rebuilt.
package locationbtn;

public final class LocationBtnHandler extends app.mode.ModeToggle implements options.TrackingOptions {
}
