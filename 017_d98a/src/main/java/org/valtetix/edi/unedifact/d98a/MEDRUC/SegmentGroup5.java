package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5 Class.
 */

public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

	private GISGeneralIndicator gISGeneralIndicator;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private List<AGRAgreementIdentification> aGRAgreementIdentification;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup5() {

	}

	/**
	 * Writes this group's segments to writer in the order of the blocks below: FCA, GIS, the RFF,
	 * DTM, FTX and AGR lists, then groups 6, 7 and 8. Moving a block moves its segments in the
	 * output. Null fields and empty lists write nothing. No segment is required, so an all-null
	 * group writes nothing at all.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		// Every segment goes straight to the caller's writer. An IOException at any step stops the
		// write, and the segments before it stay written.
		Writer nodeWriter = writer;
		// The tag and the field separator after it are written here. The segment object writes the
		// rest.
		if ( fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}

		if ( gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped alike. Each element gives one RFF segment, in list
		// order. A null element throws NullPointerException after the earlier segments are already
		// out.
		if ( rFFReference != null && !rFFReference.isEmpty()) { 
			for(  RFFReference rFFReferenceInst : rFFReference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) { 
			for(  DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if ( fTXFreeText != null && !fTXFreeText.isEmpty()) { 
			for(  FTXFreeText fTXFreeTextInst : fTXFreeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if ( aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) { 
			for(  AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification ) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag from this class, because each one writes its own segments. They
		// follow all of this group's own segments.
		if ( segmentGroup6 != null && !segmentGroup6.isEmpty()) { 
			for(  SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if ( segmentGroup7 != null && !segmentGroup7.isEmpty()) { 
			for(  SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if ( segmentGroup8 != null && !segmentGroup8.isEmpty()) { 
			for(  SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the fCAFinancialChargesAllocation value for this SegmentGroup5.
	 * @return fCAFinancialChargesAllocation
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return fCAFinancialChargesAllocation;
	}

	/**
	 * Sets the fCAFinancialChargesAllocation value for this SegmentGroup5.
	 * @param fCAFinancialChargesAllocation
	 */
	public SegmentGroup5 setFCAFinancialChargesAllocation(final FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		// Setters return this so calls can be chained. None of them copies or checks its argument.
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	} 

	/**
	 * Gets the gISGeneralIndicator value for this SegmentGroup5.
	 * @return gISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Sets the gISGeneralIndicator value for this SegmentGroup5.
	 * @param gISGeneralIndicator
	 */
	public SegmentGroup5 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	} 

	/**
	 * Gets the rFFReference value for this SegmentGroup5.
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return rFFReference;
	}

	/**
	 * Sets the rFFReference value for this SegmentGroup5.
	 * @param rFFReference
	 */
	public SegmentGroup5 setRFFReference(final List<RFFReference> rFFReference) {
		// Keeps the caller's list by reference. Null is accepted and means no RFF segments.
		this.rFFReference = rFFReference;
		return this;
	} 

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup5.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup5.
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup5 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 

	/**
	 * Gets the fTXFreeText value for this SegmentGroup5.
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup5.
	 * @param fTXFreeText
	 */
	public SegmentGroup5 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	} 

	/**
	 * Gets the aGRAgreementIdentification value for this SegmentGroup5.
	 * @return aGRAgreementIdentification
	 */
	public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
		return aGRAgreementIdentification;
	}

	/**
	 * Sets the aGRAgreementIdentification value for this SegmentGroup5.
	 * @param aGRAgreementIdentification
	 */
	public SegmentGroup5 setAGRAgreementIdentification(final List<AGRAgreementIdentification> aGRAgreementIdentification) {
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	} 

	/**
	 * Gets the segmentGroup6 value for this SegmentGroup5.
	 * @return segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Sets the segmentGroup6 value for this SegmentGroup5.
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 

	/**
	 * Gets the segmentGroup7 value for this SegmentGroup5.
	 * @return segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the segmentGroup7 value for this SegmentGroup5.
	 * @param segmentGroup7
	 */
	public SegmentGroup5 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	} 

	/**
	 * Gets the segmentGroup8 value for this SegmentGroup5.
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the segmentGroup8 value for this SegmentGroup5.
	 * @param segmentGroup8
	 */
	public SegmentGroup5 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	} 

}
