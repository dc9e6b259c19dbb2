/*
 * Writes a transport group in a fixed order: an optional TDT segment, every LOC and DTM in their
 * lists, then an optional RFF and an optional FTX. Each segment is preceded by its three-letter
 * tag and the field delimiter from the Delimiters argument, after which the segment object writes
 * the rest. Fields are independent references filled through chained setters, and every check is
 * separate, so any mix of present and absent parts is written without complaint.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * TDT, RFF and FTX are held as single occurrences, but LOC and DTM are lists, so only those
	 * two can repeat in the output.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;
	private FTXFreeText fTXFreeText;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(tDTDetailsOfTransport != null) {
         nodeWriter.write("TDT");
         nodeWriter.write(delimiters.getField());
         tDTDetailsOfTransport.write(nodeWriter, delimiters);
      }            if((lOCPlaceLocationIdentification != null) && (!lOCPlaceLocationIdentification.isEmpty())) {
      	// For three LOC entries, the tag LOC and a field delimiter are written three times, each
      	// before one entry's output, in list order. A null element would throw
      	// NullPointerException after its tag is already written.
      	for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
         }
      }            if((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
      	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
         }
      }            if(rFFReference != null) {
         // RFF and FTX are written after all LOC and DTM entries, so a single reference always
         // follows the dates in the output even if it was set first.
         nodeWriter.write("RFF");
         nodeWriter.write(delimiters.getField());
         rFFReference.write(nodeWriter, delimiters);
      }            if(fTXFreeText != null) {
         nodeWriter.write("FTX");
         nodeWriter.write(delimiters.getField());
         fTXFreeText.write(nodeWriter, delimiters);
      }   }

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

    public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Stores the list reference itself, so the group writes whatever the list holds at write time.
     */
    public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

	public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

	public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


}
