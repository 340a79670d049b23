/*
 * Native wrapper over an assistant object with position, visibility, animation and option flags,
 * plus wizard, balloon and alert calls. Every method is native and the class keeps no Java state,
 * so each getter and setter goes through the COM object. StartWizard returns an int, and EndWizard
 * and ActivateWizard take an int wizardID. Instances come only from _ezjcomCoerceObject after
 * __JComLoad confirms the interface.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.lang.ref.Reference;

/**
Automatically generated class derived from the Microsoft Outlook object library.
*/
public class Assistant extends JComObject {
    static {
        System.loadLibrary("EZJCOM_MSOUTL");
    }

    public native JComObject getApplication() throws JComException;
    public native int getCreator() throws JComException;
    public native JComObject getParent() throws JComException;
    /**
     * Move passes both pixel values in one native call, whereas setTop and setLeft pass one value
     * each.
     */
    public native void Move(int xPixels, int yPixels) throws JComException;
    public native void setTop(int top) throws JComException;
    public native int getTop() throws JComException;
    public native void setLeft(int left) throws JComException;
    public native int getLeft() throws JComException;
    public native void Help() throws JComException;
    /**
     * StartWizard has seven overloads. on, dontShowAgain and callerContext are always passed,
     * followed by zero to six of the variants private1 through private6, in order; a later one
     * can't be given without those before it.
     */
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1, JComVariant private2) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1, JComVariant private2, JComVariant private3) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1, JComVariant private2, JComVariant private3, JComVariant private4) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1, JComVariant private2, JComVariant private3, JComVariant private4, JComVariant private5) throws JComException;
    public native int StartWizard(boolean on, String dontShowAgain, int callerContext, JComVariant private1, JComVariant private2, JComVariant private3, JComVariant private4, JComVariant private5, JComVariant private6) throws JComException;
    /**
     * EndWizard and ActivateWizard take the int wizardID, and each also has an overload that adds
     * one trailing private1 variant.
     */
    public native void EndWizard(int wizardID, boolean success) throws JComException;
    public native void EndWizard(int wizardID, boolean success, JComVariant private1) throws JComException;
    public native void ActivateWizard(int wizardID, MsoWizardActType act) throws JComException;
    public native void ActivateWizard(int wizardID, MsoWizardActType act, JComVariant private1) throws JComException;
    public native void ResetTips() throws JComException;
    /**
     * getNewBalloon is a native getter returning a Balloon wrapper; whether repeated calls give
     * distinct balloons is decided by the COM object, not here.
     */
    public native Balloon getNewBalloon() throws JComException;
    public native MsoBalloonErrorType getBalloonError() throws JComException;
    public native boolean getVisible() throws JComException;
    public native void setVisible(boolean value) throws JComException;
    public native MsoAnimationType getAnimation() throws JComException;
    public native void setAnimation(MsoAnimationType value) throws JComException;
    public native boolean getReduced() throws JComException;
    public native void setReduced(boolean value) throws JComException;
    /**
     * From here the option flags are declared setter first, then getter, and each pair reads and
     * writes one boolean on the COM object.
     */
    public native void setAssistWithHelp(boolean value) throws JComException;
    public native boolean getAssistWithHelp() throws JComException;
    public native void setAssistWithWizards(boolean value) throws JComException;
    public native boolean getAssistWithWizards() throws JComException;
    public native void setAssistWithAlerts(boolean value) throws JComException;
    public native boolean getAssistWithAlerts() throws JComException;
    public native void setMoveWhenInTheWay(boolean value) throws JComException;
    public native boolean getMoveWhenInTheWay() throws JComException;
    public native void setSounds(boolean value) throws JComException;
    public native boolean getSounds() throws JComException;
    public native void setFeatureTips(boolean value) throws JComException;
    public native boolean getFeatureTips() throws JComException;
    public native void setMouseTips(boolean value) throws JComException;
    public native boolean getMouseTips() throws JComException;
    public native void setKeyboardShortcutTips(boolean value) throws JComException;
    public native boolean getKeyboardShortcutTips() throws JComException;
    public native void setHighPriorityTips(boolean value) throws JComException;
    public native boolean getHighPriorityTips() throws JComException;
    public native void setTipOfDay(boolean value) throws JComException;
    public native boolean getTipOfDay() throws JComException;
    public native void setGuessHelp(boolean value) throws JComException;
    public native boolean getGuessHelp() throws JComException;
    public native void setSearchWhenProgramming(boolean value) throws JComException;
    public native boolean getSearchWhenProgramming() throws JComException;
    /**
     * This getItem takes no index and returns a String, unlike the indexed getItem of the
     * collection wrappers.
     */
    public native String getItem() throws JComException;
    public native String getFileName() throws JComException;
    public native void setFileName(String value) throws JComException;
    public native String getName() throws JComException;
    /**
     * getOn and setOn form another boolean property pair, separate from the on argument of
     * StartWizard.
     */
    public native boolean getOn() throws JComException;
    public native void setOn(boolean value) throws JComException;
    /**
     * DoAlert passes title and tip text, four enum settings for buttons, icon, default and cancel,
     * and a boolean, and returns an int from the COM object.
     */
    public native int DoAlert(String bstrAlertTitle, String bstrTip, MsoAlertButtonType lButton, MsoAlertIconType lIcon, MsoAlertDefaultType lDefault, MsoAlertCancelType lCancel, boolean fTipMinimize) throws JComException;
    private Assistant() {}
    private Assistant(Reference ref) {}
    private Assistant(JComObject other) throws JComException {
        // As in the other wrappers, an unsupported interface raises ClassCastException rather than
        // JComException.
        if ( ! __JComLoad(other, false) )
            throw new ClassCastException("Object/interface passed does not support \"Assistant\"");
    }
    public static Assistant _ezjcomCoerceObject(JComObject other) throws JComException {
        return new Assistant(other);
    }
    native boolean __JComLoad(JComObject other, boolean nullOK) throws JComException;
}
