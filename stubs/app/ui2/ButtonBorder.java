// Stand-in under the invented name app.ui2.ButtonBorder for Compose foundation's BorderStroke as Material's buttons take
// it (the plain renderer draws no borders).
package app.ui2;

public interface ButtonBorder {
}
