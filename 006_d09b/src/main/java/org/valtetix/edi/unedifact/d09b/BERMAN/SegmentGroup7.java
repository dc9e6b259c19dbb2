/*
 * Writes a group led by an optional TSR segment, followed by QTY segments, FTX segments and then
 * each nested SegmentGroup8, which in turn writes its own SegmentGroup9 entries. Every segment is
 * its tag and the field delimiter, followed by the element object's output with the same
 * Delimiters. Null and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	private TransportServiceRequirements  transportServiceRequirements;
	private List<Quantity>  quantity;
	private List<FreeText>  freeText;
	private List<SegmentGroup8>  segmentGroup8;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		// Alias only; the caller's writer receives every segment directly and stays open.
		java.io.Writer nodeWriter = writer;


		
		if(transportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			transportServiceRequirements.write(nodeWriter, delimiters);
		}	
		// Example: three quantities give three QTY segments in list order, each preceded by its
		// own tag and field delimiter.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());			
				quantityInst.write(nodeWriter, delimiters);
			}
		}	
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				freeTextInst.write(nodeWriter, delimiters);
			}
		}	
		// No tag is added here for nested groups; SegmentGroup8.write starts with its LOC segment
		// when one is set.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public TransportServiceRequirements  getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    public SegmentGroup7  setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }
    public List<Quantity>  getQuantity() {
        return quantity;
    }

    public SegmentGroup7  setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    public List<FreeText>  getFreeText() {
        return freeText;
    }

    public SegmentGroup7  setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup8>  getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Stores the list reference as given and returns this; a null entry inside it makes write
     * throw NullPointerException.
     */
    public SegmentGroup7  setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }


}
