/*
 * Holds one NAD segment, its LOC segments and its nested SG7 groups, and writes them out as EDI
 * text in that fixed order. Each segment goes out as its three-letter tag, then the field
 * delimiter taken from Delimiters, then the segment object's own write call. Setters store the
 * given object or list and return this, so calls can be chained; getters hand back that same
 * stored reference.
 */
package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>SG6</b>
 * <p/>
 * Party with its locations and contacts, nested in SG4
 * <p/>
 */
public class SegmentGroup6 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	/**
	 * NAD  NAME AND ADDRESS
	 */	
	private NameAndAddress nameAndAddress;

	/**
	 * LOC  PLACE/LOCATION IDENTIFICATION
	 */	
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * SG7    
	 */	
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Output order is NAD, then every LOC in list order, then every SG7 group. A null NAD is
	 * skipped, and a null or empty list writes nothing. This method writes no separator between
	 * segments itself. An IOException from the writer stops the method and leaves the partial
	 * output already written.
	 */
	public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException{
	    
	      //THIS SEGMENT CAN OCCUR ONLY ONCE
	      if(nameAndAddress != null){
	    	nodeWriter.write("NAD");
	        nodeWriter.write(delimiters.getField());
	        nameAndAddress.write(nodeWriter, delimiters);
	      }
	      //Here we have to write the segments collection
	      //THIS SEGMENT CAN OCCUR MULTIPLE TIMES	      
	      if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
	    	// Each list entry gets its own tag prefix. For example, with '+' as the field
	    	// delimiter, two entries start as "LOC+" and then "LOC+" again.
	    	for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification){
	    	  nodeWriter.write("LOC");
	          nodeWriter.write(delimiters.getField());
	          placeLocationIdentificationInst.write(nodeWriter, delimiters);
	         }
	      }
	      //Write the segment groups
	      if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
	    	// No tag is written here, because each SG7 group writes its own CTA and COM tags.
	    	for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){	    	  
	          segmentGroup7Inst.write(nodeWriter, delimiters);
	         }
	      }
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * The list is kept as passed in and is not copied, so later changes to it by the caller show
	 * up in the next write.
	 */
	public SegmentGroup6 setPlaceLocationIdentification(
		List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}


}
