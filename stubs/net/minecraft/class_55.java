// Stand-in: LootPool.
package net.minecraft;

import java.util.ArrayList;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    /**
     * Every call appends to one list, whereas Minecraft's builder stores rolls separately.
     */
    public static class class_56 extends ArrayList<Object> {
        public class_56 method_352(Object rolls) { add(rolls); return this; }

        public class_56 method_356(Object condition) { add(condition); return this; }

        public class_56 method_351(Object entry) { add(entry); return this; }

        public class_56 method_353(Object function) { add(function); return this; }
    }
}
