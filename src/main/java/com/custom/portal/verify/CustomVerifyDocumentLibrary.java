/*
 * Runs the VerifyDocumentLibrary checks unchanged under its own class name, adding no overrides.
 */
package com.custom.portal.verify;

import com.liferay.portal.verify.VerifyDocumentLibrary;

public class CustomVerifyDocumentLibrary extends VerifyDocumentLibrary {
}
