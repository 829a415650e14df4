// Stand-in for DataFixerUpper's Type (host stand-in, not the real library).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
