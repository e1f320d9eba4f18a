package unnamed;

/**
 * Declares no members of its own, so implementing it means exactly implementing n01.
 */
public interface LayoutMarker extends n01 {
}
