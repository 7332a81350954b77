/*
 * Redirects stdout into a buffer and checks the exact text the stubs print when Start runs, and
 * when a title is sent with a non-text action.
 */
package me.MINOMEX.MessageAPI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	{
		// JUnit makes a new instance for each test method, so each test starts with an empty
		// buffer.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void startRunsEveryJob() throws Exception {
		Start.main(new String[] {"&\"\\"});
		String t = " {\"text\": \"&\\\"\\\\\",color:";
		// Input is & " \: plain messages show \247 in place of &, while the title JSON keeps & and
		// escapes the quote and backslash.
		assertEquals("MessageAPI > Enabled\n\247\"\\\n\247\"\\\nSteve <- \247\"\\\nAlex <- \247\"\\\nSteve <- \247\"\\\n"
				+ "Steve <- \247\"\\\nAlex <- \247\"\\\nSteve <- \247\"\\\nSteve <- TITLE" + t + "green}\nSteve <- TIMES 10 70 20\n"
				+ "Steve <- SUBTITLE" + t + "red}\nSteve <- TIMES 10 70 20\nAlex <- SUBTITLE" + t + "red}\n"
				+ "Alex <- TIMES 10 70 20\nMessageAPI > Disabled\n", out.toString());
	}

	@Test
	public void otherActionsSendNothing() {
		new API().TM(new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer("Steve"),
				net.minecraft.server.v1_8_R3.PacketPlayOutTitle.EnumTitleAction.TIMES, "x", 1, 2, 3, org.bukkit.ChatColor.RED);
		assertEquals("", out.toString());
	}
}
