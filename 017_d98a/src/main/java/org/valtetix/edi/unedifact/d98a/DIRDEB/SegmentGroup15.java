/*
 * Groups a GIS segment with optional MOA, NAD and RCS segments and lists of LOC and FTX segments,
 * and serializes them as EDI text. write checks each slot in turn (GIS, MOA, LOC, NAD, RCS, FTX)
 * and skips null or empty ones. For each segment present it writes the tag, then the field
 * delimiter from the Delimiters argument, then delegates to the segment's own write with the same
 * writer. Setters store the given object or list reference as is and return this, so a group can
 * be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gisGeneralIndicator;

	private MOAMonetaryAmount moaMonetaryAmount;

	/**
	 * Each element becomes its own LOC segment, in list order, placed between MOA and NAD in the
	 * output.
	 */
	private List<LOCPlaceLocationIdentification> locPlaceLocationIdentification;

	private NADNameAndAddress nadNameAndAddress;

	private RCSRequirementsAndConditions rcsRequirementsAndConditions;

	/**
	 * Repeating slot: a null or empty list yields no FTX, while three entries yield three FTX
	 * segments, each with its own tag.
	 */
	private List<FTXFreeText> ftxFreeText;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Nothing is buffered: each segment lands in the caller's writer as soon as it is written,
		// and the writer is left open so the enclosing message can continue writing.
		Writer nodeWriter = writer;

		if(gisGeneralIndicator != null) {
		    nodeWriter.write("GIS");
		    nodeWriter.write(delimiters.getField());
		    gisGeneralIndicator.write(nodeWriter, delimiters);
		}
		// The tag and field delimiter are written here, so the segment bean receives the writer
		// already positioned after them.
		if(moaMonetaryAmount != null) {
		    nodeWriter.write("MOA");
		    nodeWriter.write(delimiters.getField());
		    moaMonetaryAmount.write(nodeWriter, delimiters);
		}
		// The order of these blocks fixes the segment order in the output; moving one block
		// reorders the EDI without raising any error.
		if(locPlaceLocationIdentification != null && !locPlaceLocationIdentification.isEmpty()) {
		    for(LOCPlaceLocationIdentification locPlaceLocationIdentificationInst : locPlaceLocationIdentification) {
		        nodeWriter.write("LOC");
		        nodeWriter.write(delimiters.getField());
		        locPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
		    }
		}
		if(nadNameAndAddress != null) {
		    nodeWriter.write("NAD");
		    nodeWriter.write(delimiters.getField());
		    nadNameAndAddress.write(nodeWriter, delimiters);
		}
		if(rcsRequirementsAndConditions != null) {
		    nodeWriter.write("RCS");
		    nodeWriter.write(delimiters.getField());
		    rcsRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null element in the list reaches its write call and throws NullPointerException, after
		// the earlier segments have already been written.
		if(ftxFreeText != null && !ftxFreeText.isEmpty()) {
		    for(FTXFreeText ftxFreeTextInst : ftxFreeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        ftxFreeTextInst.write(nodeWriter, delimiters);
		    }
		}
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gisGeneralIndicator;
	}

	public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gisGeneralIndicator) {
		this.gisGeneralIndicator = gisGeneralIndicator;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.moaMonetaryAmount;
	}

	public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount moaMonetaryAmount) {
		this.moaMonetaryAmount = moaMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.locPlaceLocationIdentification;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in the next
	 * write.
	 */
	public SegmentGroup15 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> locPlaceLocationIdentification) {
		this.locPlaceLocationIdentification = locPlaceLocationIdentification;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nadNameAndAddress;
	}

	public SegmentGroup15 setNADNameAndAddress(NADNameAndAddress nadNameAndAddress) {
		this.nadNameAndAddress = nadNameAndAddress;
		return this;
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rcsRequirementsAndConditions;
	}

	public SegmentGroup15 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rcsRequirementsAndConditions) {
		this.rcsRequirementsAndConditions = rcsRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.ftxFreeText;
	}

	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> ftxFreeText) {
		this.ftxFreeText = ftxFreeText;
		return this;
	}
}
