// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
	public final Map<String, Set<ASMData>> all = new HashMap<>();
	/**
	 * An unknown annotation gives null here; Forge returns an empty set.
	 */
	public Set<ASMData> getAll(String annotation) { return all.get(annotation); }
}
