/*
 * Marker interface that extends Component and adds no members.
 */
package unnamed;

public interface Stateful
extends Component {
}
