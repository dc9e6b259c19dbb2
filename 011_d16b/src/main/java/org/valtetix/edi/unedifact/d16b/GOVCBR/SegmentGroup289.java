/*
 * Writes one segment group as EDI text: an optional TDT segment, then any number of nested
 * SegmentGroup290 entries, each of which writes its own LOC and SEQ segments. The two fields are
 * filled through setters that return this, and write reads them back in field order. It emits them
 * onto the caller's writer using the caller's delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup289 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Optional; when null the TDT segment is left out entirely, not written empty.
     */
    private org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation tDTTransportInformation;

    private List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290> segmentGroup290;

    /**
     * Writes tag "TDT" and the field delimiter, then hands the segment body to the element's own
     * write; nested groups write their own tags. Example: TDT set and two SegmentGroup290 items
     * each holding only a LOC give TDT, LOC, LOC in that order.
     */
    @Override

    public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException { 
        java.io.Writer nodeWriter = (java.io.Writer) writer;
        org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation thisTDTTransportInformation = (org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation) this.tDTTransportInformation;
        if (thisTDTTransportInformation != null ){
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            thisTDTTransportInformation.write(nodeWriter, delimiters);
        }
        List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290> thisSegmentGroup290 = this.segmentGroup290;
        // Null and empty lists both write nothing; a null entry inside the list is not skipped,
        // and its write call throws NullPointerException.
        if(thisSegmentGroup290 != null && !thisSegmentGroup290.isEmpty()){
            Iterator<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290> iterator = thisSegmentGroup290.iterator();        
            for(org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290 segmentGroup290  = null; iterator.hasNext();){
                segmentGroup290 = (org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290) iterator.next();                
                segmentGroup290.write(nodeWriter, delimiters);                
            }
        }
    }

    /**
     * TDT Transport information --> 
     *
     * @return the data element.
     */    

    public org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation getTDTTransportInformation() {
        return tDTTransportInformation;
     }

    /**
     * TDT Transport information -->
     *
     * @param tDTTransportInformation value to set.
     */
    public SegmentGroup289 setTDTTransportInformation(org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation tDTTransportInformation) {
        this.tDTTransportInformation = tDTTransportInformation;      
        return this;
     }

    /**
     * GOVCBR - SegmentGroup290 --> 
     *
     * @return the data element.
     */    

    public List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290> getSegmentGroup290() {
        return segmentGroup290;
     }

    /**
     * GOVCBR - SegmentGroup290 -->
     *
     * @param segmentGroup290 value to set.
     */
    public SegmentGroup289 setSegmentGroup290(List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup290> segmentGroup290) {
        this.segmentGroup290 = segmentGroup290;      
        return this;
     }


}
