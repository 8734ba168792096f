// Stand-in for the map logo alignment type (map SDK renderer), not rebuilt.
package mapview.config;

public interface LogoAlignment extends LogoAlignmentSpec {
}
