/*
 * Looks up service implementations by interface name: a fixed table maps names to implementation
 * classes, and each lookup returns a shared singleton through TypesContainer.
 */
package kd.opmc.pmd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
   /**
    * Filled once in the static block and not changed afterward.
    */
   private static Map<String, String> serviceMap = new HashMap<>();

   public ServiceFactory() {
   }

   static {
      serviceMap.put("IPersonnelChangePerffileService", "kd.opmc.pmd.mservice.PersonnelChangePerffileServiceImpl");//人员异动调整绩效档案服务类
      serviceMap.put("IOPMCCompanyChangeService", "kd.opmc.pmd.mservice.OPMCCompanyChangeServiceImpl");//异动接口类
      serviceMap.put("IPerfFileAuditService", "kd.opmc.pmd.mservice.PerfFileAuditServiceImpl");//绩效档案审核类
   }

   public static <T> T getService(Class<T> classz) {
      // Only the simple name is matched, so interfaces with the same simple name share one entry;
      // the cast is unchecked.
      return (T) getService(classz.getSimpleName());
   }

   public static Object getService(String serviceName) {
      String className = serviceMap.get(serviceName);
      if (className == null) {
         // Unregistered names throw instead of returning null.
         throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "opmc-pmd-servicehelper"), serviceName));
      } else {
         return TypesContainer.getOrRegisterSingletonInstance(className);
      }
   }

}
