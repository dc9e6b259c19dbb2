/*
 * Holds one group made of a NAD segment, an IFD segment, repeated DTM segments and nested
 * SegmentGroup140 groups, and writes them in that order. Each present segment is written as its
 * tag, the field delimiter, and then its own output. The nested groups write themselves with no
 * tag from this class. Null fields and empty lists are skipped, so only what the setters filled
 * appears.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup139 implements Serializable, EDIWritable
{

	/**
	 * Fixed so the serialized ID does not shift when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name and address.
	*/
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Information detail.
	*/
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * Date/time/period.
	*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Each element writes itself after the DTM segments, in list order, with no tag added by this
	 * class.
	 */
	private List<SegmentGroup140> segmentGroup140;

    /**
     * For example, with NAD set and two DTM entries, the output is NAD, delimiter, NAD content,
     * then DTM, delimiter, first entry, then DTM, delimiter, second entry. An IOException from the
     * writer stops the output partway.
     */
    public void write(Writer writer,Delimiters delimiters) throws IOException
    {
        
        
        if(nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            
            nADNameAndAddress.write(writer,delimiters);
            
        }
        
        // IFD is single here, so at most one is written, between NAD and the DTM segments.
        if(iFDInformationDetail != null) {
            writer.write("IFD");
            writer.write(delimiters.getField());
            
            iFDInformationDetail.write(writer,delimiters);
            
        }
        
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // A null entry throws NullPointerException, so the list must hold no nulls.
            for(DTMDateTimePeriod dTMDateTimePeriodInst:dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                
                dTMDateTimePeriodInst.write(writer,delimiters);
                
            }
        }
        
        if( segmentGroup140 != null && !segmentGroup140.isEmpty() ) {
            for(SegmentGroup140 segmentGroup140Inst:segmentGroup140) {
                
                segmentGroup140Inst.write(writer,delimiters);
                
            }
            
        }

        
    }
    
    
    
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    
    /**
     * Stores the argument as given and returns this for chaining; null leaves NAD out of the
     * output.
     */
    public SegmentGroup139 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    
    
    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }
    
    public SegmentGroup139 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }
    
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * The list is kept by reference, so later changes to it show up in the next write.
     */
    public SegmentGroup139 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    
    public List<SegmentGroup140> getSegmentGroup140() {
        return segmentGroup140;
    }
    
    public SegmentGroup139 setSegmentGroup140(List<SegmentGroup140> segmentGroup140) {
        this.segmentGroup140 = segmentGroup140;
        return this;
    }

    

}
