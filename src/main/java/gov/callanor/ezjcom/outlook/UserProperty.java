package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/*
 * Represents a user-defined property of an item.
 */

public class UserProperty extends JComObject 
{
   static {
     // Loads the native library that holds every method below. A missing library fails class
     // initialization with UnsatisfiedLinkError.
     System.loadLibrary("EZJCOM_MSOUTL");
   }

/*
 * Gets the top-level application from an object.
 */
public native _Application getApplication()
                                         throws JComException;

/*
 * Returns the class of the object.
 */
public native OlObjectClass getClass_()
                                         throws JComException;

/*
 * Returns _NameSpace.
 */
public native _NameSpace getSession()
                                         throws JComException;

/*
 * Returns the parent for an item. For folders, the parent is the parent
 * folder of the folder itself. Returns an object (i.e. it is the caller's
 * responsibility to cast the parent to the proper class) because the object
 * model can place arbitrary parents on any object.
 */
public native JComObject getParent()
                                         throws JComException;

/*
 * Sets or returns the calculation method for a formula field.
 */
public native String getFormula()
                                         throws JComException;

/*
 * Sets or returns the calculation method for a formula field.
 */
public native void setFormula(String value)
                                         throws JComException;

/*
 * Returns the name of the object as displayed in the user interface.
 */
public native String getName()
                                         throws JComException;

/*
 * Returns a constant in the OlUserPropertyType enumeration that indicates
 * the property type for a field.
 */
public native OlUserPropertyType getType()
                                         throws JComException;

/*
 * Sets or returns user validation formula that must evaluate to true before
 * Microsoft Outlook will accept a value into the field.
 */
public native String getValidationFormula()
                                         throws JComException;

/*
 * Sets or returns user validation formula that must evaluate to true before
 * Microsoft Outlook will accept a value into the field.
 */
public native void setValidationFormula(String value)
                                         throws JComException;

/*
 * Sets or returns the text string that the Microsoft Outlook user will see
 * if the value of a field fails a validation rule
 */
public native String getValidationText()
                                         throws JComException;

/*
 * Sets or returns the text string that the Microsoft Outlook user will see
 * if the value of a field fails a validation rule
 */
public native void setValidationText(String value)
                                         throws JComException;

/*
 * Sets or returns the value of the column or field. Read/write Variant.
 */
public native JComVariant getValue()
                                         throws JComException;

/*
 * Sets or returns the value of the column or field. Read/write Variant.
 */
public native void setValue(JComVariant value)
                                         throws JComException;

/**
 * Returns nothing. A failure arrives only as JComException. Nothing on the Java side is cleared,
 * so this object can still be called afterwards, and each call still goes to the native method.
 */
public native void Delete()
                                         throws JComException;

/**
 * Private and binds nothing. Callers obtain a UserProperty from the Find, Item or Add methods of
 * UserProperties, or by coercing an untyped JComObject.
 */
private UserProperty() { }
/**
 * The Reference argument is not used.
 */
private UserProperty(Reference ref) { }
/**
 * Attaches to r's UserProperty interface. If r lacks it, the constructor throws the unchecked
 * ClassCastException instead of JComException.
 */
private UserProperty(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"UserProperty\"");
     }
/**
 * Retypes a generic JComObject as UserProperty. Each call makes a new wrapper.
 */
public static UserProperty _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new UserProperty(r); }
/**
 * false asks for a non-default interface binding.
 */
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// UserProperty
