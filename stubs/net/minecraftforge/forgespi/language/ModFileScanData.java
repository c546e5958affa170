// Stand-in for Forge's ModFileScanData (see README: stubs/ replaces Minecraft and Forge here).
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * The annotations found on the classes and fields of one mod file.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		/**
		 * The class that carries the annotation, on itself or on one of its fields.
		 */
		public Type getClassType() {
			return classType;
		}
	}
}
