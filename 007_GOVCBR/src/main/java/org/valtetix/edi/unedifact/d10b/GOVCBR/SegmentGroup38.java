/*
 * Holds one group 38 entry and writes its parts in order: an optional name and address segment,
 * repeated date/time/period segments, then a list of group 39 contact entries. Simple segments are
 * emitted as tag, field delimiter and body, while each group 39 entry writes its own CTA and COM
 * segments. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 38:</b>
 */
public class SegmentGroup38
implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

    /**
     * Name and address.
     */
    private NADNameAndAddress nADNameAndAddress;
    
    /**
     * Date/time/period.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    /**
     * <b>Group 39:</b>
     */
    private List<SegmentGroup39> segmentGroup39;
    

    
    /**
     * With NAD unset, one DTM and two group 39 entries, the output is the DTM segment followed by
     * each group 39's segments in list order. Nothing is written before the DTM tag in that case.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	if (this.nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		this.nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	
    	// Null and empty lists produce nothing. Elements must be non-null, because write is called
    	// on each directly.
    	if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
    		for(final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// Group 39 entries always follow every DTM segment, regardless of the order in which the
    	// setters were called.
    	if (this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
    		for(final SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
    			segmentGroup39Inst.write(nodeWriter, delimiters);
    		}
    	}
    }


    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;        
    }
    
    public SegmentGroup38 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;        
    }
    
    /**
     * Stores the given list reference without copying it.
     */
    public SegmentGroup38 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return this.segmentGroup39;        
    }
    
    public SegmentGroup38 setSegmentGroup39(final List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

}
