/*
 * Holds an optional TDT segment followed by repeating LOC and DTM segments, and writes them in
 * that order. Each present segment gets its three-letter tag and the field delimiter, then its own
 * write is called. Setters store the given values by reference and return this, so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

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
 * Mutable and unsynchronized. Serialization needs the runtime list types and their elements to be
 * serializable.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Example: with TDT set, the LOC list null and one DTM entry, the output is TDT plus delimiter
	 * and content, then DTM plus delimiter and content. A null list and an empty list are skipped
	 * alike.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.tDTDetailsOfTransport != null)
		{
		    writer.write("TDT");
		    writer.write(delimiters.getField());		
			this.tDTDetailsOfTransport.write(writer, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty())
		{
    		// One LOC segment per element, in list order. A null element throws
    		// NullPointerException after "LOC" and the delimiter are already written.
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentification : this.lOCPlaceLocationIdentification)
    		{
    		    writer.write("LOC");
    		    writer.write(delimiters.getField());    		    
    			lOCPlaceLocationIdentification.write(writer, delimiters);
    		}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty())
		{
    		for(DTMDateTimePeriod dTMDateTimePeriod : this.dTMDateTimePeriod)
    		{
    		    writer.write("DTM");
    		    writer.write(delimiters.getField());    		    
    			dTMDateTimePeriod.write(writer, delimiters);
    		}
		}
	}

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }
    public SegmentGroup7 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    /**
     * Returns the stored list itself, so edits made through it change the next write.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    /**
     * The list is kept by reference, and elements added to it later still appear in the next
     * write.
     */
    public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
