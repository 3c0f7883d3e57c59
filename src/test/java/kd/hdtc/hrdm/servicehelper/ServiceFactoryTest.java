/*
 * Checks ServiceFactory lookups: an unknown key raises KDBizException, while a registered service
 * comes back as one shared instance whether asked for by interface class or by name.
 */
package kd.hdtc.hrdm.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrdm.mservice.*;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void refusesUnknownKey() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("Missing"));
        // The exact match relies on the ResManager stub returning the default description text
        // untranslated, with the requested key at its start.
        assertEquals("Missing对应的服务实现未找到。", e.getMessage());
    }

    @Test
    public void findsRegisteredServices() {
        IAdminOrgIntDataHandleService service = ServiceFactory.getService(IAdminOrgIntDataHandleService.class);
        // assertSame rather than assertEquals, so both lookups must return the very same object.
        assertSame(service, ServiceFactory.getService("IAdminOrgIntDataHandleService"));
        assertTrue(ServiceFactory.getService("MidTableGenerateServiceImpl") instanceof MidTableGenerateServiceImpl);
    }
}
