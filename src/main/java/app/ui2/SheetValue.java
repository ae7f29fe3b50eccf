/*
 * Two states for a sheet: Closed and Open.
 */
package app.ui2;

public enum SheetValue {
   Closed,
   Open;
}
