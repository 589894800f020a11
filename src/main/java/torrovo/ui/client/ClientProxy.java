package torrovo.ui.client;

import torrovo.ui.CommonProxy;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenderers() {
	}
}
