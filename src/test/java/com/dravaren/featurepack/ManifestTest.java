/*
 * Checks that this package's Manifest and the Firebase messaging Manifest give equal C2D_MESSAGE
 * permission strings.
 */
package com.dravaren.featurepack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void bothManifestsHoldTheSamePermissionName() {
        assertEquals(com.google.firebase.messaging.cpp.Manifest.permission.C2D_MESSAGE,
                Manifest.permission.C2D_MESSAGE);
    }
}
