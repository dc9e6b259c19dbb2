/*
 * Holds one APR segment and any number of DTM segments, and writes them in that order when write
 * is called. Each segment is written as its three-letter tag, then the string from
 * delimiters.getField(), then whatever the segment object's own write produces. Null or empty
 * members are skipped without any output.
 */
package org.valtetix.edi.unedifact.d98a.CONDPV;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * A fixed serialization id, so the id does not depend on one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation aPRAdditionalPriceInformation;

    /**
     * May be null or empty, and then no DTM is written. Each element must be non-null, because
     * write calls its write method directly.
     */
    private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * APR is always written before every DTM, whatever order the setters were called in. For
     * example, with APR unset and two DTMs in the list, the output is DTM, separator, first
     * segment, then DTM, separator, second segment.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        if(aPRAdditionalPriceInformation != null) {
            writer.write("APR");
            writer.write(delimiters.getField());
            this.aPRAdditionalPriceInformation.write(writer, delimiters);
        } 
        
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod segmentGroupInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation getAPRAdditionalPriceInformation(){
        return this.aPRAdditionalPriceInformation;
    }

    public SegmentGroup9 setAPRAdditionalPriceInformation(org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation aPRAdditionalPriceInformation){
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup9 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
