/*
 * Declares queries and transformations over the marker interfaces. These cover conversions between
 * marker kinds, nullability changes, argument and parameter access by index, supertypes, capture
 * and variance. Parameters and results are markers, counts, flags, lists or the library enums
 * CaptureStatus and TypeVariance, so each implementation decides how a marker maps to a real type.
 */
package typesystem;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Extending TypeEqualityChecker means every implementation must also supply equalTypes.
 */
public interface TypeSystemContext extends TypeEqualityChecker {
    boolean isCapturedType(TypeMarker type);

    boolean isClassTypeConstructor(TypeConstructorMarker constructor);

    KotlinTypeMarker makeNullable(KotlinTypeMarker type);

    /**
     * asArgumentList pairs with argumentListSize and argumentAt, and TypeArrayList is one
     * TypeArgumentList those two methods accept.
     */
    TypeArgumentList asArgumentList(KotlinTypeMarker type);

    boolean isDefinitelyNotNull(TypeMarker type);

    /**
     * Index-based accessors such as getArgument, getArgumentOrNull, argumentAt and getParameter
     * take positions that belong with the counts from argumentsCount, parametersCount and
     * argumentListSize.
     */
    int argumentsCount(TypeMarker type);

    boolean isDynamic(KotlinTypeMarker type);

    TypeMarker capturedLowerType(SimpleTypeMarker type);

    TypeMarker getTypeOf(TypeArgumentMarker argument);

    TypeArgumentMarker getProjection(DefinitelyNotNullMarker constructor);

    boolean isError(KotlinTypeMarker type);

    boolean isCapturedStarProjection(SimpleTypeMarker type);

    boolean hasBoundOn(TypeParameterMarker parameter, TypeConstructorMarker constructor);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    IntersectionTypeMarker asIntersection(RigidTypeMarker type);

    int parametersCount(TypeConstructorMarker constructor);

    boolean isMarkedNullable(TypeMarker type);

    /**
     * The result type comes from TypeCheckerState, which ties this interface to that checker.
     */
    TypeCheckerState.b_2 getSupertypesPolicy(KotlinTypeMarker type);

    /**
     * Takes a raw List, so element types are not checked at compile time.
     */
    TypeMarker createIntersectionType(List types);

    List getArguments(TypeMarker type);

    boolean isNothing(TypeMarker type);

    DefinitelyNotNullMarker capturedTypeConstructor(SimpleTypeMarker type);

    KotlinTypeMarker lowerBoundIfFlexible(TypeMarker type);

    List getParameters(TypeConstructorMarker constructor);

    boolean isFinalClassConstructor(TypeConstructorMarker constructor);

    SimpleTypeMarker asSimpleType(KotlinTypeMarker type);

    boolean isIntegerLiteralTypeConstructor(TypeConstructorMarker constructor);

    TypeConstructorMarker getConstructor(KotlinTypeMarker type);

    List getBounds(TypeParameterMarker parameter);

    KotlinTypeMarker lowerType(RigidTypeMarker type);

    boolean isStarProjection(TypeArgumentMarker argument);

    /**
     * withNullability works on KotlinTypeMarker, while withNullabilityOf takes and returns the
     * wider TypeMarker; both take the target nullability as a boolean.
     */
    KotlinTypeMarker withNullability(KotlinTypeMarker type, boolean nullable);

    Collection getPossibleSupertypes(KotlinTypeMarker type);

    KotlinTypeMarker asKotlinType(TypeMarker type);

    boolean isNullableType(TypeMarker type);

    boolean isStubType(KotlinTypeMarker type);

    TypeArgumentMarker getArgumentOrNull(KotlinTypeMarker type, int index);

    KotlinTypeMarker upperType(RigidTypeMarker type);

    TypeMarker withNullabilityOf(TypeMarker type, boolean nullable);

    List getArgumentsFor(KotlinTypeMarker type, TypeConstructorMarker constructor);

    int argumentListSize(TypeArgumentList arguments);

    boolean areEqualConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    boolean isNotNullType(TypeMarker type);

    TypeArgumentMarker getArgument(TypeMarker type, int index);

    boolean isUnit(KotlinTypeMarker type);

    KotlinTypeMarker upperBoundIfFlexible(TypeMarker type);

    boolean isIntersection(KotlinTypeMarker type);

    KotlinTypeMarker getOriginal(NotNullTypeMarker type);

    boolean isPrimitiveArray(KotlinTypeMarker type);

    boolean isInlineClass(KotlinTypeMarker type);

    TypeMarker withoutMarkers(TypeMarker type);

    boolean isStubTypeForBuilderInference(TypeMarker type);

    DynamicTypeMarker asDynamicType(RigidTypeMarker type);

    boolean isInnerClass(TypeConstructorMarker constructor);

    TypeArgumentMarker argumentAt(TypeArgumentList arguments, int index);

    boolean isInterface(TypeConstructorMarker constructor);

    boolean isTypeVariable(TypeMarker type);

    TypeParameterMarker getTypeParameterClassifier(TypeConstructorMarker constructor);

    /**
     * captureType takes a CaptureStatus, and getCaptureStatus returns one for a SimpleTypeMarker.
     */
    KotlinTypeMarker captureType(KotlinTypeMarker type, CaptureStatus status);

    TypeArgumentMarker asTypeArgument(TypeMarker type);

    /**
     * getVarianceOf and getProjectionKind both report TypeVariance, one for a parameter and one
     * for an argument.
     */
    TypeVariance getVarianceOf(TypeParameterMarker parameter);

    boolean isOpen(TypeConstructorMarker constructor);

    boolean isNothingOrNullable(TypeMarker type);

    boolean isIntegerType(TypeMarker type);

    Collection getSupertypes(TypeConstructorMarker constructor);

    NotNullTypeMarker asNotNullType(KotlinTypeMarker type);

    CaptureStatus getCaptureStatus(SimpleTypeMarker type);

    TypeParameterMarker getParameter(TypeConstructorMarker constructor, int index);

    RigidTypeMarker asFlexibleType(TypeMarker type);

    TypeConstructorMarker getTypeConstructorOf(TypeMarker type);

    TypeVariance getProjectionKind(TypeArgumentMarker argument);

    boolean isProjectionNotNull(SimpleTypeMarker type);
}
