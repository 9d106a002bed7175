/*
 * Declares the protobuf extensions through which Kotlin metadata messages carry annotations: a
 * singular int id, repeated ProtoBuf$Annotation lists on the class, constructor, function,
 * property, getter, setter, package, enum-entry, type and type-parameter messages, and a singular
 * argument value. The static block builds all twelve once, when the class loads, and
 * registerExtensions adds every one of them to a registry. A parser reads these fields as
 * extensions only when it is handed a registry filled this way, so MetadataFileReader registers
 * them before it parses.
 */
package app.metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.b_2;
import kotlin.reflect.jvm.internal.impl.metadata.d_2;
import kotlin.reflect.jvm.internal.impl.metadata.e_2;
import kotlin.reflect.jvm.internal.impl.metadata.f_2;
import kotlin.reflect.jvm.internal.impl.metadata.h_2;
import kotlin.reflect.jvm.internal.impl.metadata.l_2;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public abstract class AnnotationProtoExtensions {
    public static final GeneratedMessageLite.GeneratedExtension annotationId;

    public static final GeneratedMessageLite.GeneratedExtension classAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension functionAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension propertyAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension propertyGetterAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension propertySetterAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension annotationArgumentValue;

    public static final GeneratedMessageLite.GeneratedExtension packageAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension enumEntryAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension constructorAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension typeAnnotation;

    public static final GeneratedMessageLite.GeneratedExtension typeParameterAnnotation;

    static {
        // A singular INT32 extension numbered 151 on the message whose default f_2.K() returns,
        // with 0 when absent; sharing 151 with annotationArgumentValue is harmless because
        // extension numbers only need to be unique within one containing message.
        annotationId = GeneratedMessageLite.newSingularGeneratedExtension(f_2.K(), 0, null, null, 151,
                WireFormat.FieldType.INT32, Integer.class);
        ProtoBuf$Class classDefault = ProtoBuf$Class.y0();
        ProtoBuf$Annotation annotationDefault = ProtoBuf$Annotation.z();
        WireFormat.FieldType messageType = WireFormat.FieldType.MESSAGE;
        // Repeated message extension 150 on ProtoBuf$Class; the false marks it unpacked, as
        // message fields must be, and each element parses as a ProtoBuf$Annotation from the
        // default instance given.
        classAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(classDefault, annotationDefault, null, 150,
                messageType, false, ProtoBuf$Annotation.class);
        // The constructor, function, property, package, enum-entry, type and type-parameter lists
        // repeat this shape, each on its own containing message, which is why they can all reuse
        // number 150.
        constructorAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(b_2.H(), ProtoBuf$Annotation.z(),
                null, 150, messageType, false, ProtoBuf$Annotation.class);
        functionAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(e_2.a0(), ProtoBuf$Annotation.z(),
                null, 150, messageType, false, ProtoBuf$Annotation.class);
        propertyAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(h_2.Y(), ProtoBuf$Annotation.z(),
                null, 150, messageType, false, ProtoBuf$Annotation.class);
        // The setter and getter annotations sit on the same message as propertyAnnotation, so they
        // need the distinct numbers 152 (getter) and 153 (setter).
        propertySetterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(h_2.Y(),
                ProtoBuf$Annotation.z(), null, 153, messageType, false, ProtoBuf$Annotation.class);
        propertyGetterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(h_2.Y(),
                ProtoBuf$Annotation.z(), null, 152, messageType, false, ProtoBuf$Annotation.class);
        // A singular message extension on the same message as the property lists, so its 151 must
        // stay clear of 150, 152 and 153 there; the Value default instance is both the value
        // returned when the field is absent and the prototype for parsing it.
        annotationArgumentValue = GeneratedMessageLite.newSingularGeneratedExtension(h_2.Y(),
                ProtoBuf$Annotation.Argument.Value.L(), ProtoBuf$Annotation.Argument.Value.L(), null, 151,
                messageType, ProtoBuf$Annotation.Argument.Value.class);
        packageAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(d_2.D(), ProtoBuf$Annotation.z(),
                null, 150, messageType, false, ProtoBuf$Annotation.class);
        enumEntryAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(l_2.I(), ProtoBuf$Annotation.z(),
                null, 150, messageType, false, ProtoBuf$Annotation.class);
        typeAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Type.X(),
                ProtoBuf$Annotation.z(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        typeParameterAnnotation = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$TypeParameter.K(),
                ProtoBuf$Annotation.z(), null, 150, messageType, false, ProtoBuf$Annotation.class);
    }


    /**
     * Adds every extension declared above to the given registry; one left out here is not
     * recognised when parsing with that registry, so a new extension needs both a declaration and
     * an add call.
     */
    public static final void registerExtensions(ExtensionRegistryLite registry) {
        registry.add(annotationId);
        registry.add(classAnnotation);
        registry.add(constructorAnnotation);
        registry.add(functionAnnotation);
        registry.add(propertyAnnotation);
        registry.add(propertySetterAnnotation);
        registry.add(propertyGetterAnnotation);
        registry.add(annotationArgumentValue);
        registry.add(packageAnnotation);
        registry.add(enumEntryAnnotation);
        registry.add(typeAnnotation);
        registry.add(typeParameterAnnotation);
    }
}
