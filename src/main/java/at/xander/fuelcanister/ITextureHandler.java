/*
 * Callback that a ClientProxy collects and runs on registerTextures.
 */
package at.xander.fuelcanister;

public interface ITextureHandler {
	void registerTexture();
}
