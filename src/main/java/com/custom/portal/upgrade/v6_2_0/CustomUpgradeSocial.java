/*
 * Runs the UpgradeSocial upgrade step unchanged under its own class name, adding no behaviour.
 */
package com.custom.portal.upgrade.v6_2_0;

import com.liferay.portal.upgrade.v6_2_0.UpgradeSocial;

public class CustomUpgradeSocial extends UpgradeSocial {
}
