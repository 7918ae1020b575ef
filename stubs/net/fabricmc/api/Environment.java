// Stand-in for Fabric Loader's Environment: marks a class or method as one side's only.
package net.fabricmc.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Unlike Fabric's, this cannot be put on fields or constructors.
 */
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Environment {
	EnvType value();
}
