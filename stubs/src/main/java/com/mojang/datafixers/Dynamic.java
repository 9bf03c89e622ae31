// Stand-in for Mojang's DataFixerUpper (not served by any registry here): only the type the mod names.
package com.mojang.datafixers;

public class Dynamic<T> {
}
