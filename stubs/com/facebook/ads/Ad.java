// Stand-in for the Facebook Audience Network SDK (not in this build): an ad, as listeners receive it.
package com.facebook.ads;

public interface Ad {
}
