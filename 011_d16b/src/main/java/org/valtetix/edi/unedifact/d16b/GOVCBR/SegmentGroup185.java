/*
 * Writes a location block: one LOC element, then its DTM date/time elements, as EDI segments.
 * SegmentGroup182 holds at most one of these and writes it after all its other parts. Setters
 * return this for chaining, and write walks the fields in fixed order, skipping any that are
 * unset.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup185 implements Serializable,
			org.valtetix.smooks.edi.EDIWritable{
			
			/**
			 * Pinned serialization version; changing it stops instances serialized earlier from
			 * deserializing.
			 */
			private static final long serialVersionUID = 1L;

			private LOCPlaceLocationIdentification lOCPlaceLocationIdentification; 

			private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
			/**
			 * public Default Constructor 
			 */
			public SegmentGroup185() {
			}

			public void write(Writer writer, Delimiters delimiters)
			throws IOException {
			Writer nodeWriter = writer;

			// With no LOC set, only the DTM segments, if any, are written.
			if(lOCPlaceLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}


			// A null or empty list leaves the output ending after the LOC segment.
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){	
				// One DTM tag and delimiter per entry, in list order. For example, a LOC with two
				// dates writes LOC, DTM, DTM.
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { 
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			}
			
			/**
			 * public getLOCPlaceLocationIdentification 
			 *
			 * @return LOCPlaceLocationIdentification
			 */
			public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
			return lOCPlaceLocationIdentification;
			}

			/**
			 * public setLOCPlaceLocationIdentification.
			 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
			 */
			public SegmentGroup185 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
			// Reference is stored without copying.
			this.lOCPlaceLocationIdentification =  lOCPlaceLocationIdentification;
			return this;
			}

			/**
			 * public getDTMDateTimePeriod.
			 * @return List<DTMDateTimePeriod>
			 */
			public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
			// Returns the field directly, so changes made through it change later output.
			return dTMDateTimePeriod;
			}

			/**
			 * public setDTMDateTimePeriod.
			 * @param dTMDateTimePeriod dTMDateTimePeriod
			 */
			public SegmentGroup185 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
			}

}
