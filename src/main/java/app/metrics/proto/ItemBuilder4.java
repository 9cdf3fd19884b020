/*
 * Builder over Timing2's default instance; setDuration forwards to Timing2.setTimestamp and
 * setOptions to setKind, each after d().
 */
package app.metrics.proto;

import com.google.k.aj;
import com.google.k.ca;

public final class ItemBuilder4 extends aj implements ca {
	private ItemBuilder4() {
		super(Timing2.defaultInstance);
	}

	public final ItemBuilder4 setDuration(long duration) {
		d();
		((Timing2) a).setTimestamp(duration);
		return this;
	}

	public final ItemBuilder4 setOptions(Tier tier) {
		d();
		((Timing2) a).setKind(tier);
		return this;
	}

	ItemBuilder4(byte unused) {
		this();
	}
}
