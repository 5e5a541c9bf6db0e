/*
 * Replaces the inherited suite's checks with two custom verifications, run document library first,
 * then dynamic data mapping.
 */
package com.custom.portal.verify;

import com.liferay.portal.verify.VerifyProcessSuite;

public class CustomVerifyProcessSuite extends VerifyProcessSuite {

	@Override
	protected void doVerify() throws Exception {
		verify(new CustomVerifyDocumentLibrary());
		verify(new CustomVerifyDynamicDataMapping());
	}

}
