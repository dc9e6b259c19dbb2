package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds single PNA, ADR, GIS, LOC and FTX segments, plus repeating lists of SegmentGroup18 and
 * SegmentGroup19. Every member may be null.
 */
public class SegmentGroup17
implements Serializable, EDIWritable {

     /**
     * Serial Version UID.
     */
     private static final long serialVersionUID = 1L;

     private PNAPartyIdentification pNAPartyIdentification;
     private ADRAddress aDRAddress;
     private GISGeneralIndicator gISGeneralIndicator;
     private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
     private FTXFreeText fTXFreeText;
     private List<SegmentGroup18> segmentGroup18;
     private List<SegmentGroup19> segmentGroup19;


	// Writes each present segment as its tag, the field delimiter and its content, then the nested groups.
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// An IOException from the writer ends the write partway through, and whatever was already
		// written stays written.
		final Writer nodeWriter = writer;

		// The single segments come first, in the fixed order PNA, ADR, GIS, LOC, FTX. The nested
		// groups follow, with every SegmentGroup18 entry written before any SegmentGroup19 entry.
		if(pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}

		if(aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}

		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}

        // No tag is written for a nested group; each element writes its own segments. A null or
        // empty list writes nothing. A null element inside the list throws NullPointerException.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            // Elements are written in list order, and a duplicate entry is written once for each
            // time it appears.
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }

        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }

	}


    /**
     * Get the PNAPartyIdentification field.
     *
     * @return PNAPartyIdentification
     */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
    }

    /**
     * Set the PNAPartyIdentification field.
     *
     * @param pNAPartyIdentification PNAPartyIdentification
     *
     * @return This.
     */
    public SegmentGroup17 setPNAPartyIdentification(final PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    /**
     * Get the ADRAddress field.
     *
     * @return ADRAddress
     */
    public ADRAddress getADRAddress() {
        return aDRAddress;
    }

    /**
     * Set the ADRAddress field.
     *
     * @param aDRAddress ADRAddress
     *
     * @return This.
     */
    public SegmentGroup17 setADRAddress(final ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    /**
     * Get the GISGeneralIndicator field.
     *
     * @return GISGeneralIndicator
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * Set the GISGeneralIndicator field.
     *
     * @param gISGeneralIndicator GISGeneralIndicator
     *
     * @return This.
     */
    public SegmentGroup17 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    /**
     * Get the LOCPlaceLocationIdentification field.
     *
     * @return LOCPlaceLocationIdentification
     */
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Set the LOCPlaceLocationIdentification field.
     *
     * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification
     *
     * @return This.
     */
    public SegmentGroup17 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Get the FTXFreeText field.
     *
     * @return FTXFreeText
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTXFreeText field.
     *
     * @param fTXFreeText FTXFreeText
     *
     * @return This.
     */
    public SegmentGroup17 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Get the SegmentGroup18 list.
     *
     * @return SegmentGroup18 list.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        // Returns the stored list itself rather than a copy, so changes made through it show up in
        // the next write.
        return segmentGroup18;
    }

    /**
     * Set the SegmentGroup18 list.
     *
     * @param segmentGroup18 SegmentGroup18 list.
     *
     * @return This.
     */
    public SegmentGroup17 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        // Keeps the caller's list rather than a copy. Later changes to that list by the caller
        // alter what write emits.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    /**
     * Get the SegmentGroup19 list.
     *
     * @return SegmentGroup19 list.
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    /**
     * Set the SegmentGroup19 list.
     *
     * @param segmentGroup19 SegmentGroup19 list.
     *
     * @return This.
     */
    public SegmentGroup17 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }


}
