/*
 * Writes one item group: an optional HYN segment, then the PIA, IMD, QTY, ALI and PRI segments
 * from their lists, then each entry of nested groups 15, 16 and 18. Simple segments are written as
 * the three-letter tag, the field delimiter from Delimiters and the element's own output. Nested
 * groups get the same Writer and Delimiters, and this class adds nothing before them. The fields
 * are set through chained setters that keep lists by reference. Write reads them in one pass, so
 * the code, not the order of setter calls, fixes the output order.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

  private static final long serialVersionUID = 1L;

  private HierarchyInformation hierarchyInformation;
  private List< AdditionalProductId> additionalProductId;
  private List< ItemDescription> itemDescription;
  private List< Quantity> quantity;
  private List< AdditionalInformation> additionalInformation;
  private List< PriceDetails> priceDetails;
  private List< SegmentGroup15> segmentGroup15;
  private List< SegmentGroup16> segmentGroup16;
  private List< SegmentGroup18> segmentGroup18;

  /**
   * Output follows a fixed sequence: HYN, all PIA, all IMD, all QTY, all ALI, all PRI, then groups
   * 15, 16 and 18. For example, two product ids, one description and one price write PIA, PIA,
   * IMD, PRI, and the null or empty QTY and ALI lists are skipped. Nothing is flushed here,
   * because the caller owns the Writer.
   */
  public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

    // A null hierarchyInformation leaves out HYN but still writes the other segments, so the group
    // then opens with the first non-empty list.
    if(hierarchyInformation != null) {
    	nodeWriter.write("HYN");
    	nodeWriter.write(delimiters.getField());
      hierarchyInformation.write(nodeWriter, delimiters);
    }

    // Each list entry must be non-null. A null entry gets its tag and delimiter written and then
    // throws NullPointerException, which leaves a partial segment in the writer.
    if( additionalProductId != null && !additionalProductId.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.AdditionalProductId additionalProductIdInst: additionalProductId) {
        nodeWriter.write("PIA");
        nodeWriter.write(delimiters.getField());
        additionalProductIdInst.write(nodeWriter, delimiters);
      }
    }

    if( itemDescription != null && !itemDescription.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescriptionInst: itemDescription) {
        nodeWriter.write("IMD");
        nodeWriter.write(delimiters.getField());
        itemDescriptionInst.write(nodeWriter, delimiters);
      }
    }

    if( quantity != null && !quantity.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst: quantity) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        quantityInst.write(nodeWriter, delimiters);
      }
    }

    if( additionalInformation != null && !additionalInformation.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.AdditionalInformation additionalInformationInst: additionalInformation) {
        nodeWriter.write("ALI");
        nodeWriter.write(delimiters.getField());
        additionalInformationInst.write(nodeWriter, delimiters);
      }
    }

    if( priceDetails != null && !priceDetails.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetailsInst: priceDetails) {
        nodeWriter.write("PRI");
        nodeWriter.write(delimiters.getField());
        priceDetailsInst.write(nodeWriter, delimiters);
      }
    }

    // Nested groups come after every simple segment in this group. All group 15 entries come
    // before all group 16 entries, which come before group 18.
    if( segmentGroup15 != null && !segmentGroup15.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup15 segmentGroup15Inst: segmentGroup15) {
        segmentGroup15Inst.write(nodeWriter, delimiters);
      }
    }

    if( segmentGroup16 != null && !segmentGroup16.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup16 segmentGroup16Inst: segmentGroup16) {
        segmentGroup16Inst.write(nodeWriter, delimiters);
      }
    }

    if( segmentGroup18 != null && !segmentGroup18.isEmpty() ) {
      for (org.valtetix.edi.unedifact.d09b.PROSRV.SegmentGroup18 segmentGroup18Inst: segmentGroup18) {
        segmentGroup18Inst.write(nodeWriter, delimiters);
      }
    }

  }

  public HierarchyInformation getHierarchyInformation() {
    return hierarchyInformation;
  }

  /**
   * Setters return this, so a group can be built in one expression. Null clears a field, and write
   * then skips it.
   */
  public SegmentGroup14 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
    this.hierarchyInformation = hierarchyInformation;
    return this;
  }

  public List< AdditionalProductId> getAdditionalProductId() {
    return additionalProductId;
  }

  public SegmentGroup14 setAdditionalProductId(List< AdditionalProductId> additionalProductId) {
    this.additionalProductId = additionalProductId;
    return this;
  }

  public List< ItemDescription> getItemDescription() {
    return itemDescription;
  }

  public SegmentGroup14 setItemDescription(List< ItemDescription> itemDescription) {
    this.itemDescription = itemDescription;
    return this;
  }

  public List< Quantity> getQuantity() {
    return quantity;
  }

  public SegmentGroup14 setQuantity(List< Quantity> quantity) {
    this.quantity = quantity;
    return this;
  }

  public List< AdditionalInformation> getAdditionalInformation() {
    return additionalInformation;
  }

  public SegmentGroup14 setAdditionalInformation(List< AdditionalInformation> additionalInformation) {
    this.additionalInformation = additionalInformation;
    return this;
  }

  public List< PriceDetails> getPriceDetails() {
    return priceDetails;
  }

  public SegmentGroup14 setPriceDetails(List< PriceDetails> priceDetails) {
    this.priceDetails = priceDetails;
    return this;
  }

  public List< SegmentGroup15> getSegmentGroup15() {
    return segmentGroup15;
  }

  public SegmentGroup14 setSegmentGroup15(List< SegmentGroup15> segmentGroup15) {
    this.segmentGroup15 = segmentGroup15;
    return this;
  }

  public List< SegmentGroup16> getSegmentGroup16() {
    return segmentGroup16;
  }

  public SegmentGroup14 setSegmentGroup16(List< SegmentGroup16> segmentGroup16) {
    this.segmentGroup16 = segmentGroup16;
    return this;
  }

  public List< SegmentGroup18> getSegmentGroup18() {
    return segmentGroup18;
  }

  public SegmentGroup14 setSegmentGroup18(List< SegmentGroup18> segmentGroup18) {
    this.segmentGroup18 = segmentGroup18;
    return this;
  }

  
}
