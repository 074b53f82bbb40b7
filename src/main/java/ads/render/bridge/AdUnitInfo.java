package ads.render.bridge;

public record AdUnitInfo(AdResponse response, String adUnitId) {}
