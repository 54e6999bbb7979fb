package at.xander.fuelcanister;

// A server has no models.
public class CommonProxy {
	public void addTextureHandler(ITextureHandler handler) {
	}

	public void registerTextures() {
	}
}
