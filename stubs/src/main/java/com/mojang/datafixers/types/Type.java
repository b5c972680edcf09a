// Stand-in for DataFixerUpper's Type: only named by BlockEntityType.Builder.m_58966_.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
