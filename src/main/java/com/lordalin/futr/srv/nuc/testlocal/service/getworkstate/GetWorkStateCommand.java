/*
 * Answers a getWorkState request by mapping the request's work DTO into the work state of a fresh
 * response, so the reply echoes the given id.
 */
package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import com.lordalin.coco.core.domain.Command;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_IN;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_OUT;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import org.springframework.beans.factory.annotation.Autowired;

@Command
public class GetWorkStateCommand {

	@Autowired
	private GetWorkStateMapper getWorkStateMapper;

	public GetWorkState_OUT execute(GetWorkState_IN in) throws TE_Excepcion {
		GetWorkState_OUT out = new GetWorkState_OUT();
		// If the request carries no work, the mapper returns null and the response has no work
		// state; a null request throws NullPointerException here.
		out.setWorkState(this.getWorkStateMapper.toWorkState(in.getWork()));
		return out;
	}
}
