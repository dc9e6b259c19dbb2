/*
 * Writes a goods group: an optional LOC segment and an optional GID segment, each as tag, field
 * delimiter and the segment object's output, followed by every SegmentGroup6 in its list. Each
 * SegmentGroup6 writes its own EQD, EQA, NAD and RFF segments to the same Writer, so this group is
 * the path from Baplte down to the equipment details.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private List<SegmentGroup6> segmentGroup6;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(lOCPlaceLocationIdentification != null) {
         nodeWriter.write("LOC");
         nodeWriter.write(delimiters.getField());
         lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
      }            if(gIDGoodsItemDetails != null) {
         nodeWriter.write("GID");
         nodeWriter.write(delimiters.getField());
         gIDGoodsItemDetails.write(nodeWriter, delimiters);
      }            if((segmentGroup6 != null) && (!segmentGroup6.isEmpty())) {
      	// No tag is written before a nested group. With two SegmentGroup6 entries, their full
      	// outputs follow one another in list order. A null or empty list leaves the output ending
      	// after GID or LOC, or empty when those are null too.
      	for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
            segmentGroup6Inst.write(nodeWriter, delimiters);
         }
      }   }

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return this.gIDGoodsItemDetails;
    }

    public SegmentGroup5 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

	public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }


}
