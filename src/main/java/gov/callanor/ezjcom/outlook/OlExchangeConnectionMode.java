/*
 * Wraps nine connection-mode codes spaced 100 apart, from 0 for olNoExchange to 800 for olOnline,
 * in shared constants, and intToEnumeratedValue maps a raw code back to one of them. Only the
 * exact listed values return a shared constant; anything else becomes a new wrapper that still
 * carries its code.
 */
package gov.callanor.ezjcom.outlook;

import ezjcom.JComEnumeration;

public class OlExchangeConnectionMode extends JComEnumeration {
    public static OlExchangeConnectionMode olNoExchange = new OlExchangeConnectionMode(0);
    public static OlExchangeConnectionMode olOffline = new OlExchangeConnectionMode(100);
    public static OlExchangeConnectionMode olCachedOffline = new OlExchangeConnectionMode(200);
    public static OlExchangeConnectionMode olDisconnected = new OlExchangeConnectionMode(300);
    public static OlExchangeConnectionMode olCachedDisconnected = new OlExchangeConnectionMode(400);
    public static OlExchangeConnectionMode olCachedConnectedHeaders = new OlExchangeConnectionMode(500);
    public static OlExchangeConnectionMode olCachedConnectedDrizzle = new OlExchangeConnectionMode(600);
    public static OlExchangeConnectionMode olCachedConnectedFull = new OlExchangeConnectionMode(700);
    public static OlExchangeConnectionMode olOnline = new OlExchangeConnectionMode(800);


    /**
     * Stores the code unchecked, so a value between the steps, such as 150, can be held.
     */
    protected OlExchangeConnectionMode(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Equality depends only on the integer code, not on which object was returned by
     * intToEnumeratedValue.
     */
    public boolean equals(Object value) {
        if (!(value instanceof OlExchangeConnectionMode))
            return false;
        if (value == null)
            return false;
        if (((OlExchangeConnectionMode)value).getEnumeratedIntValue() == this.__Ezj_value)
            return true;
        return false;
    }
    /**
     * Lookup is by exact value, not by range. For example, 250 matches neither 200 nor 300, so it
     * skips every case.
     */
    public static OlExchangeConnectionMode intToEnumeratedValue(int value) {
        switch (value) {
        case 0: return olNoExchange;
        case 100: return olOffline;
        case 200: return olCachedOffline;
        case 300: return olDisconnected;
        case 400: return olCachedDisconnected;
        case 500: return olCachedConnectedHeaders;
        case 600: return olCachedConnectedDrizzle;
        case 700: return olCachedConnectedFull;
        case 800: return olOnline;

        // Codes that are not one of the nine listed values, such as 250, 801 or -100, get a new
        // OlExchangeConnectionMode each call.
        default: return new OlExchangeConnectionMode(value);
        }
    }

}
