package com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the four message types of this namespace, so each new schema
 * type needs a matching create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWorkState_IN }
     * 
     */
    public GetWorkState_IN createGetWorkState_IN() {
        return new GetWorkState_IN();
    }

    /**
     * Create an instance of {@link Work_DTO_IN }
     * 
     */
    public Work_DTO_IN createWork_DTO_IN() {
        return new Work_DTO_IN();
    }

    /**
     * Create an instance of {@link GetWorkState_OUT }
     * 
     */
    public GetWorkState_OUT createGetWorkState_OUT() {
        return new GetWorkState_OUT();
    }

    /**
     * Create an instance of {@link WorkState_DTO_OUT }
     * 
     */
    public WorkState_DTO_OUT createWorkState_DTO_OUT() {
        return new WorkState_DTO_OUT();
    }

}
