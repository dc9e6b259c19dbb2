/*
 * Models a group whose output is up to five single segments followed by two repeating nested
 * groups. write emits the PNA, ADR, GIS, LOC and FTX segments in that fixed order, each only when
 * its field is not null, each prefixed by its tag and the field delimiter. It then writes every
 * SegmentGroup18 element and every SegmentGroup19 element, in list order. Those nested groups
 * write their own tags, so this class adds no tag for them. Setters return this, so a whole group
 * can be built in one chained expression before it is written.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;
	private GISGeneralIndicator gISGeneralIndicator;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private FTXFreeText fTXFreeText;
	/**
	 * Held by reference: the setter stores the caller's list, so later changes to that list show
	 * up in the next write. Each element must be non-null, because write is called on every
	 * element.
	 */
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * The order of the blocks below is the order of segments in the output, so reordering them
	 * changes the message. The writer is never flushed or closed here and stays under the caller's
	 * control.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: pNAPartyIdentification
		if ( pNAPartyIdentification != null ) {
			// The tag and delimiter are written here, and only then is the segment object asked to
			// write its content, so its write must not repeat the tag.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write( nodeWriter, delimiters);
		}
		// Writing composite node: aDRAddress
		if ( aDRAddress != null ) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write( nodeWriter, delimiters);
		}
		// Writing composite node: gISGeneralIndicator
		if ( gISGeneralIndicator != null ) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write( nodeWriter, delimiters);
		}
		// Writing composite node: lOCPlaceLocationIdentification
		if ( lOCPlaceLocationIdentification != null ) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write( nodeWriter, delimiters);
		}
		// Writing composite node: fTXFreeText
		if ( fTXFreeText != null ) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write( nodeWriter, delimiters);
		}
		// Writing collection list node: segmentGroup18
		if ( segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for ( SegmentGroup18 segmentGroup18Inst : segmentGroup18 ) {
				segmentGroup18Inst.write( nodeWriter, delimiters);
			}
		}
		// Writing collection list node: segmentGroup19
		if ( segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for ( SegmentGroup19 segmentGroup19Inst : segmentGroup19 ) {
				segmentGroup19Inst.write( nodeWriter, delimiters);
			}
		} 
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return  pNAPartyIdentification;
	}

	public SegmentGroup17 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public ADRAddress getADRAddress() {
		return  aDRAddress;
	}

	public SegmentGroup17 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return  gISGeneralIndicator;
	}

	public SegmentGroup17 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return  lOCPlaceLocationIdentification;
	}

	public SegmentGroup17 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return  fTXFreeText;
	}

	public SegmentGroup17 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return  segmentGroup18;
	}

	/**
	 * Stores the list as given, with no copy and no check. Null is allowed and means this nested
	 * part is left out of the output.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return  segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
