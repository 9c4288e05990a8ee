// Stand-in for the Facebook Audience Network SDK (not in this build): a load error. The stand-in ads never
// report one.
package com.facebook.ads;

public class AdError {
}
