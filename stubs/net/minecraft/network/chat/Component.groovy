// Stand-in: no language is loaded, so a text reads as its key.
package net.minecraft.network.chat
interface Component {
	String getString()
	static Component translatable(String key) { () -> key }
}
