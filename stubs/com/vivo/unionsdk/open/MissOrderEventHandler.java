// Stand-in for the phone maker's game SDK (sign-in, payment and exit; not rebuilt here): only what this project calls.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List orders);
}
