/*
 * Drives the getWorkState endpoint through MockMvc against the full Spring context. Each test
 * posts XML and checks the HTTP status and the returned XML.
 */
package com.lordalin.futr.srv.nuc.testlocal;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.xpath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class TestLocalApplicationTest {

	/**
	 * Namespace declared as the default on the request root, so the nested elements inherit it.
	 * The same value is bound to prefix o in the XPath check.
	 */
	private static final String NS = "http://vendor.example/futr/srv/TestLocal/msg/getWorkState-v3";

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Wraps the given Work XML in a GetWorkState_IN root under NS, so each test only supplies the
	 * Work content.
	 */
	private ResultActions getWorkState(String work) throws Exception {
		return mockMvc.perform(post("/getWorkState").contentType(MediaType.APPLICATION_XML)
				.content("<GetWorkState_IN xmlns=\"" + NS + "\">" + work + "</GetWorkState_IN>"));
	}

	@Test
	void answersTheWorkStateOfTheWorkId() throws Exception {
		// Expects the Id 123.45 sent in Work to come back as the text of
		// GetWorkState_OUT/WorkState/Id.
		getWorkState("<Work><Id>123.45</Id></Work>").andExpect(status().isOk())
				.andExpect(xpath("/o:GetWorkState_OUT/o:WorkState/o:Id", Map.of("o", NS)).string("123.45"));
	}

	@Test
	void refusesAWorkWithoutId() throws Exception {
		// An empty Work must fail validation and give status 400.
		getWorkState("<Work/>").andExpect(status().isBadRequest());
	}
}
