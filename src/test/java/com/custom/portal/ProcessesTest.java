/*
 * Checks the order in which the custom 6.2.0 upgrade and the verify suite dispatch their steps.
 * Anonymous subclasses override each per-step hook so it appends the step's simple class name to
 * _steps instead of running the step.
 */
package com.custom.portal;

import com.custom.portal.upgrade.CustomUpgradeProcess_6_2_0;
import com.custom.portal.verify.CustomVerifyProcessSuite;
import com.liferay.portal.verify.VerifyProcess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProcessesTest {

	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty string.
	 */
	private String _steps = "";

	@Test
	public void upgradeRunsStepsInOrder() throws Exception {
		new CustomUpgradeProcess_6_2_0() {
			@Override
			public void upgrade(Class<?> clazz) {
				_steps += clazz.getSimpleName() + " ";
			}
		}.upgrade();

		// Every name gets a trailing space, so the expected string ends with one.
		assertEquals("UpgradeSchema UpgradeDocumentLibrary UpgradeDynamicDataListDisplay UpgradeDynamicDataMapping CustomUpgradeSocial ", _steps);
	}

	@Test
	public void verifyRunsVerifiersInOrder() throws Exception {
		new CustomVerifyProcessSuite() {
			@Override
			public void verify(VerifyProcess verifyProcess) {
				_steps += verifyProcess.getClass().getSimpleName() + " ";
			}
		}.verify();

		assertEquals("CustomVerifyDocumentLibrary CustomVerifyDynamicDataMapping ", _steps);
	}

}
