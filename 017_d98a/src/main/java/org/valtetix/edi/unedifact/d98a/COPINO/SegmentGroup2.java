/*
 * Serializes the transport-information group in a fixed order: at most one TDT, then every LOC,
 * then every DTM, each list in its iteration order. Every segment is written as its three-letter
 * tag, the field delimiter from the given Delimiters, and then whatever the segment object writes;
 * this class adds no terminator. Setters keep the caller's list itself, not a copy, and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2: Transport information
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Details of transport (Segment: TDT)
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * Location identification (Segment: LOC)
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Date/time/period (Segment: DTM)
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      // This is the caller's own writer; nothing is buffered, flushed or closed here, and an
      // IOException from any segment propagates with the earlier segments already written.
      Writer nodeWriter = writer;

            // Skipped when null, in which case the output starts with a LOC or DTM tag.
            if(this.tDTDetailsOfTransport != null) {
			    nodeWriter.write("TDT");
			    nodeWriter.write(delimiters.getField());
			    this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
		    }

            // The order of these blocks is the output order, so moving the LOC loop after DTM
            // would change the segment sequence; for example, one TDT, two LOC and one DTM yield
            // TDT, LOC, LOC, DTM.
            if(this.lOCPlaceLocationIdentification != null &&  !this.lOCPlaceLocationIdentification.isEmpty()) {
              for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
			    nodeWriter.write("LOC");
			    nodeWriter.write(delimiters.getField());
			    lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
		    }

            if(this.dTMDateTimePeriod != null &&  !this.dTMDateTimePeriod.isEmpty()) {
              for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
			    nodeWriter.write("DTM");
			    nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Details of transport (Segment: TDT)
	 */
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Sets the TDTDetailsOfTransport.
	 * @param tDTDetailsOfTransport TDTDetailsOfTransport
	 */
	public SegmentGroup2 setTDTDetailsOfTransport(
			TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Location identification (Segment: LOC)
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the LOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Date/time/period (Segment: DTM)
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup2 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
