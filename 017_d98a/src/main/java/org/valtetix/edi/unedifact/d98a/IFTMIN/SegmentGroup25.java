package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes GOR, then every DTM, LOC, SEL and FTX segment, then each nested SegmentGroup26, in that
 * fixed order. Reordering the blocks below changes the output.
 */
public class SegmentGroup25 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	/**
	 * Only GOR is a single bean. Every other field is a list, and any of them may be null.
	 */
	private GORGovernmentalRequirements gORGovernmentalRequirements;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<SELSealNumber> sELSealNumber;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup26> segmentGroup26;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup25</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// A null GOR skips its segment entirely, tag included, but the lists below are still
		// written.
		if(gORGovernmentalRequirements != null) {
			nodeWriter.write("GOR");
	    	nodeWriter.write(delimiters.getField());
	
			gORGovernmentalRequirements.write(nodeWriter, delimiters);
		}
		// Each list writes one segment per element, in list order, and null or empty lists write
		// nothing. A null element throws NullPointerException after the segments before it have
		// been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
    	        nodeWriter.write(delimiters.getField());
	
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
    	        nodeWriter.write(delimiters.getField());
	
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst: sELSealNumber) {
				nodeWriter.write("SEL");
    	        nodeWriter.write(delimiters.getField());
	
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst: fTXFreeText) {
				nodeWriter.write("FTX");
    	        nodeWriter.write(delimiters.getField());
	
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group. Each SegmentGroup26 emits its own DOC and DTM
		// segments, so the tag-writing pattern above must not be repeated here.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst: segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	 }

	/**
	 * Get GOR bean instance.
	 * @return GOR bean instance.
	 */
	public GORGovernmentalRequirements getGORGovernmentalRequirements() {
		return gORGovernmentalRequirements;
	}
	
	/**
	 * Set GOR bean instance.
	 * @param gORGovernmentalRequirements GOR bean instance
	 */
	public SegmentGroup25 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}

	/**
	 * Get DTM bean instance.
	 * @return DTM bean instance.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set DTM bean instance.
	 * @param dTMDateTimePeriod DTM bean instance
	 */
	public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get LOC bean instance.
	 * @return LOC bean instance.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Set LOC bean instance.
	 * @param lOCPlaceLocationIdentification LOC bean instance
	 */
	public SegmentGroup25 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get SEL bean instance.
	 * @return SEL bean instance.
	 */
	public List<SELSealNumber> getSELSealNumber() {
		return sELSealNumber;
	}
	
	/**
	 * Set SEL bean instance.
	 * @param sELSealNumber SEL bean instance
	 */
	public SegmentGroup25 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	/**
	 * Get FTX bean instance.
	 * @return FTX bean instance.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Set FTX bean instance.
	 * @param fTXFreeText FTX bean instance
	 */
	public SegmentGroup25 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Get SegmentGroup26 bean instance.
	 * @return SegmentGroup26 bean instance.
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		// Returns the stored list itself, so adding to it changes the next write without calling
		// the setter.
		return segmentGroup26;
	}
	
	/**
	 * Set SegmentGroup26 bean instance.
	 * @param segmentGroup26 SegmentGroup26 bean instance
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		// Returns this so setters can be chained while building the group.
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

}
