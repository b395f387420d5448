package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import com.lordalin.coco.core.domain.Command;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_IN;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_OUT;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

@Command
public class GetWorkStateCommand {

	public GetWorkState_OUT execute(GetWorkState_IN in) throws TE_Excepcion {
		GetWorkState_OUT out = null;
		return out;
	}
}
