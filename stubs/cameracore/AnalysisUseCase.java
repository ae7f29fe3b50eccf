// Stand-in for CameraX's ImageAnalysis (invented name cameracore.AnalysisUseCase): its config, and the analyzer
// with the executor it runs on.
package cameracore;

import java.util.concurrent.Executor;

import cameraconfig.AnalysisConfig;

public final class AnalysisUseCase {
    public final AnalysisConfig config;
    public volatile Executor executor;
    public volatile Object analyzer;

    public AnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }
}
