// Stand-in for Forge 43's ExistingFileHelper (not Forge).
package net.minecraftforge.common.data;

import java.util.*;

public class ExistingFileHelper {
    public final Set<String> generated = new HashSet<>();

    public boolean exists(String path) {
        return generated.contains(path) || getClass().getClassLoader().getResource(path) != null;
    }
}
