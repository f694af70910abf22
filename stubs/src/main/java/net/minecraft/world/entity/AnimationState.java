// Stand-in; the time an animation has run since it started, in ms.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private long lastTime;
	private long accumulatedTime;

	public void m_216977_(int tick) {
		started = true;
		lastTime = tick * 50L;
		accumulatedTime = 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			started = false;
		else if (!started)
			m_216977_(tick);
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (!started)
			return;
		long now = (long) (ageInTicks * 50);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
