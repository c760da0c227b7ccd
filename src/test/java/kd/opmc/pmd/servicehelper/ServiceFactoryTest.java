/*
 * Tests ServiceFactory lookups: a class key and the interface's simple name must give one non-null
 * instance, and an unknown name must throw RuntimeException with an exact message.
 */
package kd.opmc.pmd.servicehelper;

import static org.junit.Assert.*;

import kd.opmc.pmd.mservice.IPerfFileAuditService;
import org.junit.Test;

public class ServiceFactoryTest {
   @Test
   public void typedLookupGivesTheSharedInstance() {
      IPerfFileAuditService service = ServiceFactory.getService(IPerfFileAuditService.class);
      assertNotNull(service);
      // assertSame checks identity, so both lookup forms must reach one cached instance.
      assertSame(service, ServiceFactory.getService("IPerfFileAuditService"));
   }

   @Test
   public void unregisteredNameThrows() {
      RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
      assertEquals("未找到“INoSuchService”对应的服务实现。", e.getMessage());
   }
}
