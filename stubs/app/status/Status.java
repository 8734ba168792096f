// Stand-in for the my-location button event (map SDK renderer), not rebuilt.
package app.status;

public enum Status {
    Hidden,
    Shown,
    Clicked
}
