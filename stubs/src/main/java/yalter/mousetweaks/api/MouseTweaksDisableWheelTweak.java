// Stand-in for Mouse Tweaks' annotation.
package yalter.mousetweaks.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MouseTweaksDisableWheelTweak {}
