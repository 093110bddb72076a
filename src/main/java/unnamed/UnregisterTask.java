/*
 * Deferred action that, if enabled at construction, removes one key from an owner's registry
 * entries under that registry's lock.
 */
package unnamed;

public final class UnregisterTask extends Task implements Invokable {
    public final boolean enabled;
    public final String key;
    public final Owner registry;

    public UnregisterTask(boolean enabled, Owner registry, String key) {
        super(0);
        this.enabled = enabled;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final Object call() {
        // When disabled, the call does nothing but still returns the no-result marker.
        if(this.enabled) {
            Owner owner = this.registry;
            String key = this.key;
            Registry registry = owner.registry;
            // The removal is done while holding the registry's lock object.
            synchronized(registry.lock) {
                registry.entries.remove(key);
            }
        }

        return NoResult.INSTANCE;
    }
}
