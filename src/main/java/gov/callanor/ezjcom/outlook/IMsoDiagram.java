/*
 * Wraps a diagram COM interface as native getters, setters and two actions. Results come back
 * typed where this package has a class for them: DiagramNodes, MsoDiagramType and MsoTriState.
 * Parent and application come back as untyped JComObject. Instances are obtained only by coercing
 * an existing JComObject through _ezjcomCoerceObject.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.lang.ref.Reference;

public class IMsoDiagram extends JComObject
{
	/**
	 * Ensure ezJCOM .dll is loaded
	 */
	static
	{
		System.loadLibrary("EZJCOM_MSOUTL");
	}


	//
	//	internal library
	//
	public native JComObject getApplication() throws JComException;
	public native int getCreator() throws JComException;
	public native JComObject getParent() throws JComException;
	/**
	 * Returns the typed DiagramNodes wrapper directly, so no coercion step is needed, unlike
	 * getParent.
	 */
	public native DiagramNodes getNodes() throws JComException;
	public native MsoDiagramType getType() throws JComException;
	/**
	 * The three layout switches use MsoTriState rather than boolean in both directions, so callers
	 * must pass and compare MsoTriState values.
	 */
	public native MsoTriState getAutoLayout() throws JComException;
	public native void setAutoLayout(MsoTriState pf) throws JComException;
	public native MsoTriState getReverse() throws JComException;
	public native void setReverse(MsoTriState pf) throws JComException;
	public native MsoTriState getAutoFormat() throws JComException;
	public native void setAutoFormat(MsoTriState pf) throws JComException;
	/**
	 * Takes the same MsoDiagramType that getType returns.
	 */
	public native void Convert(MsoDiagramType Type) throws JComException;
	public native void FitText() throws JComException;



	//
	//	wrapper library
	//
	private IMsoDiagram() {};
	private IMsoDiagram(Reference ref) {};
	private IMsoDiagram(JComObject src) throws JComException
	{
		if (__JComLoad(src, false) == false)
			throw new ClassCastException("Object/interface passed does not support \"IMsoDiagram\"");
	}
	public static IMsoDiagram _ezjcomCoerceObject(JComObject src) throws JComException
		{ return new IMsoDiagram(src); }
	/**
	 * The parameter names differ from the other wrappers, but the constructor still calls this
	 * with false as the second argument.
	 */
	native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;

};

//*** eof - IMsoDiagram.java ***
