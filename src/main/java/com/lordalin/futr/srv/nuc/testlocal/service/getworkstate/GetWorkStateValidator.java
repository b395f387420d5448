/*
 * Registers with Hibernate Validator as a constraint-mapping contributor but adds no programmatic
 * constraints of its own.
 */
package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import org.hibernate.validator.spi.cfg.ConstraintMappingContributor;
import org.springframework.stereotype.Component;

@Component
public class GetWorkStateValidator implements ConstraintMappingContributor {

	@Override
	public void createConstraintMappings(ConstraintMappingBuilder builder) {
	}
}
