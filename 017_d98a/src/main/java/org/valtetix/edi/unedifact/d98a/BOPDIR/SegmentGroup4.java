/*
 * Turns one repeat of a nested segment group into EDI text, using values set through its fluent
 * setters. write walks the fields in a fixed order: RCS, FTX, nested group 5, NAD, nested group 6,
 * then LOC, so the order of blocks in write is the order of segments in the output. Each plain
 * segment is written as its three-letter tag and the field delimiter, and then the segment object
 * writes its own content to the same writer. Nested groups get no tag from this class. Null fields
 * and empty lists are skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment, written first when it is set.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeating segment where each element gets its own tag. A list of two writes "FTX" and the
	 * field delimiter twice, each followed by that element's content.
	 */
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested group written between the free text and the name-and-address segments; it emits its
	 * own segment tags.
	 */
	private SegmentGroup5 segmentGroup5;
	private List<NADNameAndAddress> nADNameAndAddress;
	private SegmentGroup6 segmentGroup6;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Alias of writer. Tags go through this alias and child objects get writer itself, so both
		// reach the same stream in call order.
		Writer nodeWriter = writer;

		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}

		// A null list and an empty list are both skipped, so neither writes a stray tag.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		// No tag is written here because the nested group writes its own segments.
		if(segmentGroup5 != null) {
			segmentGroup5.write(writer, delimiters);
		}

		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(writer, delimiters);
			}
		}

		// Its place between the NAD and LOC blocks fixes where group 6's segments appear in the
		// output.
		if(segmentGroup6 != null) {
			segmentGroup6.write(writer, delimiters);
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

	}
		/**
	 * REQUIREMENTS AND CONDITIONS
	 * @return  rCSRequirementsAndConditions	
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
	 * REQUIREMENTS AND CONDITIONS
	 * @param rCSRequirementsAndConditions	
	 */
	public SegmentGroup4 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
				/**
	 * FREE TEXT
	 * @return  fTXFreeText	
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * FREE TEXT
	 * @param fTXFreeText	
	 */
	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the list reference itself, not a copy, so elements added to that list later are
		// still written by write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
				/**
	 * @return  segmentGroup5	
	 */
	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * @param segmentGroup5	
	 */
	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
				/**
	 * NAME AND ADDRESS
	 * @return  nADNameAndAddress	
	 */
	public List<NADNameAndAddress> getNADNameAndAddress() {
		// Returns the stored list, so changes made through it change what write emits.
		return nADNameAndAddress;
	}
	
	/**
	 * NAME AND ADDRESS
	 * @param nADNameAndAddress	
	 */
	public SegmentGroup4 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
				/**
	 * @return  segmentGroup6	
	 */
	public SegmentGroup6 getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * @param segmentGroup6	
	 */
	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
				/**
	 * PLACE/LOCATION IDENTIFICATION
	 * @return  lOCPlaceLocationIdentification	
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * PLACE/LOCATION IDENTIFICATION
	 * @param lOCPlaceLocationIdentification	
	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
				
}
