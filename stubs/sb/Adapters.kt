// Stand-in glue: the library's own Decoder/Encoder (and their composite forms) seen as the callers' names for them.
@file:JvmName("Adapters")

package sb

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder
import kotlinx.serialization.encoding.Decoder as RealDecoder
import kotlinx.serialization.encoding.Encoder as RealEncoder

class DecoderAdapter(val real: RealDecoder) :
    Decoder, encoding.ValueDecoder, encoding.Decoder, codec.ValueDecoder, RealDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoderAdapter = compositeDecoder(real.beginStructure(descriptor))
}

class EncoderAdapter(val real: RealEncoder) :
    Encoder, encoding.ValueEncoder, encoding.Encoder, codec.ValueEncoder, RealEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoderAdapter = compositeEncoder(real.beginStructure(descriptor))
}

class CompositeDecoderAdapter(val real: RealCompositeDecoder) :
    CompositeDecoder, encoding.StructureDecoder, encoding.CompositeDecoder, codec.StructureDecoder, RealCompositeDecoder by real

class CompositeEncoderAdapter(val real: RealCompositeEncoder) :
    CompositeEncoder, encoding.StructureEncoder, encoding.CompositeEncoder, codec.StructureEncoder, RealCompositeEncoder by real {
    /**
     * Passes index 0 to the wrapped encoder's shouldEncodeElementDefault (through u), where the
     * library's method is asked with the element's own index.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean =
        super<encoding.StructureEncoder>.shouldEncodeElementDefault(descriptor)
}

fun decoder(decoder: RealDecoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)

fun encoder(encoder: RealEncoder): EncoderAdapter = encoder as? EncoderAdapter ?: EncoderAdapter(encoder)

fun compositeDecoder(decoder: RealCompositeDecoder): CompositeDecoderAdapter =
    decoder as? CompositeDecoderAdapter ?: CompositeDecoderAdapter(decoder)

fun compositeEncoder(encoder: RealCompositeEncoder): CompositeEncoderAdapter =
    encoder as? CompositeEncoderAdapter ?: CompositeEncoderAdapter(encoder)
