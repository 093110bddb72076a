/*
 * Immutable holder of one primary and one secondary config. The constructor takes the secondary
 * config first.
 */
package unnamed;

public final class ConfigPair {
    public final PrimaryConfig first;
    public final SecondaryConfig second;

    public ConfigPair(SecondaryConfig second, PrimaryConfig first) {
        this.first = first;
        this.second = second;
    }
}
