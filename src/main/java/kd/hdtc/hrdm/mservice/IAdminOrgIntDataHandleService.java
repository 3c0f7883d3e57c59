/*
 * Service contract with no methods; the factory test resolves it both by class and by simple name.
 */
package kd.hdtc.hrdm.mservice;

public interface IAdminOrgIntDataHandleService {
}
