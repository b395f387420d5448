/*
 * Turns a work DTO into a new work-state DTO by copying its id.
 */
package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.WorkState_DTO_OUT;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.Work_DTO_IN;

import org.springframework.stereotype.Component;

@Component
public class GetWorkStateMapperImpl implements GetWorkStateMapper {

	@Override
	public WorkState_DTO_OUT toWorkState(Work_DTO_IN work) {
		// Null input gives null rather than an empty DTO, leaving the response's work state unset.
		if ( work == null ) {
			return null;
		}

		WorkState_DTO_OUT workState_DTO_OUT = new WorkState_DTO_OUT();

		// The same BigDecimal reference is shared, which is harmless since BigDecimal is
		// immutable.
		workState_DTO_OUT.setId( work.getId() );

		return workState_DTO_OUT;
	}
}
