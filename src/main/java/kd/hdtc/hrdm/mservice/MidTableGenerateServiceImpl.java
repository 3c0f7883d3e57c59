/*
 * Has no members; the factory test expects its simple name to yield an instance of it.
 */
package kd.hdtc.hrdm.mservice;

public class MidTableGenerateServiceImpl {
}
