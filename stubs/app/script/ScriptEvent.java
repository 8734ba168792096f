// Stand-in for a map script event waiting for the page (map SDK renderer), not rebuilt.
package app.script;

public class ScriptEvent {
}
