// Stand-in for kotlinx.coroutines.CoroutineScope (decompiled name c5.x_2; h5.e_2 implements it).
package c5;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
