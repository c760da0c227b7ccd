/*
 * Adds no behaviour; its implicit public no-argument constructor permits reflective instantiation.
 */
package kd.opmc.pmd.mservice;

public class OPMCCompanyChangeServiceImpl implements IOPMCCompanyChangeService {
}
