// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for a view of the SDK's that an express ad holds (the SDK names it by an obfuscated name).
package com.vivo.ad.view;

public class l {
}
