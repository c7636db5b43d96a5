package g2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for a kotlinx-serialization {@code SerialDescriptor} whose element descriptors are iterated ({@code K1.a_2}). */
public interface h_2 extends SerialDescriptor {
}
