// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class RegistryEvent {

    public static class Register<T> {
        private final Consumer<T> registry;

        public Register(Consumer<T> registry) {
            this.registry = registry;
        }

        /**
         * Returns the event itself, not a Forge registry.
         */
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            registry.accept(entry);
        }
    }
}
