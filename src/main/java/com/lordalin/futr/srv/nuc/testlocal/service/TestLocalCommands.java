/*
 * Spring bean that collects the commands of this service and hands out the injected getWorkState
 * command to callers.
 */
package com.lordalin.futr.srv.nuc.testlocal.service;

import com.lordalin.futr.srv.nuc.testlocal.service.getworkstate.GetWorkStateCommand;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TestLocalCommands {

	@Autowired
	private GetWorkStateCommand getWorkStateCommand;

	/**
	 * Returns the injected command as it stands, without creating a new one.
	 */
	public GetWorkStateCommand getWorkState(){
		return this.getWorkStateCommand;
	}
}
