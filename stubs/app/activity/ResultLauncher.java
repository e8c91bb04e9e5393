// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the launcher is c.h_2).
package app.activity;

public interface ResultLauncher {
}
