// Server stand-in: chat component.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {
	class ChatSerializer {
		/**
		 * Keeps the string unparsed, unlike the server, which parses JSON.
		 */
		public static IChatBaseComponent a(String json) {
			return new IChatBaseComponent() {
				public String toString() { return json; }
			};
		}
	}
}
