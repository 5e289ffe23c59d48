/*
 * Declares the Ecore metamodel for symbol and type-descriptor adapters that forward to a delegate,
 * as an EMF package interface whose singleton is built by OssSymbolAdaptersPackageImpl.init(). The
 * integer constants number each classifier and each structural feature, and the getters return the
 * matching EClass, EAttribute or EDataType objects. Every class's feature ids start with the same
 * leading ids as a simpler class, so a delegate slot is always id 0. The nested Literals interface
 * caches the metamodel objects from eINSTANCE, so reading any literal first forces the package to
 * initialise.
 */
package oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters;

import oracle.eclipse.tools.webtier.jsf.variable.oss.symboladapters.impl.OssSymbolAdaptersPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface OssSymbolAdaptersPackage extends EPackage
{
    /**
     * Package name, namespace URI and prefix are the three identifiers EMF uses to register and
     * serialise this package; changing the URI breaks lookup of models saved under the old one.
     */
    String eNAME = "symboladapters";

    String eNS_URI = "http://com.oracle/ossSymbolAdapters";

    String eNS_PREFIX = "ossSymbolAdapters";

    /**
     * Created when the interface is first initialised, so any use of a constant that needs
     * eINSTANCE runs init() first.
     */
    OssSymbolAdaptersPackage eINSTANCE = OssSymbolAdaptersPackageImpl.init();

    /**
     * Classifier ids are 0 to 14, with the two data types (13 and 14) numbered after the thirteen
     * classes, so adding a class means renumbering the ids after it.
     */
    int DELEGATING_BEAN_PROPERTY_SYMBOL = 0;
    int DELEGATING_BEAN_INSTANCE_SYMBOL = 1;
    int DELEGATING_PROPERTY_SYMBOL = 2;
    int DELEGATING_METHOD_SYMBOL = 3;
    int DELEGATING_INSTANCE_SYMBOL = 4;
    int DELEGATING_OBJECT_SYMBOL = 5;
    int DELEGATING_SYMBOL = 6;
    int DELEGATING_SYMBOL_BASE = 7;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR = 8;
    int DELEGATING_TYPE_DESCRIPTOR = 9;
    int DELEGATING_MAP_TYPE_DESCRIPTOR = 10;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR = 11;
    int DELEGATING_TYPE_DESCRIPTOR_BASE = 12;
    int SYMBOL_DELEGATE = 13;
    int TYPE_DESCRIPTOR_DELEGATE = 14;

    /**
     * The first six ids match DELEGATING_PROPERTY_SYMBOL's exactly; OWNER is appended at 6, giving
     * a count of 7.
     */
    int DELEGATING_BEAN_PROPERTY_SYMBOL__DELEGATE = 0;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__NAME = 1;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__TYPE_DESCRIPTOR = 2;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__READABLE = 3;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__WRITABLE = 4;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__INTERMEDIATE = 5;
    int DELEGATING_BEAN_PROPERTY_SYMBOL__OWNER = 6;
    int DELEGATING_BEAN_PROPERTY_SYMBOL_FEATURE_COUNT = 7;

    /**
     * Ids 0 to 4 match DELEGATING_OBJECT_SYMBOL; INTERMEDIATE at 5 gives a count of 6.
     */
    int DELEGATING_PROPERTY_SYMBOL__DELEGATE = 0;
    int DELEGATING_PROPERTY_SYMBOL__NAME = 1;
    int DELEGATING_PROPERTY_SYMBOL__TYPE_DESCRIPTOR = 2;
    int DELEGATING_PROPERTY_SYMBOL__READABLE = 3;
    int DELEGATING_PROPERTY_SYMBOL__WRITABLE = 4;
    int DELEGATING_PROPERTY_SYMBOL__INTERMEDIATE = 5;
    int DELEGATING_PROPERTY_SYMBOL_FEATURE_COUNT = 6;

    /**
     * Shares DELEGATE and NAME with DELEGATING_SYMBOL, then adds SIGNATURE at 2, so the count is
     * 3.
     */
    int DELEGATING_METHOD_SYMBOL__DELEGATE = 0;
    int DELEGATING_METHOD_SYMBOL__NAME = 1;
    int DELEGATING_METHOD_SYMBOL__SIGNATURE = 2;
    int DELEGATING_METHOD_SYMBOL_FEATURE_COUNT = 3;

    /**
     * Ids 0 to 4 match DELEGATING_OBJECT_SYMBOL; TYPE_RESOLVED and RUNTIME_SOURCE take 5 and 6, so
     * the count is 7.
     */
    int DELEGATING_INSTANCE_SYMBOL__DELEGATE = 0;
    int DELEGATING_INSTANCE_SYMBOL__NAME = 1;
    int DELEGATING_INSTANCE_SYMBOL__TYPE_DESCRIPTOR = 2;
    int DELEGATING_INSTANCE_SYMBOL__READABLE = 3;
    int DELEGATING_INSTANCE_SYMBOL__WRITABLE = 4;
    int DELEGATING_INSTANCE_SYMBOL__TYPE_RESOLVED = 5;
    int DELEGATING_INSTANCE_SYMBOL__RUNTIME_SOURCE = 6;
    int DELEGATING_INSTANCE_SYMBOL_FEATURE_COUNT = 7;

    /**
     * Repeats DELEGATING_INSTANCE_SYMBOL's ids 0 to 6 and adds PROPERTIES at 7 and METHODS at 8,
     * so the count is 8 + 1 = 9.
     */
    int DELEGATING_BEAN_INSTANCE_SYMBOL__DELEGATE = 0;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__NAME = 1;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__TYPE_DESCRIPTOR = 2;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__READABLE = 3;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__WRITABLE = 4;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__TYPE_RESOLVED = 5;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__RUNTIME_SOURCE = 6;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__PROPERTIES = 7;
    int DELEGATING_BEAN_INSTANCE_SYMBOL__METHODS = 8;
    int DELEGATING_BEAN_INSTANCE_SYMBOL_FEATURE_COUNT = 9;

    /**
     * Extends DELEGATING_SYMBOL's two ids with TYPE_DESCRIPTOR, READABLE and WRITABLE at 2 to 4,
     * for a count of 5.
     */
    int DELEGATING_OBJECT_SYMBOL__DELEGATE = 0;
    int DELEGATING_OBJECT_SYMBOL__NAME = 1;
    int DELEGATING_OBJECT_SYMBOL__TYPE_DESCRIPTOR = 2;
    int DELEGATING_OBJECT_SYMBOL__READABLE = 3;
    int DELEGATING_OBJECT_SYMBOL__WRITABLE = 4;
    int DELEGATING_OBJECT_SYMBOL_FEATURE_COUNT = 5;

    /**
     * DELEGATE stays at 0, as in DELEGATING_SYMBOL_BASE, and NAME is added at 1.
     */
    int DELEGATING_SYMBOL__DELEGATE = 0;
    int DELEGATING_SYMBOL__NAME = 1;
    int DELEGATING_SYMBOL_FEATURE_COUNT = 2;

    /**
     * The single feature of the root symbol class; every symbol class above keeps DELEGATE at id
     * 0.
     */
    int DELEGATING_SYMBOL_BASE__DELEGATE = 0;
    int DELEGATING_SYMBOL_BASE_FEATURE_COUNT = 1;

    /**
     * Ids 0 to 9 match DELEGATING_TYPE_DESCRIPTOR; TYPE, BEAN_PROPERTIES, BEAN_METHODS and
     * ARRAY_COUNT take 10 to 13, for a count of 14.
     */
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE_DESCRIPTOR_DELEGATE = 0;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__PROPERTIES = 1;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 2;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 3;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 4;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 5;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__METHODS = 6;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 7;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__JDT_CONTEXT = 8;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__ENUM_TYPE = 9;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__TYPE = 10;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_PROPERTIES = 11;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__BEAN_METHODS = 12;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR__ARRAY_COUNT = 13;
    int DELEGATING_JAVA_TYPE_DESCRIPTOR_FEATURE_COUNT = 14;

    /**
     * TYPE_DESCRIPTOR_DELEGATE sits at 0 as in DELEGATING_TYPE_DESCRIPTOR_BASE, followed by nine
     * more features, for a count of 10.
     */
    int DELEGATING_TYPE_DESCRIPTOR__TYPE_DESCRIPTOR_DELEGATE = 0;
    int DELEGATING_TYPE_DESCRIPTOR__PROPERTIES = 1;
    int DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 2;
    int DELEGATING_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 3;
    int DELEGATING_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 4;
    int DELEGATING_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 5;
    int DELEGATING_TYPE_DESCRIPTOR__METHODS = 6;
    int DELEGATING_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 7;
    int DELEGATING_TYPE_DESCRIPTOR__JDT_CONTEXT = 8;
    int DELEGATING_TYPE_DESCRIPTOR__ENUM_TYPE = 9;
    int DELEGATING_TYPE_DESCRIPTOR_FEATURE_COUNT = 10;

    /**
     * Ids 0 to 9 match DELEGATING_TYPE_DESCRIPTOR; MAP_SOURCE and IMMUTABLE take 10 and 11.
     */
    int DELEGATING_MAP_TYPE_DESCRIPTOR__TYPE_DESCRIPTOR_DELEGATE = 0;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__PROPERTIES = 1;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 2;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 3;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 4;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 5;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__METHODS = 6;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 7;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__JDT_CONTEXT = 8;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__ENUM_TYPE = 9;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__MAP_SOURCE = 10;
    int DELEGATING_MAP_TYPE_DESCRIPTOR__IMMUTABLE = 11;
    int DELEGATING_MAP_TYPE_DESCRIPTOR_FEATURE_COUNT = 12;

    /**
     * Same ids and count of 12 as DELEGATING_MAP_TYPE_DESCRIPTOR, with no feature of its own.
     */
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_DESCRIPTOR_DELEGATE = 0;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__PROPERTIES = 1;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE = 2;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__SUPER_TYPE_SIGNATURES = 3;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__INTERFACE_TYPE_SIGNATURES = 4;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_SIGNATURE_DELEGATE = 5;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__METHODS = 6;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__TYPE_PARAMETER_SIGNATURES = 7;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__JDT_CONTEXT = 8;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__ENUM_TYPE = 9;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__MAP_SOURCE = 10;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR__IMMUTABLE = 11;
    int DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR_FEATURE_COUNT = 12;

    /**
     * Root of the type-descriptor classes, with only the delegate at id 0.
     */
    int DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE = 0;
    int DELEGATING_TYPE_DESCRIPTOR_BASE_FEATURE_COUNT = 1;

    EClass getDelegatingBeanPropertySymbol();

    EClass getDelegatingBeanInstanceSymbol();

    EClass getDelegatingPropertySymbol();

    EClass getDelegatingMethodSymbol();

    EClass getDelegatingInstanceSymbol();

    EClass getDelegatingObjectSymbol();

    EClass getDelegatingSymbol();

    EClass getDelegatingSymbolBase();

    /**
     * One of just two attribute getters, since the only attributes exposed here are the two
     * delegate slots.
     */
    EAttribute getDelegatingSymbolBase_Delegate();

    EClass getDelegatingJavaTypeDescriptor();

    EClass getDelegatingTypeDescriptor();

    EClass getDelegatingMapTypeDescriptor();

    EClass getDelegatingBoundedMapTypeDescriptor();

    EClass getDelegatingTypeDescriptorBase();

    /**
     * The type-descriptor counterpart of the delegate attribute on DELEGATING_SYMBOL_BASE.
     */
    EAttribute getDelegatingTypeDescriptorBase_TypeDescriptorDelegate();

    /**
     * Data type numbered 13, holding the value stored in a symbol's delegate attribute.
     */
    EDataType getSymbolDelegate();

    /**
     * Data type numbered 14, holding the value stored in a type descriptor's delegate attribute.
     */
    EDataType getTypeDescriptorDelegate();

    /**
     * Gives the factory tied to this package for creating instances of its classes.
     */
    OssSymbolAdaptersFactory getOssSymbolAdaptersFactory();

    /**
     * Each field is read once from eINSTANCE when Literals is first used, so these constants hold
     * the same objects the getters return and can be used in switch-free comparisons without
     * calling the package.
     */
    interface Literals
    {
        EClass DELEGATING_BEAN_PROPERTY_SYMBOL = eINSTANCE.getDelegatingBeanPropertySymbol();

        EClass DELEGATING_BEAN_INSTANCE_SYMBOL = eINSTANCE.getDelegatingBeanInstanceSymbol();

        EClass DELEGATING_PROPERTY_SYMBOL = eINSTANCE.getDelegatingPropertySymbol();

        EClass DELEGATING_METHOD_SYMBOL = eINSTANCE.getDelegatingMethodSymbol();

        EClass DELEGATING_INSTANCE_SYMBOL = eINSTANCE.getDelegatingInstanceSymbol();

        EClass DELEGATING_OBJECT_SYMBOL = eINSTANCE.getDelegatingObjectSymbol();

        EClass DELEGATING_SYMBOL = eINSTANCE.getDelegatingSymbol();

        EClass DELEGATING_SYMBOL_BASE = eINSTANCE.getDelegatingSymbolBase();

        /**
         * A literal exists only for the delegate attribute, matching the two attribute getters.
         */
        EAttribute DELEGATING_SYMBOL_BASE__DELEGATE = eINSTANCE.getDelegatingSymbolBase_Delegate();

        EClass DELEGATING_JAVA_TYPE_DESCRIPTOR = eINSTANCE.getDelegatingJavaTypeDescriptor();

        EClass DELEGATING_TYPE_DESCRIPTOR = eINSTANCE.getDelegatingTypeDescriptor();

        EClass DELEGATING_MAP_TYPE_DESCRIPTOR = eINSTANCE.getDelegatingMapTypeDescriptor();

        EClass DELEGATING_BOUNDED_MAP_TYPE_DESCRIPTOR = eINSTANCE.getDelegatingBoundedMapTypeDescriptor();

        EClass DELEGATING_TYPE_DESCRIPTOR_BASE = eINSTANCE.getDelegatingTypeDescriptorBase();

        /**
         * Holds the delegate attribute object for type descriptors, the counterpart of
         * DELEGATING_SYMBOL_BASE__DELEGATE.
         */
        EAttribute DELEGATING_TYPE_DESCRIPTOR_BASE__TYPE_DESCRIPTOR_DELEGATE = eINSTANCE.getDelegatingTypeDescriptorBase_TypeDescriptorDelegate();

        /**
         * The two data-type literals come last, in the same order as their classifier ids 13 and
         * 14.
         */
        EDataType SYMBOL_DELEGATE = eINSTANCE.getSymbolDelegate();

        EDataType TYPE_DESCRIPTOR_DELEGATE = eINSTANCE.getTypeDescriptorDelegate();
    }
}
