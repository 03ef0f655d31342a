// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for the SDK's ad core that an ad wrapper drives (the SDK names it by an obfuscated name).
package com.vivo.mobilead.b;

public class i {
}
