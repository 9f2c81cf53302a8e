/*
 * Lists the digest algorithms available to the secure preferences model.
 */
package com.Nexus.ultrasshservice.util.securepreferences.model;

public enum DigestType {
    SHA1,
    SHA256,
    SHA512
}
