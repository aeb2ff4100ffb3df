/*
 * Stand-in for MediaMetadataCompat from com.android.support:support-media-compat, which is
 * published only as an AAR that a plain Maven build cannot put on its class path.
 * MusicProviderSource names the type and calls none of its members, so this is the type alone.
 */
package android.support.v4.media;

/**
 * Unlike the support library class, which is Parcelable with a Builder and getters, this has no
 * members.
 */
public final class MediaMetadataCompat {
}
