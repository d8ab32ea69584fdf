// Stand-in for Mouse Tweaks' annotation, read at run time.
package yalter.mousetweaks.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MouseTweaksDisableWheelTweak {}
