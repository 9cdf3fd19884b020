/*
 * One shared instance whose check is true exactly when EntityType.forNumber returns non-null for
 * the number.
 */
package com.google.sheets.explore.suggestion;

import com.google.k.aw;

final class EntityTypeVerifier implements aw {
	static final aw instance = new EntityTypeVerifier();
	private EntityTypeVerifier() {}
	@Override public final boolean a(int number) {return EntityType.forNumber(number) != null;}

}
