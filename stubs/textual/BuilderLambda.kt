// Stand-in under the invented name textual.BuilderLambda for a merged descriptor builder lambda: kind 7 gives the descriptor the serializer's annotations.
package textual

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import serializers.EnumValuesSerializer

class BuilderLambda(private val kind: Int, private val serializer: EnumValuesSerializer) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = serializer.annotations
    }
}
