package torrovo.ui.client;

import deez.togglesneak.proxy.CommonProxy;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderers() {
	}
}
