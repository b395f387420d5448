/*
 * Boots a Spring application that also serves one POST endpoint, /getWorkState, which answers in
 * XML. The request body is bound to GetWorkState_IN and validated. It is then handed to the
 * command that the injected TestLocalCommands returns, and that command's result is written back
 * as the XML response.
 */
package com.lordalin.futr.srv.nuc.testlocal;

import javax.validation.Valid;

import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_IN;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.GetWorkState_OUT;
import com.lordalin.futr.srv.nuc.testlocal.service.TestLocalCommands;
import com.lordalin.tran.comarq.cc.error.TE_Excepcion;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class TestLocalApplication {

	@Autowired
	private TestLocalCommands testLocalCommands;

	public static void main(String[] args) {
		SpringApplication.run(TestLocalApplication.class, args);
	}

	@PostMapping(path = "/getWorkState", produces = MediaType.APPLICATION_XML_VALUE)
	public GetWorkState_OUT getWorkState(@Valid @RequestBody GetWorkState_IN in) throws TE_Excepcion {
		return this.testLocalCommands.getWorkState().execute(in);
	}
}
