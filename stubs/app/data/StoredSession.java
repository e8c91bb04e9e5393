// Stand-in for Firebase Sessions' stored session data (decompiled name app.data.StoredSession), merged into SessionReadErrorHandler; nothing in the app builds one.
package app.data;

public final class StoredSession {
}
