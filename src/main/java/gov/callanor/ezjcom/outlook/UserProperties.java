package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/*
 * Collection that represents all user-defined properties associated with an
 * item in a folder.
 */

public class UserProperties extends JComObject 
{
   static {
     // Loads the native library that holds every method below. Each class in this package loads
     // the same library. The JVM ignores repeated loads of one library name, so the repeats are
     // harmless.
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
 * Returns the number of UserProperty objects in the collection.
 */
public native int getCount()
                                         throws JComException;

/*
 * Returns a UserProperty object from an UserProperties Collection object by
 * it's name or index in the collection.
 *  @param index - Handles index
 */
public native UserProperty Item(JComVariant index)
                                         throws JComException;

/*
 * Creates a user-defined field (UserProperty object) and appends it to the
 * UserProperties collection. If a user property with the given name already
 * exists in the collection, an error message is returned.
 *  @param name - The new property name.
 *  @param type - The property type.
 */
public native UserProperty Add(String name, OlUserPropertyType type)
                                         throws JComException;

/*
 * Creates a user-defined field (UserProperty object) and appends it to the
 * UserProperties collection. If a user property with the given name already
 * exists in the collection, an error message is returned.
 *  @param name - A String containing the name of the property to be added.
 *  @param type - One of the OlUserPropertyType constants.
 *  @param addToFolderFields - A Variant value of True or False to indicate whether

The default value is False.
 * If True, create a user-defined field (UserProperty object) and append it to the
UserProperties collection,
 * and then call the Field's Add method to add the field to the folder's Fields collection.
 */
public native UserProperty Add(String name, OlUserPropertyType type, JComVariant addToFolderFields)
                                         throws JComException;

/*
 * Creates a user-defined field (UserProperty object) and appends it to the
 * UserProperties collection. If a user property with the given name already
 * exists in the collection, an error message is returned.
 *  @param name - A String containing the name of the property to be added.
 *  @param type - One of the OlUserPropertyType constants.
 *  @param addToFolderFields - A Variant value of True or False to indicate whether

The default value is False.
 * If True, create a user-defined field (UserProperty object) and append it to the
UserProperties collection,
 * and then call the Field's Add method to add the field to the folder's Fields collection.
 *  @param displayInFolder - A Variant value of True or False to indicate whether

The default value is True.
 * If True, if the addToFolderFields parameter is also True, display the
property as a column in the folder table view.
 * Display the property as a user defined column at the end of the column headers
to the right.
 */
public native UserProperty Add(String name, OlUserPropertyType type, JComVariant addToFolderFields, JComVariant displayInFolder)
                                         throws JComException;

/*
 * Finds the UserProperty object based on its name.
 *  @param name - A String containing the name of the property to be found.
 */
public native UserProperty Find(String name)
                                         throws JComException;

/*
 * Finds the UserProperty object based on its name.
 *  @param name - A String containing the name of the property to be found.
 *  @param custom - A Variant value of True or False to indicate whether the property is
custom.
 */
public native UserProperty Find(String name, JComVariant custom)
                                         throws JComException;

/*
 * Removes a UserProperty object from the collection.
 *  @param index - The index value of the object to be deleted.
 */
public native void Remove(int index)
                                         throws JComException;

/**
 * Binds nothing. Instances usable from Java come from _ezjcomCoerceObject, applied for example to
 * a getParent() result or another untyped JComObject.
 */
private UserProperties() { }
/**
 * The Reference argument is not used.
 */
private UserProperties(Reference ref) { }
/**
 * Attaches this wrapper to r's UserProperties interface. A false result from __JComLoad means r
 * does not support it. The failure is then a ClassCastException, which is unchecked and is not a
 * JComException, so a catch of JComException alone lets it through. Errors raised inside the
 * native load itself still arrive as JComException.
 */
private UserProperties(JComObject r) throws JComException
     { if(!__JComLoad(r,false))
        throw new ClassCastException
                ("Object/interface passed does not support \"UserProperties\"");
     }
/**
 * Each call builds a new wrapper over r and leaves r's own Java type unchanged.
 */
public static UserProperties _ezjcomCoerceObject(JComObject r)
       throws JComException
       { return new UserProperties(r); }
/**
 * false selects a non-default interface binding, unlike the true used where a class holds its
 * default interface.
 */
native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}// UserProperties
