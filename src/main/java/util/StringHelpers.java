package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * String building for the app's text templates (LocalizedTemplate).
 */
public final class StringHelpers {

	private StringHelpers() {
	}

	/**
	 * Checks that the template's parameter is not null (named paramName in the error) and
	 * returns start + value + end.
	 */
	public static String checkedConcat(Object param, String paramName, String start, String value, String end) {
		Intrinsics.checkNotNullParameter(param, paramName);
		return start + value + end;
	}
}
