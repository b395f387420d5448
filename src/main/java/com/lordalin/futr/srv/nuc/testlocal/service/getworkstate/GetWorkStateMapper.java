/*
 * Declares the conversion from an incoming work DTO to an outgoing work-state DTO, implemented by
 * a Spring component.
 */
package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.WorkState_DTO_OUT;
import com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate.Work_DTO_IN;

import org.mapstruct.Mapper;

@Mapper
public interface GetWorkStateMapper {

	WorkState_DTO_OUT toWorkState(Work_DTO_IN work);
}
