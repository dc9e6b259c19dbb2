/*
 * Writes an EDIFACT segment group made of a delivery-limitations segment, a monetary amount and a
 * date/time/period, each at most once. write emits the ones that are set in the order DLM, MOA,
 * DTM. Each is written as its tag, the field delimiter and the segment object's own output. The
 * fluent setters fill the group before write is called.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	
    /**
     * DLM - DELIVERY LIMITATIONS
     */
	private DLMDeliveryLimitations dLMDeliveryLimitations;
	
    /**
     * MOA - MONETARY AMOUNT
     */
	private MOAMonetaryAmount mOAMonetaryAmount;
	
    /**
     * DTM - DATE/TIME/PERIOD
     */
	private DTMDateTimePeriod dTMDateTimePeriod;

	
	
    /**
     * With only DTM set and + as field delimiter, the output starts DTM+ followed by the DTM
     * segment's own text. An all-null group writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        // Each segment is checked on its own, so MOA or DTM can be written without DLM.
        if(this.dLMDeliveryLimitations != null) {
        	nodeWriter.write("DLM");
            nodeWriter.write(delimiters.getField());
        	dLMDeliveryLimitations.write(nodeWriter, delimiters);
        }

        if(this.mOAMonetaryAmount != null) {
        	nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
        	mOAMonetaryAmount.write(nodeWriter, delimiters);
        }

        if(this.dTMDateTimePeriod != null) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

    }

	public DLMDeliveryLimitations getDLMDeliveryLimitations() {
		return this.dLMDeliveryLimitations;
	}

	public SegmentGroup9 setDLMDeliveryLimitations(DLMDeliveryLimitations dLMDeliveryLimitations) {
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
