/*
 * Holds one occurrence of group 34 and serializes it through write: optional name and address and
 * nationality segments, repeated date/time, location and employment segments, a list of nested
 * group 35 entries and an optional group 36. Setters fill the fields and return this, so calls can
 * chain. write walks the fields in a fixed order. Each present segment is emitted as its
 * three-letter tag, then the field delimiter taken from the given Delimiters, then the segment's
 * own output. Nested groups write their own segments, and unset fields or empty lists produce
 * nothing.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d10b.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 34:</b>
 */
public class SegmentGroup34
implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

    /**
     * Name and address.
     */
    private NADNameAndAddress nADNameAndAddress;
    
    /**
     * Nationality.
     */
    private NATNationality nATNationality;
    
    /**
     * Date/time/period.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    /**
     * Place/location identification.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    /**
     * Employment details.
     */
    private List<EMPEmploymentDetails> eMPEmploymentDetails;
    
    /**
     * <b>Group 35:</b>
     */
    private List<SegmentGroup35> segmentGroup35;
    
    /**
     * <b>Group 36:</b>
     */
    private SegmentGroup36 segmentGroup36;
    

    
    /**
     * Segments go out in the order NAD, NAT, each DTM, each LOC, each EMP, each group 35, then
     * group 36, all to the caller's writer; reordering these blocks changes the layout of the
     * emitted message. For example, with NAD set, two DTM entries and nothing else, the output is
     * the NAD tag, the delimiter and the NAD body, then the DTM tag, delimiter and body twice. The
     * writer is neither flushed nor closed here. An IOException from it or from a segment
     * propagates, and whatever was already written stays written.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	// A null single segment is skipped together with its tag, so no bare NAD tag is ever
    	// written.
    	if (this.nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		this.nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	
    	if (this.nATNationality != null) {
    		nodeWriter.write("NAT");
    		nodeWriter.write(delimiters.getField());
    		this.nATNationality.write(nodeWriter, delimiters);
    	}
    	
    	// Null and empty lists both emit nothing. Each element gets its own DTM tag and must be
    	// non-null, because its write method is called directly.
    	if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
    		for(final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
    		for(final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
    			nodeWriter.write("LOC");
    			nodeWriter.write(delimiters.getField());
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if (this.eMPEmploymentDetails != null && !this.eMPEmploymentDetails.isEmpty()) {
    		for(final EMPEmploymentDetails eMPEmploymentDetailsInst : this.eMPEmploymentDetails) {
    			nodeWriter.write("EMP");
    			nodeWriter.write(delimiters.getField());
    			eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// No tag is written here for group 35; each entry emits its own segments inside its write.
    	if (this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
    		for(final SegmentGroup35 segmentGroup35Inst : this.segmentGroup35) {
    			segmentGroup35Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if (this.segmentGroup36 != null) {
    		this.segmentGroup36.write(nodeWriter, delimiters);
    	}
    }


    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;        
    }
    
    public SegmentGroup34 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public NATNationality getNATNationality() {
        return this.nATNationality;        
    }
    
    public SegmentGroup34 setNATNationality(final NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it alter what write later emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;        
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list reach
     * write. Passing null drops all DTM segments from the output.
     */
    public SegmentGroup34 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;        
    }
    
    public SegmentGroup34 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;        
    }
    
    public SegmentGroup34 setEMPEmploymentDetails(final List<EMPEmploymentDetails> eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    public List<SegmentGroup35> getSegmentGroup35() {
        return this.segmentGroup35;        
    }
    
    public SegmentGroup34 setSegmentGroup35(final List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    public SegmentGroup36 getSegmentGroup36() {
        return this.segmentGroup36;        
    }
    
    public SegmentGroup34 setSegmentGroup36(final SegmentGroup36 segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

}
