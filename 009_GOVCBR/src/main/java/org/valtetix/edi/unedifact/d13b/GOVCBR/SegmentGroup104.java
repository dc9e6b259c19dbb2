package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group  104
 * <p/>
 * <b>Start: 	LOC		Place/location identification<br></b> 
 * <b>End: 	FTX		Free text<br></b> 
 * <br>
 * <b>Elements: </b><br> 
 * <li>LOC		Place/location identification<br> 
 * <li>DTM		Date/time/period<br> 
 * <li>FTX		Free text<br> 
 */
public class SegmentGroup104 implements Serializable, EDIWritable {	

	/**
	 * Keep this value fixed. Changing it stops instances serialized before the change from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * LOC Place/location identification
     */
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification; 

    /**
     * DTM Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * FTX Free text
     */
    private List<FTXFreeText> fTXFreeText; 
	
    /**
     * Write this bean out in EDI format.
     * @param writer The writer.
     */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {

        // The output order is LOC, each DTM, then each FTX. Reordering these steps reorders the
        // output. Null fields and empty lists write nothing.
        Writer nodeWriter;
        nodeWriter = writer;
        if (lOCPlaceLocationIdentification != null) {
        
	        nodeWriter.write("LOC");
	        // Only the tag and the field delimiter are written here. The LOC bean writes the rest
	        // of the segment.
	        nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

        // Each DTM entry gets its own tag. A null entry throws after its tag is written, leaving
        // partial output.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
        }

        // FTX entries follow the DTM ones, in list order.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d13b.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
		        nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
        }

	}
	
	/**
	 * Get LOC Place/location identification.
	 * @return LOC Place/location identification.
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set LOC Place/location identification.
	 * @param lOCPlaceLocationIdentification LOC Place/location identification.
	 */
	public SegmentGroup104 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		// Setters return this so that calls can be chained.
		return this;
	}

	/**
	 * Get DTM Date/time/period.
	 * @return DTM Date/time/period.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set DTM Date/time/period.
	 * @param dTMDateTimePeriod DTM Date/time/period.
	 */
	public SegmentGroup104 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get FTX Free text.
	 * @return FTX Free text.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Set FTX Free text.
	 * @param fTXFreeText FTX Free text.
	 */
	public SegmentGroup104 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// The list is kept by reference, not copied, so later changes to it affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
