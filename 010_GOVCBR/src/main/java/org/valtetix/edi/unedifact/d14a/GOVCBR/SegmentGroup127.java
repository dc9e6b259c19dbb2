/*
 * Holds a location group of one LOC segment and its list of DTM segments, written as EDI text
 * after all SegmentGroup125 entries in SegmentGroup124.write. If LOC is set, write emits it as
 * tag, field delimiter and content. It then emits each DTM the same way, in list order.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup127 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

   private List<DTMDateTimePeriod> dTMDateTimePeriod;


   /**
    * Example: LOC set and a DTM list of three give LOC, DTM, DTM, DTM. With LOC null and an empty
    * list, the call writes nothing. Each DTM element must be non-null.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException {
       Writer nodeWriter = writer;

        if(lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
            
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		   
		   for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			   
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
   	}


   public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
       return lOCPlaceLocationIdentification;
   }

   public SegmentGroup127 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
       this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
       return this;
   }

   public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return this.dTMDateTimePeriod;
   }

   /**
    * Replaces the list and returns this for chaining; null and an empty list both suppress DTM
    * output.
    */
   public SegmentGroup127 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
       this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this; 
   }

   
}
