// Stand-in for the telemetry SDK's event builder factory (no member is called).
package net.zallario;

public interface EventBuilderFactory {
}
