package at.xander.fuelcanister;

// A server has no models, so it ignores texture handlers.
public class CommonProxy {
	public void addTextureHandler(ITextureHandler handler) {
	}

	public void registerTextures() {
	}
}
