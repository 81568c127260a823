/*
 * Runs the stub server on a scripted standard input and compares everything it prints with one
 * expected string. Input lines whose second word has no leading slash join a player with
 * comma-separated permissions and an optional bed point. The remaining lines run commands, and
 * System.out is replaced so the output can be read back.
 */
package me.ZalvaTro.DeathEffects;

import java.io.*;

import org.bukkit.Server;
import org.junit.Assert;
import org.junit.Test;

public class DeathEffectsTest {
	@Test
	public void bedTP() throws Exception {
		// The permission word for cy is "-", which matches no permission, so cy holds none.
		System.setIn(new ByteArrayInputStream(("al BedTP.tpself,BedTP.tpother 1,2,3\nbo BedTP.tpself\ncy - 4,5,6\n"
				+ "al /bedtp\nbo /BedTP\ncy /bedtp\nal /bedtp cy\nal /bedtp di\nbo /bedtp al\nconsole /bedtp\n").getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		Assert.assertEquals("al: at 1,2,3\nal: \u00a7aTeleporting to own bed\nbo: \u00a76No bed location found!\n"
				+ "cy: \u00a76You don't have permission to teleport to your own bed!\nal: at 4,5,6\n"
				+ "al: \u00a7aTeleporting to Players bed\nal: \u00a76No bed location found!\n"
				+ "bo: \u00a76You don't have permission to teleport to other people's beds!\n", out.toString("UTF-8"));
	}
}
