/*
 * Response message of getWorkState, written as XML from its fields: a GetWorkState_OUT root
 * holding one WorkState element.
 */
package com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workState"
})
@XmlRootElement(name = "GetWorkState_OUT")
public class GetWorkState_OUT
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the request's Work, this field has no validation annotations. required=true only
    // describes the XML mapping and does not check the value.
    @XmlElement(name = "WorkState", required = true)
    protected WorkState_DTO_OUT workState;

    public WorkState_DTO_OUT getWorkState() {
        return workState;
    }

    public void setWorkState(WorkState_DTO_OUT value) {
        this.workState = value;
    }

}
