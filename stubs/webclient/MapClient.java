// Stand-in for the map web client type (map SDK renderer), not rebuilt.
package webclient;

public interface MapClient {
}
