/*
 * Holds optional PNA, GIS and ADR segments and a list of FTX segments, and writes them to a Writer
 * in that order; it is written as a nested group from SegmentGroup17.write. Each present segment
 * is written as its three-letter tag and the field delimiter, followed by the segment object's own
 * output. Null fields and a null or empty FTX list produce nothing, so a group with nothing set
 * writes nothing. Setters keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d99a.common.ADRAddress;
import org.valtetix.edi.unedifact.d99a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d99a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d99a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

private PNAPartyIdentification pNAPartyIdentification;
private GISGeneralIndicator gISGeneralIndicator;
private ADRAddress aDRAddress;
private List<FTXFreeText> fTXFreeText;

    /**
    * Writes the instance of a SegmentGroup18 segment group out to Writer as EDI
    * @param writer
    * @param delimiters The EDI delimiters that will be used when writing.
    * @throws java.io.IOException
    */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	Writer nodeWriter = writer;

		// PNA opens the group when present but is not required. With it null, output starts at GIS
		// or later.
		if (pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}


		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}


		if (aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}


// Only FTX repeats here. Each list entry gets its own FTX tag and delimiter, so two texts yield
// two FTX segments in list order. A null element would throw NullPointerException.
if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
	for (FTXFreeText fTXFreeTextInst : fTXFreeText) { 
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		fTXFreeTextInst.write(nodeWriter, delimiters);		
	}
}



	}
	
	
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}
	
	public SegmentGroup18 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;		
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}
	
	public SegmentGroup18 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;		
	}

	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}
	
	public SegmentGroup18 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;		
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;		
	}

}
