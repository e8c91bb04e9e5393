// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (decompiled name n5.f).
package n5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f extends SerialDescriptor {
}
