package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
 * JComInterfaceClass class for interface IFind
 */
public class IFind extends JComObject {

   // Instantiation is not allowed
   private IFind() { 
      // Private: no public constructor exists, so code outside this class obtains an IFind only
      // through _ezjcomCoerceObject, and an instance built here is bound to no interface.
      super(); 
   }

   /**
    * Takes a Reference but never reads it and never calls __JComLoad, so the object is not checked
    * against IFind.
    */
   private IFind(Reference ref) { 
   }

   // Performs interface coercion
   private IFind(JComObject comObj) throws JComException {
      // __JComLoad reports false when comObj does not support IFind; nullOK is passed false. A
      // JComException raised inside the call propagates unchanged.
      if (!__JComLoad(comObj, false)) {
         // Unchecked ClassCastException: callers that catch only JComException must also handle
         // this to cope with an object of the wrong interface.
         throw new ClassCastException("Object/interface passed does not support \"IFind\"");
      }
   }

   /**
    * Coerce a JComObject to type <code>IFind</code>.
    */
   public static IFind _ezjcomCoerceObject(JComObject comObj) throws JComException {
      // Returns a new IFind on each call and never null; two calls with the same comObj give two
      // distinct wrappers.
      return new IFind(comObj);
   }


   // Load appropriate native libraries
   static {
      // Runs once at class initialization. System.loadLibrary maps the name per platform, e.g.
      // EZJCOM_MSOUTL.dll on Windows; if it cannot be found, UnsatisfiedLinkError aborts
      // initialization and every native method below is unusable.
      System.loadLibrary("EZJCOM_MSOUTL");
   }

   /**
    * Every property and method below is a native call that may throw JComException. The date
    * bounds DateSavedFrom, DateSavedTo, DateCreatedFrom and DateCreatedTo travel as JComVariant,
    * not a Java date type; getResults returns an IFoundFiles wrapper.
    */
   native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;


   /**
    * property SearchPath
    * @return <i>String</i>
    */
   public native String getSearchPath() throws JComException;

   /**
    * property Name
    * @return <i>String</i>
    */
   public native String getName() throws JComException;

   /**
    * property SubDir
    * @return <i>boolean</i>
    */
   public native boolean getSubDir() throws JComException;

   /**
    * property Title
    * @return <i>String</i>
    */
   public native String getTitle() throws JComException;

   /**
    * property Author
    * @return <i>String</i>
    */
   public native String getAuthor() throws JComException;

   /**
    * property Keywords
    * @return <i>String</i>
    */
   public native String getKeywords() throws JComException;

   /**
    * property Subject
    * @return <i>String</i>
    */
   public native String getSubject() throws JComException;

   /**
    * property Options
    * @return <i>MsoFileFindOptions</i>
    */
   public native MsoFileFindOptions getOptions() throws JComException;

   /**
    * property MatchCase
    * @return <i>boolean</i>
    */
   public native boolean getMatchCase() throws JComException;

   /**
    * property Text
    * @return <i>String</i>
    */
   public native String getText() throws JComException;

   /**
    * property PatternMatch
    * @return <i>boolean</i>
    */
   public native boolean getPatternMatch() throws JComException;

   /**
    * property DateSavedFrom
    * @return <i>JComVariant</i>
    */
   public native JComVariant getDateSavedFrom() throws JComException;

   /**
    * property DateSavedTo
    * @return <i>JComVariant</i>
    */
   public native JComVariant getDateSavedTo() throws JComException;

   /**
    * property SavedBy
    * @return <i>String</i>
    */
   public native String getSavedBy() throws JComException;

   /**
    * property DateCreatedFrom
    * @return <i>JComVariant</i>
    */
   public native JComVariant getDateCreatedFrom() throws JComException;

   /**
    * property DateCreatedTo
    * @return <i>JComVariant</i>
    */
   public native JComVariant getDateCreatedTo() throws JComException;

   /**
    * property View
    * @return <i>MsoFileFindView</i>
    */
   public native MsoFileFindView getView() throws JComException;

   /**
    * property SortBy
    * @return <i>MsoFileFindSortBy</i>
    */
   public native MsoFileFindSortBy getSortBy() throws JComException;

   /**
    * property ListBy
    * @return <i>MsoFileFindListBy</i>
    */
   public native MsoFileFindListBy getListBy() throws JComException;

   /**
    * property SelectedFile
    * @return <i>int</i>
    */
   public native int getSelectedFile() throws JComException;

   /**
    * property Results
    * @return <i>IFoundFiles</i>
    */
   public native IFoundFiles getResults() throws JComException;

   /**
    * method Show
    * @return <i>int</i>
    */
   public native int Show() throws JComException;

   /**
    * property SearchPath
    */
   public native void setSearchPath(String lpbsSearchPath) throws JComException;

   /**
    * property Name
    */
   public native void setName(String lpbsName) throws JComException;

   /**
    * property SubDir
    */
   public native void setSubDir(boolean lpbSubDir) throws JComException;

   /**
    * property Title
    */
   public native void setTitle(String lpbsTitle) throws JComException;

   /**
    * property Author
    */
   public native void setAuthor(String lpbsAuthor) throws JComException;

   /**
    * property Keywords
    */
   public native void setKeywords(String lpbsKeywords) throws JComException;

   /**
    * property Subject
    */
   public native void setSubject(String lpbsSubject) throws JComException;

   /**
    * property Options
    */
   public native void setOptions(MsoFileFindOptions lpdOptions) throws JComException;

   /**
    * property MatchCase
    */
   public native void setMatchCase(boolean lpbMatchCase) throws JComException;

   /**
    * property Text
    */
   public native void setText(String lpbsText) throws JComException;

   /**
    * property PatternMatch
    */
   public native void setPatternMatch(boolean lpbPatternMatch) throws JComException;

   /**
    * property DateSavedFrom
    */
   public native void setDateSavedFrom(JComVariant lpvDateSavedFrom) throws JComException;

   /**
    * property DateSavedTo
    */
   public native void setDateSavedTo(JComVariant lpvDateSavedTo) throws JComException;

   /**
    * property SavedBy
    */
   public native void setSavedBy(String lpbsSavedBy) throws JComException;

   /**
    * property DateCreatedFrom
    */
   public native void setDateCreatedFrom(JComVariant lpvDateCreatedFrom) throws JComException;

   /**
    * property DateCreatedTo
    */
   public native void setDateCreatedTo(JComVariant lpvDateCreatedTo) throws JComException;

   /**
    * property View
    */
   public native void setView(MsoFileFindView lpdView) throws JComException;

   /**
    * property SortBy
    */
   public native void setSortBy(MsoFileFindSortBy lpdSortBy) throws JComException;

   /**
    * property ListBy
    */
   public native void setListBy(MsoFileFindListBy lpdListBy) throws JComException;

   /**
    * property SelectedFile
    */
   public native void setSelectedFile(int lplSelectedFile) throws JComException;

   /**
    * method Execute
    */
   public native void Execute() throws JComException;

   /**
    * method Load
    */
   public native void Load(String bsName) throws JComException;

   /**
    * method Save
    */
   public native void Save(String bsName) throws JComException;

   /**
    * method Delete
    */
   public native void Delete(String bsName) throws JComException;

   /**
    * property FileType
    * @return <i>int</i>
    */
   public native int getFileType() throws JComException;

   /**
    * property FileType
    */
   public native void setFileType(int lplFileType) throws JComException;

}
