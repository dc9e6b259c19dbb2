/*
 * Holds one occurrence of a CONTEN segment group and writes it out as EDI text. Single segments
 * (BII, RCS, NAD, LOC and APR) are kept in plain fields. Repeatable segments (GIS, ALI, QTY, DTM
 * and RTE) and nested groups 5, 6, 7, 9, 10 and 18 are kept in lists. Callers fill the fields
 * through setters that can be chained and read them back through getters. write walks every part
 * in one fixed order, skipping any that are absent. A segment is written as its tag and the field
 * delimiter, and the segment object writes the rest; a nested group is given the same writer and
 * delimiters and writes itself.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable so that a parent can write this group through the same write(Writer,
 * Delimiters) call it uses for anything else. Being Serializable lets the whole tree of groups be
 * serialised, provided every object reachable from these fields is serialisable too.
 */
public class SegmentGroup4 implements Serializable, EDIWritable
{

	/**
	 * Fixed at 1L so that serialised instances keep matching after a rebuild; without it Java
	 * would derive a value from the shape of the class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single segment: write emits it at most once, and only when this field is non-null.
	 */
	private org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification bIIStructureIdentification;

	private org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * A repeatable segment. A null list and an empty list both write nothing. Otherwise each
	 * element gets its own GIS tag, in list order.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator;

	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;

	private org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation aPRAdditionalPriceInformation;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation> aLIAdditionalInformation;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RTERateDetails> rTERateDetails;

	/**
	 * Nested groups write no tag from this class; each instance writes its own segments after all
	 * plain segments of this group.
	 */
	private java.util.List<SegmentGroup5 > segmentGroup5;

	private java.util.List<SegmentGroup6 > segmentGroup6;

	private java.util.List<SegmentGroup7 > segmentGroup7;

	private java.util.List<SegmentGroup9 > segmentGroup9;

	private java.util.List<SegmentGroup10 > segmentGroup10;

	private java.util.List<SegmentGroup18 > segmentGroup18;

	
	/**
	 * The blocks run in field declaration order, and that order is the segment order in the
	 * output, so moving a block changes the emitted sequence. Each part is tested on its own, so
	 * any subset may be present, and a group whose fields are all null or empty writes nothing. An
	 * IOException from the writer or from a nested write stops output part-way; whatever was
	 * already passed to the writer stays there.
	 */
	public void write( Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = (Writer) writer;
		
		if( bIIStructureIdentification != null )
		{
			// Only the tag and the field delimiter are written here; BII's own write supplies
			// everything after them.
			nodeWriter.write( "BII" );
			nodeWriter.write( delimiters.getField() );
			bIIStructureIdentification.write( nodeWriter, delimiters );
		}

		if( rCSRequirementsAndConditions != null )
		{
			nodeWriter.write( "RCS" );
			nodeWriter.write( delimiters.getField() );
			rCSRequirementsAndConditions.write( nodeWriter, delimiters );
		}

		// The loop runs only past both the null check and the isEmpty check. For example, with two
		// GIS entries and a field delimiter of '+', the output is 'GIS+' and the first entry's
		// text, then 'GIS+' and the second entry's text. Elements must be non-null, because write
		// is called on each one directly.
		if( gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				gISGeneralIndicatorInst.write( nodeWriter, delimiters );
			}
		}

		if( nADNameAndAddress != null )
		{
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			nADNameAndAddress.write( nodeWriter, delimiters );
		}

		if( lOCPlaceLocationIdentification != null )
		{
			nodeWriter.write( "LOC" );
			nodeWriter.write( delimiters.getField() );
			lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
		}

		if( aPRAdditionalPriceInformation != null )
		{
			nodeWriter.write( "APR" );
			nodeWriter.write( delimiters.getField() );
			aPRAdditionalPriceInformation.write( nodeWriter, delimiters );
		}

