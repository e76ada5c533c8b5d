/*
 * An empty class: it has no fields and no methods, and it extends only Object.
 */
package com.telnodor.acct.domain.user;

public class AcctUserBank {
}
