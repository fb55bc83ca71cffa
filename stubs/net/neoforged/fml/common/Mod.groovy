// Stand-in.
package net.neoforged.fml.common
import java.lang.annotation.*
@Retention(RetentionPolicy.RUNTIME) @interface Mod { String value() }
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { net.neoforged.api.distmarker.Dist[] value() default [] }