		// ALI lines come after the single APR segment and before any QTY, one per element.
		if( aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation )
			{
				nodeWriter.write( "ALI" );
				nodeWriter.write( delimiters.getField() );
				aLIAdditionalInformationInst.write( nodeWriter, delimiters );
			}
		}

		// One QTY line is written per element, in list order; a list of zero elements writes
		// nothing.
		if( qTYQuantity != null && !qTYQuantity.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.QTYQuantity qTYQuantityInst : qTYQuantity )
			{
				nodeWriter.write( "QTY" );
				nodeWriter.write( delimiters.getField() );
				qTYQuantityInst.write( nodeWriter, delimiters );
			}
		}

		// These DTM entries belong to this group itself. SegmentGroup5 and SegmentGroup6 keep
		// their own DTM lists, which are written later inside those groups.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

		// RTE is the last plain segment; every part after this is written by a nested group
		// object.
		if( rTERateDetails != null && !rTERateDetails.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.RTERateDetails rTERateDetailsInst : rTERateDetails )
			{
				nodeWriter.write( "RTE" );
				nodeWriter.write( delimiters.getField() );
				rTERateDetailsInst.write( nodeWriter, delimiters );
			}
		}

		// Group 5 instances write their own RFF, DTM, GIS and FTX lines, so no tag is written
		// here; the instances follow one another in list order.
		if( segmentGroup5 != null && !segmentGroup5.isEmpty() )
		{
			for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 )
			{
				segmentGroup5Inst.write( nodeWriter, delimiters );
			}
		}

		// Each group 6 writes its CUX, DTM and FTX segments after all group 5 output.
		if( segmentGroup6 != null && !segmentGroup6.isEmpty() )
		{
			for( SegmentGroup6 segmentGroup6Inst : segmentGroup6 )
			{
				segmentGroup6Inst.write( nodeWriter, delimiters );
			}
		}

		// Each group 7 writes its own segments and then its nested group 8 entries before the next
		// group 7 starts.
		if( segmentGroup7 != null && !segmentGroup7.isEmpty() )
		{
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7 )
			{
				segmentGroup7Inst.write( nodeWriter, delimiters );
			}
		}

		// Group 9 output follows all group 7 output, including the group 8 lines nested inside it.
		if( segmentGroup9 != null && !segmentGroup9.isEmpty() )
		{
			for( SegmentGroup9 segmentGroup9Inst : segmentGroup9 )
			{
				segmentGroup9Inst.write( nodeWriter, delimiters );
			}
		}

		// Group 10 instances are written after group 9, each through its own write.
		if( segmentGroup10 != null && !segmentGroup10.isEmpty() )
		{
			for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 )
			{
				segmentGroup10Inst.write( nodeWriter, delimiters );
			}
		}

		// Group 18 is written last, so its output ends this group.
		if( segmentGroup18 != null && !segmentGroup18.isEmpty() )
		{
			for( SegmentGroup18 segmentGroup18Inst : segmentGroup18 )
			{
				segmentGroup18Inst.write( nodeWriter, delimiters );
			}
		}
	}
	
	/**
	 * Getters return the stored reference itself. A list obtained from a getter can be changed in
	 * place, and the next write sees the change.
	 */
	public org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}

	/**
	 * Stores the value as given and returns this, so calls can be chained, e.g. new
	 * SegmentGroup4().setNADNameAndAddress(n).setQTYQuantity(q). Passing null makes write skip
	 * that segment.
	 */
	public SegmentGroup4 setBIIStructureIdentification(org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	public SegmentGroup4 setRCSRequirementsAndConditions(org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * The list is kept, not copied, so elements the caller adds to it later are written as well.
	 */
	public SegmentGroup4 setGISGeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup4 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}

	public SegmentGroup4 setAPRAdditionalPriceInformation(org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup4 setALIAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup4 setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RTERateDetails> getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup4 setRTERateDetails(java.util.List<org.valtetix.edi.unedifact.d98a.common.RTERateDetails> rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public java.util.List<SegmentGroup5 > getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Setting null or an empty list removes every group 5 from the output.
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5 > segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup6 > getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6 > segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public java.util.List<SegmentGroup7 > getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(java.util.List<SegmentGroup7 > segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<SegmentGroup9 > getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(java.util.List<SegmentGroup9 > segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public java.util.List<SegmentGroup10 > getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(java.util.List<SegmentGroup10 > segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public java.util.List<SegmentGroup18 > getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Setting group 18 affects only the tail of the output, because write handles it after every
	 * other part.
	 */
	public SegmentGroup4 setSegmentGroup18(java.util.List<SegmentGroup18 > segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	
}
