// Stand-in for DataFixerUpper's Codec: a type with no members.
package com.mojang.serialization;

public interface Codec<A> {
}
