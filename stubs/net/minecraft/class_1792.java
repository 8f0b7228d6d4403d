// Stand-in for the game's item and its settings: the item keeps its creative tab.
package net.minecraft;

public class class_1792 {

    public final class_1761 tab;

    public class_1792(class_1793 settings) {
        this.tab = settings.tab;
    }

    public static class class_1793 {

        private class_1761 tab;

        public class_1793 method_7892(class_1761 tab) {
            this.tab = tab;
            return this;
        }
    }
}
