// Stand-in for the phone maker's ad SDK (an ad service that is not rebuilt here): only what this project calls.
// A plain type for the SDK's ad model (the SDK names it by an obfuscated name).
package com.vivo.ad.model;

public class b {
}
