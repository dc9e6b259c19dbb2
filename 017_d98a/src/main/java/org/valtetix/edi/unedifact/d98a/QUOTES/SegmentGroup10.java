/*
 * Writes one group of up to three single segments, DLM, MOA and DTM, always in that order. Each is
 * tagged here and followed by the element's own write output. Every field is optional and a null
 * one is skipped, so with all three null the group writes nothing. Quotes holds at most one
 * instance and writes it after its SegmentGroup9 entries.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Each field holds a single segment, not a list, so each tag appears at most once per group.
	 */
	private DLMDeliveryLimitations dLMDeliveryLimitations;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * For example, with a DLM and a DTM set but no MOA, the output is "DLM", the field delimiter
	 * and the DLM content, then "DTM", the delimiter and the DTM content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(this.dLMDeliveryLimitations != null)
		{
			nodeWriter.write("DLM");
			nodeWriter.write(delimiters.getField());
			dLMDeliveryLimitations.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public DLMDeliveryLimitations getDLMDeliveryLimitations() {
		return dLMDeliveryLimitations;
	}

	/**
	 * Setters return this so all three fields can be set in one chained expression. The order of
	 * setting does not affect the order of output.
	 */
	public SegmentGroup10 setDLMDeliveryLimitations(DLMDeliveryLimitations dLMDeliveryLimitations) {
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
