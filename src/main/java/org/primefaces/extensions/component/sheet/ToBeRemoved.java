/*
 * Declares an empty interface in the sheet package that requires no methods of implementers.
 */
package org.primefaces.extensions.component.sheet;

public interface ToBeRemoved {

}
