/*
 * Checked exception for licensing API service failures; its four constructors pass an optional
 * message and cause straight to Exception.
 */
package com.company.product.api.licensing;

public class LicensingApiServiceException extends Exception {
	public LicensingApiServiceException() {
	}

	public LicensingApiServiceException(String message) {
		super(message);
	}

	public LicensingApiServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public LicensingApiServiceException(Throwable cause) {
		super(cause);
	}
}
