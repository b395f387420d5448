package com.lordalin.futr.srv.nuc.testlocal.service.getworkstate;

import org.springframework.stereotype.Component;

@Component
public class GetWorkStateMapperImpl implements GetWorkStateMapper {

}
