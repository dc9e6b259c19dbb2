/*
 * Holds one MEA segment followed by repeating TEM, DTM, RFF and FTX segments, and writes them in
 * that fixed order to a Writer. Each segment goes out as its tag, the field delimiter, then the
 * segment's own output. SegmentGroup13.write calls this once per entry in its group-15 list, after
 * any group-14 entries. Fields start null and setters return this, so instances are filled by
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID=1L;
	
	
	private MEAMeasurements mEAMeasurements;
	/**
	 * Each list is written in its own iteration order, and a null list gives the same output as an
	 * empty one: nothing.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.TEMTestMethod> tEMTestMethod;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	
	
	public SegmentGroup15() {
	}
	
	/**
	 * Only the five fields are read. nodeWriter is the same Writer object passed in, so segments
	 * are appended after whatever the caller has already written. For example, an MEA with two TEM
	 * and one FTX writes MEA, TEM, TEM, FTX; DTM and RFF are skipped because their lists are null
	 * or empty.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
	    java.io.Writer nodeWriter = writer;
	    if (mEAMeasurements != null) {
	    	nodeWriter.write("MEA");
	    	nodeWriter.write(delimiters.getField());
	    	mEAMeasurements.write(nodeWriter, delimiters);
	    }
	    if (tEMTestMethod != null && !tEMTestMethod.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.TEMTestMethod tEMTestMethodInst : tEMTestMethod) {
	    		nodeWriter.write("TEM");
	    		nodeWriter.write(delimiters.getField());
	    		tEMTestMethodInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (rFFReference != null && !rFFReference.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
	    		nodeWriter.write("RFF");
	    		nodeWriter.write(delimiters.getField());
	    		rFFReferenceInst.write(nodeWriter, delimiters);
	    	}
	    }
	    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
	    	for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
	    		nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		fTXFreeTextInst.write(nodeWriter, delimiters);
	    	}
	    }
	}
	
	public MEAMeasurements getMEAMeasurements() {
	    return mEAMeasurements;
	}
	
	/**
	 * Setting null drops the MEA segment from the next write, while the other segments are still
	 * written.
	 */
	public SegmentGroup15 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.TEMTestMethod> getTEMTestMethod() {
	    return tEMTestMethod;
	}
	
	public SegmentGroup15 setTEMTestMethod(java.util.List<org.valtetix.edi.unedifact.d98a.common.TEMTestMethod> tEMTestMethod) {
		this.tEMTestMethod = tEMTestMethod;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}
	
	public SegmentGroup15 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this; 
	}
	 
	public java.util.List<RFFReference> getRFFReference() {
	    return rFFReference;
	}
	
	/**
	 * The list is stored as given, not copied, so adding to it after this call still affects the
	 * next write.
	 */
	public SegmentGroup15 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
	    return this; 
	}
	 
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}
	
	public SegmentGroup15 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this; 
	}
	 
}
