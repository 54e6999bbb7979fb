/*
 * Client-side proxy that keeps texture handlers in the order they are added and runs each one's
 * registerTexture every time registerTextures is called.
 */
package at.xander.fuelcanister;

import java.util.ArrayList;
import java.util.List;

public class ClientProxy extends CommonProxy {
	private final List<ITextureHandler> textureHandlers = new ArrayList<>();

	@Override
	public void addTextureHandler(ITextureHandler handler) {
		textureHandlers.add(handler);
	}

	@Override
	public void registerTextures() {
		for (ITextureHandler handler : textureHandlers) {
			handler.registerTexture();
		}
	}
}
