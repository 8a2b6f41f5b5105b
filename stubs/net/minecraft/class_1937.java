// Stand-in for the game's world, client or server side.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
