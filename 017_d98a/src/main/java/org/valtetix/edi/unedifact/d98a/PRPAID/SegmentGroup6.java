/*
 * Holds up to seven optional EDI segment beans and writes them, in a fixed order, to a
 * caller-supplied Writer. A null field is skipped. A non-null field is written as its literal
 * three-letter tag, then the field delimiter from Delimiters, then whatever that bean's own write
 * produces. The output order comes only from the sequence inside write, not from the order in
 * which the setters were called. The setters return this, so a group can be built in one chained
 * expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Java bean.
 */
public class SegmentGroup6
    implements Serializable, EDIWritable {

    	/**
    	 * Declared explicitly, so the serialization version does not depend on the default that
    	 * Java would otherwise compute from the class shape.
    	 */
    	private static final long serialVersionUID = 1L;
    
	// Fields
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Like the MOA field above it, every field here is optional: null means that segment is left
	 * out of the output entirely.
	 */
	private GISGeneralIndicator gISGeneralIndicator;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private RFFReference rFFReference;
	private ATTAttribute aTTAttribute;
	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
	private CUXCurrencies cUXCurrencies;

    /**
     * Output goes straight to the caller's writer, which is neither flushed nor closed here. For
     * example, with only MOA and RFF set and a field delimiter of "+", the output is "MOA+"
     * followed by the MOA bean's output, then "RFF+" followed by the RFF bean's output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// This method writes only the tag and one field delimiter. Everything after them comes
		// from the child bean's write, so that method must not write the tag again.
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}
		if (iCDInsuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		}
		// CUX is always written last when it is present, whatever order the fields were set in.
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
    }

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Stores the given reference as is, without copying it, and returns this for chaining.
	 */
	public SegmentGroup6 setMOAMonetaryAmount(final MOAMonetaryAmount moaMonetaryAmount) {
		this.mOAMonetaryAmount = moaMonetaryAmount;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	public SegmentGroup6 setGISGeneralIndicator(final GISGeneralIndicator gisGeneralIndicator) {
		this.gISGeneralIndicator = gisGeneralIndicator;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup6 setDTMDateTimePeriod(final DTMDateTimePeriod dtmDateTimePeriod) {
		this.dTMDateTimePeriod = dtmDateTimePeriod;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup6 setRFFReference(final RFFReference rffReference) {
		this.rFFReference = rffReference;
		return this;
	}

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}
	
	public SegmentGroup6 setATTAttribute(final ATTAttribute attAttribute) {
		this.aTTAttribute = attAttribute;
		return this;
	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}
	
	public SegmentGroup6 setICDInsuranceCoverDescription(final ICDInsuranceCoverDescription icdInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = icdInsuranceCoverDescription;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	/**
	 * Passing null here drops CUX from the next write.
	 */
	public SegmentGroup6 setCUXCurrencies(final CUXCurrencies cuxCurrencies) {
		this.cUXCurrencies = cuxCurrencies;
		return this;
	}

}
