/*
 * Describes one entry under a SegmentGroup4: an optional MOA segment, an optional nested
 * SegmentGroup6 and SegmentGroup7, an optional NAD segment and any number of LOC segments. write
 * visits them in that order. It writes the tag and field delimiter itself for plain segments and
 * delegates whole nested groups, which write their own tags. SegmentGroup6 here is the class in
 * this package, built from GIR, QTY and PRI segments, and not the same-named class in the BAPLTE
 * package. Null members and a null or empty LOC list are skipped.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup5 group of segments.
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private SegmentGroup6 segmentGroup6;
	
	private SegmentGroup7 segmentGroup7;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	/**
	 * The nested groups sit between MOA and NAD, so their segments appear after MOA and before
	 * NAD. For example, setting MOA, a SegmentGroup7 with only RFF, and two LOC entries gives MOA,
	 * RFF, LOC, LOC, each with its tag and delimiter.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
			
		}
		if(segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
			
		}
		if(segmentGroup7 != null) {
			segmentGroup7.write(writer, delimiters);
			
		}
		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
			
		}
		// Every list entry is written with its own LOC tag, in list order. Entries are not checked
		// for null.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst  : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
				
			}
		}
		
	}
	
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	

	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}	

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}	

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup5 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}	

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup5 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}	
}
