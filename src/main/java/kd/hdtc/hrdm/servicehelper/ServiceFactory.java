/*
 * Resolves a service key to an implementation class name from a fixed static map, then obtains
 * that class's instance through TypesContainer; lookup by Class uses only its simple name as the
 * key.
 */
package kd.hdtc.hrdm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IAdminOrgIntDataHandleService", "kd.hdtc.hrdm.mservice.AdminOrgIntDataHandleServiceImpl");
        serviceMap.put("MidTableGenerateServiceImpl", "kd.hdtc.hrdm.mservice.MidTableGenerateServiceImpl");
    }

    /**
    * @Description 获取服务
    * @param clazz class
    * @return T
    * notes：可输入IAdminOrgIntDataHandleService.class或者传入IAdminOrgIntDataHandleService
    */
    public static <T> T getService(Class<T> clazz) {
        // The package is ignored, so any class named IAdminOrgIntDataHandleService resolves to the
        // same implementation; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // An unregistered key, including null, throws a localized error naming the key.
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrdm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }

}
