// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.Map;
import java.util.function.Supplier;

public interface class_5617 {
	class_927<?, ?> create(class_5618 context);

	record class_5618(Map<class_5601, Supplier<class_5607>> layers) {
		public class_630 method_32167(class_5601 layer) {
			// A missing layer throws NullPointerException; Minecraft's throws
			// IllegalArgumentException.
			return layers.get(layer).get().createModel();
		}
	}
}
