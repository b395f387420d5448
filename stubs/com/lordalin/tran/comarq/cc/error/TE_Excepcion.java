// Stand-in for the maker's framework exception.
package com.lordalin.tran.comarq.cc.error;

public class TE_Excepcion extends Exception {

	private static final long serialVersionUID = 1L;
}
