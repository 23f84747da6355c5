// Stand-in for the game box SDK.
package utils.gamebox.req;

public class ProtocolBase {
	public static void postRequest(Object activity) {
	}
}
