package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import org.mapstruct.Mapper;

@Mapper
public interface GetWorkStateMapper {

}
