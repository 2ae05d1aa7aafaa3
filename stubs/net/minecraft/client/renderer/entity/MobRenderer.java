// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(Object context, Object model, float shadowRadius) {}

	public abstract S createRenderState();

	/**
	 * Empty here, while the real renderer copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}

	public abstract Object getTextureLocation(S state);
}
