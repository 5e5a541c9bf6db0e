/*
 * Overrides the inherited 6.2.0 upgrade without calling it, so only the listed steps run: the
 * schema upgrade, then the built-in data upgrades, then the custom social upgrade.
 */
package com.custom.portal.upgrade;

import com.custom.portal.upgrade.v6_2_0.CustomUpgradeSocial;
import com.liferay.portal.upgrade.UpgradeProcess_6_2_0;
import com.liferay.portal.upgrade.v6_2_0.UpgradeDocumentLibrary;
import com.liferay.portal.upgrade.v6_2_0.UpgradeDynamicDataListDisplay;
import com.liferay.portal.upgrade.v6_2_0.UpgradeDynamicDataMapping;
import com.liferay.portal.upgrade.v6_2_0.UpgradeSchema;

public class CustomUpgradeProcess_6_2_0 extends UpgradeProcess_6_2_0 {

	@Override
	protected void doUpgrade() throws Exception {
		// Runs first, so every later step sees the upgraded schema.
		upgrade(UpgradeSchema.class);

		upgrade(UpgradeDocumentLibrary.class);
		upgrade(UpgradeDynamicDataListDisplay.class);
		upgrade(UpgradeDynamicDataMapping.class);

		// The custom social step runs last, after all built-in steps.
		upgrade(CustomUpgradeSocial.class);
	}

}
