/*
 * Models one repeat of a segment group inside a CONEST message and writes it out as EDI text.
 * Callers fill it through chained setters, then call write, which walks the fields in a fixed
 * order. There are five single segments and six repeating segments, each written as its
 * three-letter tag, then the field delimiter, then the segment's own output. After them come six
 * lists of nested groups, which write their own tags. Absent parts are skipped, so an instance
 * with nothing set writes nothing. All output goes straight to the caller's Writer, which this
 * class neither flushes nor closes.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Being Serializable means every non-null field value must be serializable too; otherwise Java
 * serialization of this group throws NotSerializableException.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segment: null means absent, and write emits nothing for it, not even the
	 * tag.
	 */
	private BIIStructureIdentification bIIStructureIdentification;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeating segment: null and an empty list both mean absent, and each element becomes its own
	 * GIS segment.
	 */
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private NADNameAndAddress nADNameAndAddress;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<QTYQuantity> qTYQuantity;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RTERateDetails> rTERateDetails;
	private List<AGRAgreementIdentification> aGRAgreementIdentification;
	/**
	 * Nested groups: each element writes its whole subtree, tags included, so this class writes no
	 * tag for them.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Emits the group in field declaration order, which is the order a receiver sees; reordering
	 * these blocks changes the output. An IOException from the writer or from a nested write stops
	 * the method at once, leaving whatever was already written in the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Alias only: every write goes to the caller's Writer, with no buffering or wrapping added
		// here.
		Writer nodeWriter = writer;
		
		// Tag first, then the field delimiter, then the segment's own elements. For example, with
		// + as the field delimiter, a present BII starts the output with BII+ followed by whatever
		// bIIStructureIdentification.write produces; nothing is appended after that call here.
		if(bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		// The null test guards the for-each, which would throw NullPointerException on a null
		// list. A null element inside the list is not skipped: its GIS tag and delimiter are
		// written, then its write call throws.
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()){
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
			 	gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		
		if(aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()){
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
			 	aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Each element repeats the tag. A list of two quantities gives QTY, delimiter, first
		// element's output, QTY, delimiter, second element's output.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
			 	qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			 	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rTERateDetails != null && !rTERateDetails.isEmpty()){
			for(RTERateDetails rTERateDetailsInst : rTERateDetails) {
				nodeWriter.write("RTE");
				nodeWriter.write(delimiters.getField());
			 	rTERateDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()){
			for(AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
			 	aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups start only after all of this group's own segments. Each SegmentGroup5
		// writes its own RFF, DTM, GIS and FTX segments.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup18 is the last block, so its output ends this group's text.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()){
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	/**
	 * Returns the stored reference itself, so changes made through it show up in the next write.
	 */
	public BIIStructureIdentification getBIIStructureIdentification() {
		return this.bIIStructureIdentification;
	}

	/**
	 * Returns this so setters can be chained; passing null removes the BII segment from the
	 * output.
	 */
	public SegmentGroup4 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup4 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	 * Returns the list the setter stored, not a copy, or null if never set; adding to it adds GIS
	 * segments to the next write.
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * Stores the caller's list as is, so later changes to that list affect write; null or an empty
	 * list both suppress GIS.
	 */
	public SegmentGroup4 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup4 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}

	public SegmentGroup4 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
	
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup4 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup4 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<RTERateDetails> getRTERateDetails() {
		return this.rTERateDetails;
	}

	public SegmentGroup4 setRTERateDetails(List<RTERateDetails> rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}
	
	public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
		return this.aGRAgreementIdentification;
	}

	public SegmentGroup4 setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification) {
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Null or an empty list drops all SegmentGroup5 output, including the RFF segments it would
	 * write.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/**
	 * Last setter in write order; chaining still returns this, so a builder chain can end here.
	 */
	public SegmentGroup4 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
