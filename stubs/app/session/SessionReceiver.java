// Stand-in for Firebase Sessions' receiver of the stored session (decompiled name app.session.SessionReceiver).
package app.session;

public interface SessionReceiver {
    void receive(app.data.StoredSession session);
}
