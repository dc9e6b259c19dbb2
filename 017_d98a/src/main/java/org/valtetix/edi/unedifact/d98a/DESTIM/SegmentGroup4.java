/*
 * Writes a TDT segment, then one LOC segment per location and one DTM segment per date entry, each
 * as its tag, the field delimiter and the segment's own content. Destim writes this group after
 * group 2 and before the UNS segment. The DTM class is the same one used in Destim's header, so
 * only this position in the output separates these dates from the message-level ones.
 */
package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable  {
	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * All LOC segments come before any DTM segment, whatever the pairing in the caller's data.
	 * Example: with a TDT, two LOC entries and one DTM, the output is TDT, LOC, LOC, DTM. A null
	 * TDT just drops the first segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		{
            if(tDTDetailsOfTransport!=null) {
            	nodeWriter.write("TDT");
            	nodeWriter.write(delimiters.getField());
            	tDTDetailsOfTransport.write(nodeWriter, delimiters);
            }
        }
        // The null test keeps an unset list from throwing; the isEmpty test only skips a loop that
        // would do nothing.
        if(lOCPlaceLocationIdentification!=null &&  !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
            	nodeWriter.write("LOC");
            	nodeWriter.write(delimiters.getField());
            	lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Each DTM element is written in list order, and a null element throws
        // NullPointerException on its write call.
        if(dTMDateTimePeriod!=null &&  !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }


	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}


	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the given list by reference rather than a copy.
	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list by reference; clearing it later makes write emit no DTM segments for this
	 * group.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}



}
