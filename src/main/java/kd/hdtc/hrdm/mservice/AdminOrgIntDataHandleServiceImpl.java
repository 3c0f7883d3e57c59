/*
 * Declares no members of its own and only implements the empty service interface.
 */
package kd.hdtc.hrdm.mservice;

public class AdminOrgIntDataHandleServiceImpl implements IAdminOrgIntDataHandleService {
}
