package com.telnodor.domain;

import java.io.Serializable;

/**
 * Common parent of the domain beans, so that they can be serialized when they are passed between
 * services.
 */
public class BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
}
