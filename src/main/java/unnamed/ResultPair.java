/*
 * Immutable pair of a result state and a result config. The constructor takes the state first.
 */
package unnamed;

public final class ResultPair {
    public final ResultConfig config;
    public final ResultState state;

    public ResultPair(ResultState state, ResultConfig config) {
        this.state = state;
        this.config = config;
    }
}
