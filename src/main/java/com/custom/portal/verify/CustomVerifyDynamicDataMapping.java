/*
 * Runs the VerifyDynamicDataMapping checks unchanged under its own class name, adding no
 * overrides.
 */
package com.custom.portal.verify;

import com.liferay.portal.verify.VerifyDynamicDataMapping;

public class CustomVerifyDynamicDataMapping extends VerifyDynamicDataMapping {
}
