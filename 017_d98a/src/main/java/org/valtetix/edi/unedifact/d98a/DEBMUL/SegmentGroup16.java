/*
 * Holds a group of six optional parts: a GISGeneralIndicator, an MOAMonetaryAmount, a list of
 * LOCPlaceLocationIdentification, an NADNameAndAddress, an RCSRequirementsAndConditions and a list
 * of FTXFreeText. It writes them as EDI segments to a Writer. write walks the fields in a fixed
 * order and, for each one present, writes the tag, the field delimiter from Delimiters, and then
 * delegates to the part's own write. LOC and FTX may repeat and yield one segment per list
 * element. The others yield at most one segment each.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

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

public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Null or empty both mean no LOC segment. Each element otherwise yields one LOC segment in
	 * list order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private NADNameAndAddress nADNameAndAddress;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeatable like LOC, but written last, after RCS.
	 */
	private List<FTXFreeText> fTXFreeText;
	
    /**
     * The emitted order GIS, MOA, LOC…, NAD, RCS, FTX… comes from the order of the if blocks
     * below, so moving a block changes the output. Example with field delimiter '+', GIS set, MOA
     * null, two LOC elements and nothing else: "GIS+" and the GIS output, "LOC+" and the first
     * LOC, "LOC+" and the second LOC. No other output is produced.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
		    gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
		    mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            // A null element in the list throws NullPointerException at its write call, after
            // earlier segments are already on the stream.
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
		        lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
		    nADNameAndAddress.write(nodeWriter, delimiters);
        }
        
        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
		    rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        
        // The isEmpty check only skips a loop that would run zero times. The null check is what
        // prevents a NullPointerException when the list was never set.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
		        fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup16 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the given list reference without copying. Edits the caller makes afterwards are
	 * reflected in later writes.
	 */
	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup16 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup16 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
