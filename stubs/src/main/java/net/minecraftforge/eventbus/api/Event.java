// Stand-in for Forge's class of this name: an event, which a listener may cancel or give a result when
// its type allows.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * Unlike Forge's event, nothing returns this result.
	 */
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Cannot cancel " + getClass().getSimpleName());
		this.canceled = canceled;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
