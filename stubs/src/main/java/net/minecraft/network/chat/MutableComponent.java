// Host stand-in.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
}
