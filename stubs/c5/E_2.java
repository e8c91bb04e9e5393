// Stand-in for kotlinx.coroutines.Dispatchers (decompiled name c5.E_2, b = IO).
package c5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
