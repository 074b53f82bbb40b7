package ads.render.bridge;

public record WebViewStorage(AdWebView webView) implements StorageListener {}
