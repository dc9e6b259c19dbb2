package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this group: an optional RFF followed by a list of DTM segments, written
 * in that order.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // <editor-fold defaultstate="collapsed" desc=" Segment: RFF">
    private RFFReference rFFReference;
    /**
    * Accesser to read the rFFReference segment instance (RFF).  Will be null if not specified.
    */
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }
    /**
    * Setter to set the rFFReference (RFF) segment instance.
    * @param rFFReference The segment instance (RFF) to be set.
    */
    public SegmentGroup20 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
         return this;
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc=" Segment: DTM">
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
    * Accesser to read the dTMDateTimePeriod segment instance (DTM).  Will be null if not specified.
    */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    /**
    * Setter to set the dTMDateTimePeriod (DTM) segment instance.
    * @param dTMDateTimePeriod The segment instance (DTM) to be set.
    */
    public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
         return this;
    }
    // </editor-fold>
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes the tag, the field delimiter, then the segment content for each present segment.
        // RFF, when set, always comes before any DTM.
        Writer nodeWriter = writer;

        if(this.rFFReference != null) {
        	nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; a null element throws NullPointerException after
        // the RFF has been written.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

}
