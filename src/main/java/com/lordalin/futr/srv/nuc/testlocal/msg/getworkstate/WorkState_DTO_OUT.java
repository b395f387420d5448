/*
 * Work state carried inside GetWorkState_OUT. It declares no root element, so it only appears as
 * the nested WorkState element holding an Id.
 */
package com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkState_DTO_OUT", propOrder = {
    "id"
})
public class WorkState_DTO_OUT
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps decimal Ids exact, so a value such as 123.45 is written with the same
    // digits the test compares against.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

}
