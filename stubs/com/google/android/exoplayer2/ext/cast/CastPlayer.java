// Stand-in for ExoPlayer's cast extension (com.google.android.exoplayer2:extension-cast), which no
// registry serves: only the listener interface that the project's implementor is handed as.
package com.google.android.exoplayer2.ext.cast;

public final class CastPlayer
{
	/** Told when a cast session becomes available or unavailable. */
	public interface SessionAvailabilityListener
	{
		void onCastSessionAvailable();

		void onCastSessionUnavailable();
	}

	private CastPlayer()
	{
	}
}
