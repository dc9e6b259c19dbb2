/*
 * Serializes one group of up to two segments, a monetary amount and an amounts-relationship
 * detail, into a character stream. Callers fill the group through chainable setters and then call
 * write. Write emits each present segment as its tag, the field delimiter and whatever the segment
 * object itself writes, always in MOA-then-ARD order.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // ----------------------------------------------------------
    // Segments in this Group
    // ----------------------------------------------------------
    private MOAMonetaryAmount mOAMonetaryAmount;

	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;


    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------
    public SegmentGroup9() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;

        // A null segment is left out, so a group with neither field set writes nothing at all.
        if(mOAMonetaryAmount != null)
    	{
        nodeWriter.write("MOA");
        nodeWriter.write(delimiters.getField());
        // Only the tag and field delimiter come from this method; everything after them is
        // produced by the segment object's own write on the same writer.
        mOAMonetaryAmount.write(nodeWriter, delimiters);
    	}
      		
        if(aRDAmountsRelationshipDetails != null)
        {
      nodeWriter.write("ARD");
      nodeWriter.write(delimiters.getField());
      aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
        }
    }


    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    
    /**
     * Stores the reference as given and returns this, so calls chain as new
     * SegmentGroup9().setMOAMonetaryAmount(m).setARDAmountsRelationshipDetails(a).
     */
    public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
    	 this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
    	return aRDAmountsRelationshipDetails;
    }
    public SegmentGroup9 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails){
   	 this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
       return this;
   }

}
