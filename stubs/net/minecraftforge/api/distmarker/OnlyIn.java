// Plain stand-in for Forge 1.16.5: marks what exists on one side only; the stand-in keeps everything.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
