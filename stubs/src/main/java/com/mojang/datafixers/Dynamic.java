// Stand-in of the host (Minecraft 1.14.4 with Forge 28); see README.
package com.mojang.datafixers;

/** Serialised data handed to a deserialiser (DataFixerUpper's type); unused here. */
public class Dynamic<T> {
}
