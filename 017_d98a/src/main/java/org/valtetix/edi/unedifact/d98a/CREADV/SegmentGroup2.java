/*
 * Writes a group holding an optional MOA segment, an optional CUX segment, any number of DTM
 * segments and an optional RFF segment, in that order. Every segment is written as its tag, the
 * field delimiter from the supplied Delimiters, and then the segment object's own output. Null
 * single fields and a null or empty DTM list are skipped, so an instance with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	public SegmentGroup2() {
		super();
	}
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	/**
	 * The only repeating part of this group. It is stored by reference as given to the setter.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;

	  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
        	nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        
        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
        	nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        
        // Each element becomes a separate DTM segment, so a two-element list yields "DTM",
        // delimiter and body twice. A null element throws NullPointerException after its tag is
        // written.
        if(dTMDateTimePeriod != null && dTMDateTimePeriod.isEmpty() == false) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
        // Written after all DTM entries. Reordering these blocks changes segment order in the
        // output.
        if(rFFReference != null) {
            nodeWriter.write("RFF");
        	nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        
	}

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }


    public SegmentGroup2 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }


    public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
    	this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    /**
     * Replaces the whole list. Null and an empty list both mean no DTM output.
     */
    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }


    public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
    	this.rFFReference = rFFReference;
        return this;
    }

}
