// Stand-in for a map script subscription waiting for the page (map SDK renderer), not rebuilt.
package app.script;

public final class ScriptEventSub extends ScriptEvent {
}
