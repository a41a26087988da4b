// Stand-in for FML's @SidedProxy (Minecraft 1.7.10 with Forge is not here): the Loader fills the field it marks.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	String clientSide();

	String serverSide();
}
