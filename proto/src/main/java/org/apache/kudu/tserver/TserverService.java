/*
 * Defines three immutable wire messages for a checksum scan exchange: a request that carries
 * either a new scan or a continuation, the continuation itself, and the response. The file also
 * holds a mutable Builder for each message and the file-level descriptor the three share. Callers
 * create a message through its Builder, freeze it with build() or buildPartial(), write it with
 * writeTo(), and read it back through PARSER, which drives each message's private stream
 * constructor. Each message records field presence in a bitField0_ word with one bit per field.
 * The has-methods, equals, hashCode, writeTo and getSerializedSize all consult that word rather
 * than the stored value. The static initializer at the end must run before any descriptor or
 * reflective lookup, because getDescriptor() and the field accessor tables read the objects it
 * builds.
 */
package org.apache.kudu.tserver;

/**
 * Protobuf messages of {@code kudu/tserver/tserver_service.proto}.
 */
public  final class TserverService {
  /**
   * Private, so the holder is never instantiated; it only groups the message types and the static
   * descriptor state.
   */
  private TserverService() {}
  /**
   * Empty body: this holder declares no extensions of its own, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast below always succeeds and the
   * call is the same no-op as the lite overload.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * The request for both new and continue scan request.
   * </pre>
   *
   * <p>Protobuf type {@code kudu.tserver.ChecksumRequestPB}
   */
  public  static final class ChecksumRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ChecksumRequestPBOrBuilder {
  /**
   * Immutable request with five optional fields. Presence bits map in field order: 0x01
   * new_request, 0x02 continue_request, 0x04 call_seq_id, 0x08 batch_size_bytes and 0x10
   * close_scanner. No field of its own is required, but isInitialized() still fails when a present
   * nested message is itself incomplete.
   */
  private static final long serialVersionUID = 0L;
    // Use ChecksumRequestPB.newBuilder() to construct.
    private ChecksumRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial(). The base constructor takes the builder's unknown fields,
      // and buildPartial then copies the known fields and bits straight into this instance.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (null message references, 0, false) with no bits set.
     * This is both the state of DEFAULT_INSTANCE and the starting state of the parsing
     * constructor.
     */
    private ChecksumRequestPB() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies the base message class with a fresh, empty instance of this type.
      return new ChecksumRequestPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose numbers matched no case while parsing. writeTo re-emits them and
      // getSerializedSize counts them, so a parse-then-write round trip keeps fields not declared
      // here.
      return this.unknownFields;
    }
    private ChecksumRequestPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Reads field after field until readTag() returns 0, which marks the end of the input or of
      // the enclosing length-delimited bytes, or until parseUnknownField reports an end-group tag.
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unmatched tags. The finally block builds it into this.unknownFields,
      // so even a failed parse leaves a consistent partial message.
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The switch is keyed on the raw tag, so one field number read with an unexpected wire
        // type yields a different tag and falls to the default branch.
        while (!done) {
          // A tag is (field number << 3) | wire type. Field 1 as length-delimited is 1*8+2 = 10,
          // field 2 is 2*8+2 = 18, field 3 as varint is 3*8+0 = 24, field 4 is 32 and field 5 is
          // 40.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are kept in unknownFields. A false return means an end-group tag was
              // read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When new_request already appeared earlier in the same input, the later occurrence
              // is merged into the earlier one instead of replacing it. This follows the protobuf
              // rule for repeated occurrences of a singular message field.
              Tserver.NewScanRequestPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = newRequest_.toBuilder();
              }
              newRequest_ = input.readMessage(Tserver.NewScanRequestPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newRequest_);
                // buildPartial skips required-field checks, so an incomplete nested request is
                // kept here and only caught later by isInitialized().
                newRequest_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read. If the first occurrence fails to
              // parse, the unfinished message reports the field as absent.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Same merge-on-repeat rule as field 1, applied to the continuation request.
              ContinueChecksumRequestPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = continueRequest_.toBuilder();
              }
              continueRequest_ = input.readMessage(ContinueChecksumRequestPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(continueRequest_);
                continueRequest_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              // Scalar fields are last-value-wins, so a second call_seq_id overwrites the first.
              // The uint32 is held in a Java int, so wire values above 2147483647 read back as
              // negative numbers.
              bitField0_ |= 0x00000004;
              callSeqId_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Held as an int like call_seq_id; for example, a wire value of 4294967295 reads
              // back as -1.
              batchSizeBytes_ = input.readUInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              // Tag 40 is field 5 as a varint. readBool treats any non-zero varint as true.
              closeScanner_ = input.readBool();
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped, so the constructor throws one checked exception type and
        // still carries the partial message.
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message handed to the exception
        // also has its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor the outer static block built at message-type index 0. Reflective
      // access enumerates this message's fields through it.
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
    }

    @Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the
      // outer static block to this class's getters and to its Builder's setters. Renaming an
      // accessor without changing that list breaks reflective access.
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.TserverService.ChecksumRequestPB.class, org.apache.kudu.tserver.TserverService.ChecksumRequestPB.Builder.class);
    }

    /**
     * One presence bit per field; only bits 0x01 through 0x10 are used.
     */
    private int bitField0_;
    public static final int NEW_REQUEST_FIELD_NUMBER = 1;
    /**
     * Null until the field is parsed or built. The getters substitute the default instance, so
     * callers never receive null from them.
     */
    private Tserver.NewScanRequestPB newRequest_;
    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public boolean hasNewRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPB getNewRequest() {
      // Returns the shared empty NewScanRequestPB when the field is absent. Call hasNewRequest()
      // to tell an absent field from a present but empty one.
      return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
    }
    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
      // Same value as getNewRequest(); on the message, the OrBuilder view is never a live builder.
      return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
    }

    public static final int CONTINUE_REQUEST_FIELD_NUMBER = 2;
    private ContinueChecksumRequestPB continueRequest_;
    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public boolean hasContinueRequest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPB getContinueRequest() {
      return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
    }
    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
      return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
    }

    public static final int CALL_SEQ_ID_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 in an int; it stays 0 when absent.
     */
    private int callSeqId_;
    /**
     * <pre>
     * A sequence id for this call.
     * </pre>
     *
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public boolean hasCallSeqId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A sequence id for this call.
     * </pre>
     *
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    public int getCallSeqId() {
      // Returns 0 both when the field is unset and when it is explicitly 0. hasCallSeqId() tells
      // the two cases apart.
      return callSeqId_;
    }

    public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 4;
    private int batchSizeBytes_;
    /**
     * <pre>
     * The maximum number of bytes to send back per call.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public boolean hasBatchSizeBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The maximum number of bytes to send back per call.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    public int getBatchSizeBytes() {
      // The value is unsigned on the wire. Integer.toUnsignedLong recovers values above 2147483647
      // that show up here as negatives.
      return batchSizeBytes_;
    }

    public static final int CLOSE_SCANNER_FIELD_NUMBER = 5;
    private boolean closeScanner_;
    /**
     * <pre>
     * Set by client if the scanner should be closed immediately after this
     * call.
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean hasCloseScanner() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Set by client if the scanner should be closed immediately after this
     * call.
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    public boolean getCloseScanner() {
      // Returns false both when the flag is unset and when it is explicitly false.
      // hasCloseScanner() separates the two.
      return closeScanner_;
    }

    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 known incomplete, 1 known complete.
     * The message never changes after construction, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Completeness depends only on nested messages that are present. An absent nested request is
      // never checked, so an empty ChecksumRequestPB counts as initialized.
      if (hasNewRequest()) {
        if (!getNewRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // The continuation has two required fields, so a present continue_request missing scanner_id
      // or previous_checksum makes this whole request incomplete.
      if (hasContinueRequest()) {
        if (!getContinueRequest().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order and only when their bit is set. An
      // explicitly set 0 or false is still sent, while an unset field writes no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getNewRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getContinueRequest());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, callSeqId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(5, closeScanner_);
      }
      // Unknown fields go after the known ones, preserving everything the parser did not
      // recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed; after that the cached total is
      // returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A nested message costs its tag, a varint length prefix and its own serialized size. For
        // example, a 20-byte nested request adds 1 + 1 + 20 = 22 bytes.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getNewRequest());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getContinueRequest());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        // Worked sizes: call_seq_id 5 costs one tag byte plus one varint byte, 2 bytes in all; 300
        // needs two varint bytes, 3 in all. An int holding -1 (wire value 4294967295) takes five
        // varint bytes, 6 in all.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, callSeqId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool always costs 2 bytes: tag 40 plus a single varint byte.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, closeScanner_);
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence first, then value, then unknown fields. A message with call_seq_id
      // explicitly 0 is not equal to one with the field unset, just as the two serialize
      // differently.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.kudu.tserver.TserverService.ChecksumRequestPB)) {
        // An object of another type goes to the base comparison rather than returning false here.
        return super.equals(obj);
      }
      org.apache.kudu.tserver.TserverService.ChecksumRequestPB other = (org.apache.kudu.tserver.TserverService.ChecksumRequestPB) obj;

      // A presence mismatch ends the comparison before any values are read.
      if (hasNewRequest() != other.hasNewRequest()) return false;
      if (hasNewRequest()) {
        if (!getNewRequest()
            .equals(other.getNewRequest())) return false;
      }
      if (hasContinueRequest() != other.hasContinueRequest()) return false;
      if (hasContinueRequest()) {
        if (!getContinueRequest()
            .equals(other.getContinueRequest())) return false;
      }
      // Scalars compare with !=, so for uint32 fields the signed int representations are compared,
      // which is the same bit pattern.
      if (hasCallSeqId() != other.hasCallSeqId()) return false;
      if (hasCallSeqId()) {
        if (getCallSeqId()
            != other.getCallSeqId()) return false;
      }
      if (hasBatchSizeBytes() != other.hasBatchSizeBytes()) return false;
      if (hasBatchSizeBytes()) {
        if (getBatchSizeBytes()
            != other.getBatchSizeBytes()) return false;
      }
      if (hasCloseScanner() != other.hasCloseScanner()) return false;
      if (hasCloseScanner()) {
        if (getCloseScanner()
            != other.getCloseScanner()) return false;
      }
      // Two messages equal in every known field still differ if they carry different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode uses 0 to mean not computed. A hash that happens to equal 0 is therefore
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor with each present field's number and value, using the multipliers 19,
      // 37 and 53 and then 29 for unknown fields. Absent fields add nothing, which keeps the hash
      // in line with equals().
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNewRequest()) {
        hash = (37 * hash) + NEW_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getNewRequest().hashCode();
      }
      if (hasContinueRequest()) {
        hash = (37 * hash) + CONTINUE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getContinueRequest().hashCode();
      }
      if (hasCallSeqId()) {
        hash = (37 * hash) + CALL_SEQ_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCallSeqId();
      }
      if (hasBatchSizeBytes()) {
        hash = (37 * hash) + BATCH_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSizeBytes();
      }
      if (hasCloseScanner()) {
        hash = (37 * hash) + CLOSE_SCANNER_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, so booleans hash the
        // same way everywhere.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getCloseScanner());
      }
      // Unknown fields enter the hash last, as they are the last thing equals() compares.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike the Builder path, these throw
     * InvalidProtocolBufferException when a present nested message is incomplete, because
     * parseFrom checks isInitialized() on the result.
     */
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as further fields of
     * the same message.
     */
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so an IOException from the stream
      // surfaces as itself instead of wrapped in InvalidProtocolBufferException.
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. A stream already at its end yields null instead of a
     * message.
     */
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports tag 0, so the caller sets any limit on the input.
     */
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from DEFAULT_INSTANCE, which toBuilder() turns into an empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.kudu.tserver.TserverService.ChecksumRequestPB prototype) {
      // Copies every present field of the prototype into a fresh builder. Nested messages are
      // merged, which on an empty builder has the same effect as copying.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a merge for the empty default. Any other instance is merged field
      // by field into a new builder, leaving this message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, used for nested editing: changes made here notify the enclosing
      // builder through onChanged().
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The request for both new and continue scan request.
     * </pre>
     *
     * <p>Protobuf type {@code kudu.tserver.ChecksumRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.kudu.tserver.TserverService.ChecksumRequestPBOrBuilder {
      /**
       * Mutable counterpart of ChecksumRequestPB, with its own bitField0_ in the same bit layout.
       * Each nested field lives either as a plain message reference or, once a sub-builder is
       * requested, inside a SingleFieldBuilderV3; only one of the two holds the value at a time.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
      }

      @Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.TserverService.ChecksumRequestPB.class, org.apache.kudu.tserver.TserverService.ChecksumRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.TserverService.ChecksumRequestPB.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag
        // is set. Otherwise each is created on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the two nested message fields have field builders; the scalar fields are stored
       * directly.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getNewRequestFieldBuilder();
          getContinueRequestFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear() drops unknown fields. Each field below is then reset together with its
        // bit.
        super.clear();
        // An existing sub-builder is cleared in place rather than dropped, so a builder handed out
        // earlier by getNewRequestBuilder() stays attached to this one.
        if (newRequestBuilder_ == null) {
          newRequest_ = null;
        } else {
          newRequestBuilder_.clear();
        }
        // The bit is cleared separately because presence, not the null reference, is what has and
        // write checks read.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (continueRequestBuilder_ == null) {
          continueRequest_ = null;
        } else {
          continueRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        callSeqId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        batchSizeBytes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        closeScanner_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumRequestPB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.TserverService.ChecksumRequestPB.getDefaultInstance();
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumRequestPB build() {
        // Runs buildPartial() and then rejects the result with UninitializedMessageException if a
        // present nested message is incomplete. buildPartial() alone never checks.
        org.apache.kudu.tserver.TserverService.ChecksumRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumRequestPB buildPartial() {
        // Creates the message through the builder constructor, copies only the fields whose bit is
        // set, and rebuilds the bit word from scratch. result.bitField0_ therefore holds nothing
        // but the five defined bits.
        org.apache.kudu.tserver.TserverService.ChecksumRequestPB result = new org.apache.kudu.tserver.TserverService.ChecksumRequestPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (newRequestBuilder_ == null) {
            result.newRequest_ = newRequest_;
          } else {
            // A live sub-builder is built at this point, so the result holds an immutable snapshot
            // that later edits to the sub-builder cannot change.
            result.newRequest_ = newRequestBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (continueRequestBuilder_ == null) {
            result.continueRequest_ = continueRequest_;
          } else {
            result.continueRequest_ = continueRequestBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        // Scalar values are copied only when their bit is set, so the result keeps 0 or false for
        // absent fields.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.callSeqId_ = callSeqId_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.batchSizeBytes_ = batchSizeBytes_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.closeScanner_ = closeScanner_;
          to_bitField0_ |= 0x00000010;
        }
        // The result's presence word is assigned once, after all fields are copied.
        result.bitField0_ = to_bitField0_;
        // For nested builders, onBuilt() marks this builder clean, so a later change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters defer to the base class, which finds the typed setter through the
        // field accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below. Any other message goes through
        // the reflective base merge, which matches fields by descriptor.
        if (other instanceof org.apache.kudu.tserver.TserverService.ChecksumRequestPB) {
          return mergeFrom((org.apache.kudu.tserver.TserverService.ChecksumRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.TserverService.ChecksumRequestPB other) {
        // Merging the shared default instance has no effect, so the method returns at once. An
        // equal but distinct empty message takes the full path with the same outcome.
        if (other == org.apache.kudu.tserver.TserverService.ChecksumRequestPB.getDefaultInstance()) return this;
        if (other.hasNewRequest()) {
          // Nested fields merge into any value already present, while scalars overwrite. For
          // example, a builder with call_seq_id 1 merged with another holding call_seq_id 2 and no
          // batch size ends with call_seq_id 2 and keeps its own batch size.
          mergeNewRequest(other.getNewRequest());
        }
        if (other.hasContinueRequest()) {
          mergeContinueRequest(other.getContinueRequest());
        }
        if (other.hasCallSeqId()) {
          setCallSeqId(other.getCallSeqId());
        }
        if (other.hasBatchSizeBytes()) {
          setBatchSizeBytes(other.getBatchSizeBytes());
        }
        if (other.hasCloseScanner()) {
          setCloseScanner(other.getCloseScanner());
        }
        // Unknown fields are merged as well, so fields that neither side recognises survive the
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, since the builder can still change. It checks the same nested messages as
        // the message's own isInitialized().
        if (hasNewRequest()) {
          if (!getNewRequest().isInitialized()) {
            return false;
          }
        }
        if (hasContinueRequest()) {
          if (!getContinueRequest().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.kudu.tserver.TserverService.ChecksumRequestPB parsedMessage = null;
        try {
          // The stream is parsed into a complete message first and then merged, so this builder is
          // not touched until parsing stops.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged by the finally
          // block. The underlying IOException is rethrown if there was one, otherwise the parse
          // exception itself.
          parsedMessage = (org.apache.kudu.tserver.TserverService.ChecksumRequestPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if no partial message was recovered, in which case the
          // builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's presence bits, in the same layout as the message's.
       */
      private int bitField0_;

      private Tserver.NewScanRequestPB newRequest_;
      /**
       * Created only on demand. Once non-null it owns the new_request value and newRequest_ is
       * kept null.
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder> newRequestBuilder_;
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public boolean hasNewRequest() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPB getNewRequest() {
        // Reads through the sub-builder when one exists, otherwise from the plain reference,
        // falling back to the empty default.
        if (newRequestBuilder_ == null) {
          return newRequest_ == null ? Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
        } else {
          return newRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder setNewRequest(Tserver.NewScanRequestPB value) {
        // Replaces the whole nested message and sets the bit. On the plain-reference path a null
        // value raises NullPointerException before any state changes.
        if (newRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newRequest_ = value;
          onChanged();
        } else {
          newRequestBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so a replaced message counts as present even if it is
        // empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder setNewRequest(
          Tserver.NewScanRequestPB.Builder builderForValue) {
        if (newRequestBuilder_ == null) {
          // Calls build() on the supplied builder, so an incomplete nested request makes this call
          // throw rather than be stored. The supplied builder itself is not kept.
          newRequest_ = builderForValue.build();
          onChanged();
        } else {
          newRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder mergeNewRequest(Tserver.NewScanRequestPB value) {
        if (newRequestBuilder_ == null) {
          // Merges into the current value only if one is present and is not the shared empty
          // default; otherwise the argument is stored as it is. For example, with no new_request
          // set, mergeNewRequest(x) leaves new_request equal to x.
          if (((bitField0_ & 0x00000001) != 0) &&
              newRequest_ != null &&
              newRequest_ != Tserver.NewScanRequestPB.getDefaultInstance()) {
            // buildPartial keeps the merged result even when it is incomplete; build() catches
            // that later.
            newRequest_ =
              Tserver.NewScanRequestPB.newBuilder(newRequest_).mergeFrom(value).buildPartial();
          } else {
            newRequest_ = value;
          }
          onChanged();
        } else {
          newRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Builder clearNewRequest() {
        // Clears both the value and the bit. An existing sub-builder is emptied rather than
        // discarded.
        if (newRequestBuilder_ == null) {
          newRequest_ = null;
          onChanged();
        } else {
          newRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPB.Builder getNewRequestBuilder() {
        // Marks new_request present at once, before the caller edits anything. Just calling this
        // makes hasNewRequest() true and causes an empty nested message to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getNewRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      public Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder() {
        if (newRequestBuilder_ != null) {
          // With a sub-builder this returns its live view, which changes as that builder is
          // edited.
          return newRequestBuilder_.getMessageOrBuilder();
        } else {
          return newRequest_ == null ?
              Tserver.NewScanRequestPB.getDefaultInstance() : newRequest_;
        }
      }
      /**
       * <pre>
       * A new scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>
          getNewRequestFieldBuilder() {
        if (newRequestBuilder_ == null) {
          // Seeds the sub-builder with the current value, links it to this builder for change
          // notification, and passes this builder's clean state along.
          newRequestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.NewScanRequestPB, Tserver.NewScanRequestPB.Builder, Tserver.NewScanRequestPBOrBuilder>(
                  getNewRequest(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped once the sub-builder holds the value, leaving a single
          // owner.
          newRequest_ = null;
        }
        return newRequestBuilder_;
      }

      /**
       * Same plain-reference or sub-builder ownership scheme as new_request, for bit 0x02.
       */
      private ContinueChecksumRequestPB continueRequest_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder> continueRequestBuilder_;
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public boolean hasContinueRequest() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPB getContinueRequest() {
        // Reads the sub-builder's current message when one exists, otherwise the stored reference
        // or the empty default.
        if (continueRequestBuilder_ == null) {
          return continueRequest_ == null ? ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
        } else {
          return continueRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder setContinueRequest(ContinueChecksumRequestPB value) {
        // Throws NullPointerException on a null value when no sub-builder exists; otherwise the
        // sub-builder takes the value.
        if (continueRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          continueRequest_ = value;
          onChanged();
        } else {
          continueRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder setContinueRequest(
          ContinueChecksumRequestPB.Builder builderForValue) {
        if (continueRequestBuilder_ == null) {
          // build() here enforces the continuation's two required fields, so a builder missing
          // scanner_id or previous_checksum makes this call throw.
          continueRequest_ = builderForValue.build();
          onChanged();
        } else {
          continueRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder mergeContinueRequest(ContinueChecksumRequestPB value) {
        if (continueRequestBuilder_ == null) {
          // Merges only into a present, non-default value. For example, merging a continuation
          // that has only previous_checksum into one holding both fields keeps the old scanner_id
          // and takes the new checksum.
          if (((bitField0_ & 0x00000002) != 0) &&
              continueRequest_ != null &&
              continueRequest_ != ContinueChecksumRequestPB.getDefaultInstance()) {
            continueRequest_ =
              ContinueChecksumRequestPB.newBuilder(continueRequest_).mergeFrom(value).buildPartial();
          } else {
            continueRequest_ = value;
          }
          onChanged();
        } else {
          continueRequestBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public Builder clearContinueRequest() {
        // Clears the value and its bit, emptying any sub-builder in place.
        if (continueRequestBuilder_ == null) {
          continueRequest_ = null;
          onChanged();
        } else {
          continueRequestBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPB.Builder getContinueRequestBuilder() {
        // Sets the bit before returning the builder, so even an untouched continuation counts as
        // present. Such a continuation then fails isInitialized() because its required fields are
        // missing.
        bitField0_ |= 0x00000002;
        onChanged();
        return getContinueRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      public ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder() {
        // Returns the live sub-builder view if one exists, otherwise the stored message or the
        // empty default.
        if (continueRequestBuilder_ != null) {
          return continueRequestBuilder_.getMessageOrBuilder();
        } else {
          return continueRequest_ == null ?
              ContinueChecksumRequestPB.getDefaultInstance() : continueRequest_;
        }
      }
      /**
       * <pre>
       * A continue scan request.
       * </pre>
       *
       * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>
          getContinueRequestFieldBuilder() {
        if (continueRequestBuilder_ == null) {
          // Seeds the sub-builder with the current value and passes this builder as the parent for
          // change notification.
          continueRequestBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              ContinueChecksumRequestPB, ContinueChecksumRequestPB.Builder, ContinueChecksumRequestPBOrBuilder>(
                  getContinueRequest(),
                  getParentForChildren(),
                  isClean());
          continueRequest_ = null;
        }
        return continueRequestBuilder_;
      }

      /**
       * Holds the uint32 call sequence id as an int; 0 when unset.
       */
      private int callSeqId_ ;
      /**
       * <pre>
       * A sequence id for this call.
       * </pre>
       *
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public boolean hasCallSeqId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * A sequence id for this call.
       * </pre>
       *
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public int getCallSeqId() {
        return callSeqId_;
      }
      /**
       * <pre>
       * A sequence id for this call.
       * </pre>
       *
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public Builder setCallSeqId(int value) {
        // The bit is set before the value is stored. Any int is accepted, with negative values
        // standing for uint32 values above 2147483647.
        bitField0_ |= 0x00000004;
        callSeqId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A sequence id for this call.
       * </pre>
       *
       * <code>optional uint32 call_seq_id = 3;</code>
       */
      public Builder clearCallSeqId() {
        // Resetting the value to 0 as well as clearing the bit keeps getCallSeqId() consistent
        // with an unset field.
        bitField0_ = (bitField0_ & ~0x00000004);
        callSeqId_ = 0;
        onChanged();
        return this;
      }

      private int batchSizeBytes_ ;
      /**
       * <pre>
       * The maximum number of bytes to send back per call.
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public boolean hasBatchSizeBytes() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * The maximum number of bytes to send back per call.
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public int getBatchSizeBytes() {
        return batchSizeBytes_;
      }
      /**
       * <pre>
       * The maximum number of bytes to send back per call.
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public Builder setBatchSizeBytes(int value) {
        // Any int is stored. A value of 0 is still marked present and is sent on the wire.
        bitField0_ |= 0x00000008;
        batchSizeBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The maximum number of bytes to send back per call.
       * </pre>
       *
       * <code>optional uint32 batch_size_bytes = 4;</code>
       */
      public Builder clearBatchSizeBytes() {
        // Restores both the value and the presence bit to their unset state.
        bitField0_ = (bitField0_ & ~0x00000008);
        batchSizeBytes_ = 0;
        onChanged();
        return this;
      }

      private boolean closeScanner_ ;
      /**
       * <pre>
       * Set by client if the scanner should be closed immediately after this
       * call.
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public boolean hasCloseScanner() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Set by client if the scanner should be closed immediately after this
       * call.
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public boolean getCloseScanner() {
        return closeScanner_;
      }
      /**
       * <pre>
       * Set by client if the scanner should be closed immediately after this
       * call.
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public Builder setCloseScanner(boolean value) {
        // Setting false still marks the field present, so false is sent on the wire.
        bitField0_ |= 0x00000010;
        closeScanner_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set by client if the scanner should be closed immediately after this
       * call.
       * </pre>
       *
       * <code>optional bool close_scanner = 5;</code>
       */
      public Builder clearCloseScanner() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing returns the getter to false, the same value as explicitly false; only
        // hasCloseScanner() shows the difference.
        closeScanner_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance with no bits set. It is returned for absent nested fields and serves
     * as the identity shortcut in toBuilder() and mergeFrom().
     */
    private static final org.apache.kudu.tserver.TserverService.ChecksumRequestPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.kudu.tserver.TserverService.ChecksumRequestPB();
    }

    public static org.apache.kudu.tserver.TserverService.ChecksumRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor. parsePartialFrom skips the initialization check, while the
     * inherited parseFrom methods add it.
     */
    @Deprecated
    public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ChecksumRequestPB>() {
      @Override
      public ChecksumRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ChecksumRequestPB(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser object as PARSER and getParserForType().
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.tserver.TserverService.ChecksumRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ChecksumRequestPB and its Builder, so code can accept either. The
   * has-methods report presence bits, and the getters return defaults when a field is absent.
   */
  public interface ChecksumRequestPBOrBuilder extends
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    boolean hasNewRequest();
    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPB getNewRequest();
    /**
     * <pre>
     * A new scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.NewScanRequestPB new_request = 1;</code>
     */
    Tserver.NewScanRequestPBOrBuilder getNewRequestOrBuilder();

    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    boolean hasContinueRequest();
    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPB getContinueRequest();
    /**
     * <pre>
     * A continue scan request.
     * </pre>
     *
     * <code>optional .kudu.tserver.ContinueChecksumRequestPB continue_request = 2;</code>
     */
    ContinueChecksumRequestPBOrBuilder getContinueRequestOrBuilder();

    /**
     * <pre>
     * A sequence id for this call.
     * </pre>
     *
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    boolean hasCallSeqId();
    /**
     * <pre>
     * A sequence id for this call.
     * </pre>
     *
     * <code>optional uint32 call_seq_id = 3;</code>
     */
    int getCallSeqId();

    /**
     * <pre>
     * The maximum number of bytes to send back per call.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    boolean hasBatchSizeBytes();
    /**
     * <pre>
     * The maximum number of bytes to send back per call.
     * </pre>
     *
     * <code>optional uint32 batch_size_bytes = 4;</code>
     */
    int getBatchSizeBytes();

    /**
     * <pre>
     * Set by client if the scanner should be closed immediately after this
     * call.
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean hasCloseScanner();
    /**
     * <pre>
     * Set by client if the scanner should be closed immediately after this
     * call.
     * </pre>
     *
     * <code>optional bool close_scanner = 5;</code>
     */
    boolean getCloseScanner();
  }
  /**
   * <pre>
   * The request for a continued scan.
   * </pre>
   *
   * <p>Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
   */
  public  static final class ContinueChecksumRequestPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ContinueChecksumRequestPBOrBuilder {
  /**
   * Immutable continuation request with two required fields: scanner_id (bit 0x01) and
   * previous_checksum (bit 0x02). isInitialized() is false unless both bits are set, so build()
   * and parseFrom reject a message missing either one. buildPartial() and the parsing constructor
   * do not reject it.
   */
  private static final long serialVersionUID = 0L;
    // Use ContinueChecksumRequestPB.newBuilder() to construct.
    private ContinueChecksumRequestPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ContinueChecksumRequestPB() {
      // scanner_id starts as the empty ByteString rather than null, so getScannerId() returns an
      // empty value when the field is unset.
      scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContinueChecksumRequestPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ContinueChecksumRequestPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Calling this() first gives scanner_id its empty default, which stays in place if tag 10
      // never appears.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 as length-delimited (1*8+2) and tag 16 is field 2 as a varint
          // (2*8+0). Every other tag goes to unknown fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // An empty scanner id on the wire still sets the bit, so it counts as present and
              // satisfies the required check.
              scannerId_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The uint64 is held in a Java long, so values at or above 2^63 read back negative.
              // Long.toUnsignedString shows the unsigned value.
              previousChecksum_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
    }

    @Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.class, org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.Builder.class);
    }

    /**
     * Presence word with two bits: 0x01 scanner_id and 0x02 previous_checksum.
     */
    private int bitField0_;
    public static final int SCANNER_ID_FIELD_NUMBER = 1;
    private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_;
    /**
     * <pre>
     * The ID of the scanner to continue.
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    public boolean hasScannerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the scanner to continue.
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
      // Returns the empty ByteString when the field is unset, never null.
      return scannerId_;
    }

    public static final int PREVIOUS_CHECKSUM_FIELD_NUMBER = 2;
    private long previousChecksum_;
    /**
     * <pre>
     * The checksum already computed for the previous set of results from the
     * scanner.
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public boolean hasPreviousChecksum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The checksum already computed for the previous set of results from the
     * scanner.
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    public long getPreviousChecksum() {
      // Returns 0 when unset; only hasPreviousChecksum() distinguishes that from a real checksum
      // of 0.
      return previousChecksum_;
    }

    /**
     * The cache spares repeated required-field checks: once 0 is stored, later calls return false
     * without checking again.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both required fields are checked by bit, not by value, so an empty scanner_id or a
      // checksum of 0 still counts as set.
      if (!hasScannerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPreviousChecksum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A required field that is unset is simply not written. writeTo does not enforce
      // completeness.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, scannerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, previousChecksum_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: a 16-byte scanner id costs tag 1 + length 1 + 16 = 18 bytes. A
      // previous_checksum of 0 costs 2 bytes, while one that reads as negative needs the full ten
      // varint bytes, 11 in all.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, scannerId_);
      }
      // computeUInt64Size treats the long as unsigned, so size grows with the magnitude of the
      // unsigned value.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, previousChecksum_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB)) {
        return super.equals(obj);
      }
      org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB other = (org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB) obj;

      // ByteString equality compares contents, so two distinct id objects with the same bytes are
      // equal.
      if (hasScannerId() != other.hasScannerId()) return false;
      if (hasScannerId()) {
        if (!getScannerId()
            .equals(other.getScannerId())) return false;
      }
      if (hasPreviousChecksum() != other.hasPreviousChecksum()) return false;
      if (hasPreviousChecksum()) {
        if (getPreviousChecksum()
            != other.getPreviousChecksum()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasPreviousChecksum()) {
        hash = (37 * hash) + PREVIOUS_CHECKSUM_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its upper and lower halves.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPreviousChecksum());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // parseFrom fails with InvalidProtocolBufferException when either required field is missing;
      // use the parser's parsePartialFrom to accept such input.
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Returns null on a stream already at its end; otherwise it reads one length-prefixed message
     * and checks both required fields.
     */
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The empty default gets a fresh builder; any other instance is copied in by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The request for a continued scan.
     * </pre>
     *
     * <p>Protobuf type {@code kudu.tserver.ContinueChecksumRequestPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPBOrBuilder {
      /**
       * Mutable counterpart of ContinueChecksumRequestPB. It holds only two scalar fields, so it
       * has no sub-builders; both bits must be set before build() succeeds.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      @Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.class, org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested message fields, so the flag check has nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // scanner_id is reset to the empty value rather than null, matching the message default.
        scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        previousChecksum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.getDefaultInstance();
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB build() {
        org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB buildPartial() {
        org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB result = new org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB(this);
        // Only the two defined bits are carried over into the result's presence word.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // scanner_id is copied regardless of its bit. Because clear() and clearScannerId() reset
        // it to the empty value, an unset field still reads as empty in the result.
        result.scannerId_ = scannerId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.previousChecksum_ = previousChecksum_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB) {
          return mergeFrom((org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB other) {
        // Both fields are scalars, so merging overwrites only the fields present in other. For
        // example, merging a message with just previous_checksum 7 into a builder with both fields
        // set keeps the scanner id and changes the checksum to 7.
        if (other == org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB.getDefaultInstance()) return this;
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasPreviousChecksum()) {
          setPreviousChecksum(other.getPreviousChecksum());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message check: both required bits must be set, whatever their values.
        if (!hasScannerId()) {
          return false;
        }
        if (!hasPreviousChecksum()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full message and merges it; on error, the fields read before the failure are
        // merged before the exception propagates.
        org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the empty ByteString, matching the message default.
       */
      private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The ID of the scanner to continue.
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The ID of the scanner to continue.
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <pre>
       * The ID of the scanner to continue.
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder setScannerId(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        scannerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ID of the scanner to continue.
       * </pre>
       *
       * <code>required bytes scanner_id = 1;</code>
       */
      public Builder clearScannerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is the empty ByteString.
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      private long previousChecksum_ ;
      /**
       * <pre>
       * The checksum already computed for the previous set of results from the
       * scanner.
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public boolean hasPreviousChecksum() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The checksum already computed for the previous set of results from the
       * scanner.
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public long getPreviousChecksum() {
        return previousChecksum_;
      }
      /**
       * <pre>
       * The checksum already computed for the previous set of results from the
       * scanner.
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder setPreviousChecksum(long value) {
        // Any long is accepted and sent as an unsigned 64-bit varint.
        bitField0_ |= 0x00000002;
        previousChecksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The checksum already computed for the previous set of results from the
       * scanner.
       * </pre>
       *
       * <code>required uint64 previous_checksum = 2;</code>
       */
      public Builder clearPreviousChecksum() {
        // After this the builder fails isInitialized() until the checksum is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        previousChecksum_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance with both required fields unset, so it is not itself initialized.
     */
    private static final org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB();
    }

    public static org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor with no required-field check; the inherited parseFrom methods
     * add that check.
     */
    @Deprecated
    public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ContinueChecksumRequestPB>() {
      @Override
      public ContinueChecksumRequestPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ContinueChecksumRequestPB(input, extensionRegistry);
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ContinueChecksumRequestPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ContinueChecksumRequestPB and its Builder. Both has-methods are what
   * the required-field checks read.
   */
  public interface ContinueChecksumRequestPBOrBuilder extends
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The ID of the scanner to continue.
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    boolean hasScannerId();
    /**
     * <pre>
     * The ID of the scanner to continue.
     * </pre>
     *
     * <code>required bytes scanner_id = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId();

    /**
     * <pre>
     * The checksum already computed for the previous set of results from the
     * scanner.
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    boolean hasPreviousChecksum();
    /**
     * <pre>
     * The checksum already computed for the previous set of results from the
     * scanner.
     * </pre>
     *
     * <code>required uint64 previous_checksum = 2;</code>
     */
    long getPreviousChecksum();
  }
  /**
   * <pre>
   * The response to a checksum scan request.
   * </pre>
   *
   * <p>Protobuf type {@code kudu.tserver.ChecksumResponsePB}
   */
  public  static final class ChecksumResponsePB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ChecksumResponsePBOrBuilder {
  /**
   * Immutable response with seven optional fields and bits 0x01 error, 0x02 checksum, 0x04
   * scanner_id, 0x08 has_more_results, 0x10 snap_timestamp, 0x20 rows_checksummed and 0x40
   * resource_metrics. Only a present error is checked by isInitialized().
   */
  private static final long serialVersionUID = 0L;
    // Use ChecksumResponsePB.newBuilder() to construct.
    private ChecksumResponsePB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChecksumResponsePB() {
      // Same empty-ByteString default as the continuation's scanner_id, so getScannerId() is not
      // null when the field is unset.
      scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChecksumResponsePB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ChecksumResponsePB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Begins from the empty state and rejects a null registry before any byte is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags: 10 error, 16 checksum, 26 scanner_id (3*8+2), 32 has_more_results, 41
          // snap_timestamp as fixed64 (5*8+1), 48 rows_checksummed and 58 resource_metrics
          // (7*8+2). A field sent with a different wire type gets a different tag and lands in
          // unknown fields; snap_timestamp sent as a varint, for instance, would be tag 40.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A repeated error field is merged into the earlier one rather than replacing it.
              Tserver.TabletServerErrorPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = error_.toBuilder();
              }
              error_ = input.readMessage(Tserver.TabletServerErrorPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(error_);
                error_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The uint64 checksum is held in a long, so values at or above 2^63 read back
              // negative.
              checksum_ = input.readUInt64();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // An empty scanner id still sets the bit and counts as present.
              scannerId_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Any non-zero varint reads as true.
              hasMoreResults_ = input.readBool();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              // fixed64 is always eight little-endian bytes on the wire, whatever the value.
              snapTimestamp_ = input.readFixed64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // int64 is signed, so a negative count is read back unchanged.
              rowsChecksummed_ = input.readInt64();
              break;
            }
            case 58: {
              // Same merge-on-repeat rule as error, applied to the resource metrics.
              Tserver.ResourceMetricsPB.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = resourceMetrics_.toBuilder();
              }
              resourceMetrics_ = input.readMessage(Tserver.ResourceMetricsPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(resourceMetrics_);
                resourceMetrics_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
    }

    @Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.tserver.TserverService.ChecksumResponsePB.class, org.apache.kudu.tserver.TserverService.ChecksumResponsePB.Builder.class);
    }

    /**
     * Presence word using bits 0x01 through 0x40, one per field in field-number order.
     */
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private Tserver.TabletServerErrorPB error_;
    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPB getError() {
      // Returns the empty error message when absent. hasError() is the test for whether an error
      // was reported.
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
      return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 2;
    private long checksum_;
    /**
     * <pre>
     * The checksum.
     * </pre>
     *
     * <code>optional uint64 checksum = 2;</code>
     */
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The checksum.
     * </pre>
     *
     * <code>optional uint64 checksum = 2;</code>
     */
    public long getChecksum() {
      // Returns 0 when unset; hasChecksum() separates that from a computed checksum of 0.
      return checksum_;
    }

    public static final int SCANNER_ID_FIELD_NUMBER = 3;
    private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_;
    /**
     * <pre>
     * The id assigned to this scanner. The id is used to refer to this scanner
     * in subsequent calls.
     * </pre>
     *
     * <code>optional bytes scanner_id = 3;</code>
     */
    public boolean hasScannerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The id assigned to this scanner. The id is used to refer to this scanner
     * in subsequent calls.
     * </pre>
     *
     * <code>optional bytes scanner_id = 3;</code>
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
      // Returns the empty ByteString when the response carries no scanner id.
      return scannerId_;
    }

    public static final int HAS_MORE_RESULTS_FIELD_NUMBER = 4;
    private boolean hasMoreResults_;
    /**
     * <pre>
     * Set to true if there is more data in the scanner.
     * </pre>
     *
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean hasHasMoreResults() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Set to true if there is more data in the scanner.
     * </pre>
     *
     * <code>optional bool has_more_results = 4;</code>
     */
    public boolean getHasMoreResults() {
      // Returns false both when unset and when explicitly false.
      return hasMoreResults_;
    }

    public static final int SNAP_TIMESTAMP_FIELD_NUMBER = 5;
    private long snapTimestamp_;
    /**
     * <pre>
     * The timestamp that was scanned at.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public boolean hasSnapTimestamp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The timestamp that was scanned at.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    public long getSnapTimestamp() {
      // Returns 0 when unset; the value is the raw 64-bit field with no interpretation applied.
      return snapTimestamp_;
    }

    public static final int ROWS_CHECKSUMMED_FIELD_NUMBER = 6;
    private long rowsChecksummed_;
    /**
     * <pre>
     * The number of rows that were checksummed.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public boolean hasRowsChecksummed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The number of rows that were checksummed.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    public long getRowsChecksummed() {
      // Returns 0 when unset; hasRowsChecksummed() tells that apart from zero rows.
      return rowsChecksummed_;
    }

    public static final int RESOURCE_METRICS_FIELD_NUMBER = 7;
    private Tserver.ResourceMetricsPB resourceMetrics_;
    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public boolean hasResourceMetrics() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPB getResourceMetrics() {
      // Returns the empty metrics message when absent.
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }
    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
      return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present error is checked for completeness.
      if (hasError()) {
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written in field-number order; each field appears only if its bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getError());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBool(4, hasMoreResults_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeFixed64(5, snapTimestamp_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getResourceMetrics());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present error costs its tag, a length prefix and its own size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // The checksum is sized as an unsigned varint: a value read as negative costs ten bytes, 11
      // with the tag.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, checksum_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, scannerId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, hasMoreResults_);
      }
      // snap_timestamp always costs 9 bytes, tag 41 plus eight fixed bytes; even a value of 1
      // takes 9.
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeFixed64Size(5, snapTimestamp_);
      }
      // rows_checksummed of 1000 costs 3 bytes, the tag plus two varint bytes. A negative value is
      // sign-extended and costs 11.
      if (((bitField0_ & 0x00000020) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, rowsChecksummed_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getResourceMetrics());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.kudu.tserver.TserverService.ChecksumResponsePB)) {
        return super.equals(obj);
      }
      org.apache.kudu.tserver.TserverService.ChecksumResponsePB other = (org.apache.kudu.tserver.TserverService.ChecksumResponsePB) obj;

      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // As elsewhere, presence must match before values are compared, so a checksum explicitly 0
      // differs from an absent one.
      if (hasChecksum() != other.hasChecksum()) return false;
      if (hasChecksum()) {
        if (getChecksum()
            != other.getChecksum()) return false;
      }
      if (hasScannerId() != other.hasScannerId()) return false;
      if (hasScannerId()) {
        if (!getScannerId()
            .equals(other.getScannerId())) return false;
      }
      if (hasHasMoreResults() != other.hasHasMoreResults()) return false;
      if (hasHasMoreResults()) {
        if (getHasMoreResults()
            != other.getHasMoreResults()) return false;
      }
      if (hasSnapTimestamp() != other.hasSnapTimestamp()) return false;
      if (hasSnapTimestamp()) {
        if (getSnapTimestamp()
            != other.getSnapTimestamp()) return false;
      }
      if (hasRowsChecksummed() != other.hasRowsChecksummed()) return false;
      if (hasRowsChecksummed()) {
        if (getRowsChecksummed()
            != other.getRowsChecksummed()) return false;
      }
      if (hasResourceMetrics() != other.hasResourceMetrics()) return false;
      if (hasResourceMetrics()) {
        if (!getResourceMetrics()
            .equals(other.getResourceMetrics())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasChecksum()) {
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        // 64-bit values are folded to an int by hashLong before mixing.
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getChecksum());
      }
      if (hasScannerId()) {
        hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScannerId().hashCode();
      }
      if (hasHasMoreResults()) {
        hash = (37 * hash) + HAS_MORE_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getHasMoreResults());
      }
      if (hasSnapTimestamp()) {
        hash = (37 * hash) + SNAP_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getSnapTimestamp());
      }
      if (hasRowsChecksummed()) {
        hash = (37 * hash) + ROWS_CHECKSUMMED_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getRowsChecksummed());
      }
      if (hasResourceMetrics()) {
        hash = (37 * hash) + RESOURCE_METRICS_FIELD_NUMBER;
        hash = (53 * hash) + getResourceMetrics().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Fails if a present error message is incomplete; the other fields are not checked.
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.kudu.tserver.TserverService.ChecksumResponsePB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The empty default gets a fresh builder without a merge; any other instance is merged into
      // a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The response to a checksum scan request.
     * </pre>
     *
     * <p>Protobuf type {@code kudu.tserver.ChecksumResponsePB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.kudu.tserver.TserverService.ChecksumResponsePBOrBuilder {
      /**
       * Mutable counterpart of ChecksumResponsePB. error and resource_metrics each use a plain
       * reference or a lazily created sub-builder, and the other five fields are plain values.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      @Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.tserver.TserverService.ChecksumResponsePB.class, org.apache.kudu.tserver.TserverService.ChecksumResponsePB.Builder.class);
      }

      // Construct using org.apache.kudu.tserver.TserverService.ChecksumResponsePB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only error and resource_metrics have field builders, created eagerly just when the library
       * flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getResourceMetricsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Unknown fields are dropped first, then all seven fields and bits are reset.
        super.clear();
        if (errorBuilder_ == null) {
          error_ = null;
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        checksum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // scanner_id is reset to the empty value rather than null.
        scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        hasMoreResults_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        snapTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        rowsChecksummed_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        // An existing metrics sub-builder is emptied in place so earlier references to it stay
        // attached.
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = null;
        } else {
          resourceMetricsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.tserver.TserverService.internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumResponsePB getDefaultInstanceForType() {
        return org.apache.kudu.tserver.TserverService.ChecksumResponsePB.getDefaultInstance();
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumResponsePB build() {
        // Throws UninitializedMessageException only when a present error is incomplete.
        org.apache.kudu.tserver.TserverService.ChecksumResponsePB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.kudu.tserver.TserverService.ChecksumResponsePB buildPartial() {
        // Only fields whose bit is set are copied, except scanner_id, which is always copied.
        org.apache.kudu.tserver.TserverService.ChecksumResponsePB result = new org.apache.kudu.tserver.TserverService.ChecksumResponsePB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (errorBuilder_ == null) {
            result.error_ = error_;
          } else {
            result.error_ = errorBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.checksum_ = checksum_;
          to_bitField0_ |= 0x00000002;
        }
        // The scanner_id bit is carried over on its own, since the value itself is copied
        // unconditionally below.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // The builder never holds null here because setScannerId rejects null and clear paths
        // reset to empty.
        result.scannerId_ = scannerId_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hasMoreResults_ = hasMoreResults_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.snapTimestamp_ = snapTimestamp_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.rowsChecksummed_ = rowsChecksummed_;
          to_bitField0_ |= 0x00000020;
        }
        // A live metrics sub-builder is built now, so the result holds a fixed snapshot.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          if (resourceMetricsBuilder_ == null) {
            result.resourceMetrics_ = resourceMetrics_;
          } else {
            result.resourceMetrics_ = resourceMetricsBuilder_.build();
          }
          to_bitField0_ |= 0x00000040;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        if (other instanceof org.apache.kudu.tserver.TserverService.ChecksumResponsePB) {
          return mergeFrom((org.apache.kudu.tserver.TserverService.ChecksumResponsePB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.tserver.TserverService.ChecksumResponsePB other) {
        // Merging the shared default returns immediately, since it has nothing to add.
        if (other == org.apache.kudu.tserver.TserverService.ChecksumResponsePB.getDefaultInstance()) return this;
        // error and resource_metrics merge into existing values, while the five scalar fields
        // overwrite. For example, merging a response with has_more_results false into one with
        // true ends with false, because a present false still overwrites.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        if (other.hasScannerId()) {
          setScannerId(other.getScannerId());
        }
        if (other.hasHasMoreResults()) {
          setHasMoreResults(other.getHasMoreResults());
        }
        if (other.hasSnapTimestamp()) {
          setSnapTimestamp(other.getSnapTimestamp());
        }
        if (other.hasRowsChecksummed()) {
          setRowsChecksummed(other.getRowsChecksummed());
        }
        if (other.hasResourceMetrics()) {
          mergeResourceMetrics(other.getResourceMetrics());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder check mirrors the message: only a present error must be complete.
        if (hasError()) {
          if (!getError().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Partial input is merged before the error propagates, so fields read up to the failure
        // stay in this builder.
        org.apache.kudu.tserver.TserverService.ChecksumResponsePB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.kudu.tserver.TserverService.ChecksumResponsePB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Plain error reference, used until getErrorBuilder() or the eager flag moves ownership to
       * errorBuilder_.
       */
      private Tserver.TabletServerErrorPB error_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder> errorBuilder_;
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB getError() {
        // Reads the sub-builder's message when one exists; otherwise the stored error or the empty
        // default.
        if (errorBuilder_ == null) {
          return error_ == null ? Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(Tserver.TabletServerErrorPB value) {
        // Rejects null on the plain-reference path and marks error present.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder setError(
          Tserver.TabletServerErrorPB.Builder builderForValue) {
        // build() on the supplied builder throws if that error message is incomplete.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder mergeError(Tserver.TabletServerErrorPB value) {
        // Merges into a present, non-default error; otherwise stores the argument directly.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              error_ != null &&
              error_ != Tserver.TabletServerErrorPB.getDefaultInstance()) {
            error_ =
              Tserver.TabletServerErrorPB.newBuilder(error_).mergeFrom(value).buildPartial();
          } else {
            error_ = value;
          }
          onChanged();
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Builder clearError() {
        // Clears value and bit; a sub-builder is emptied, not discarded.
        if (errorBuilder_ == null) {
          error_ = null;
          onChanged();
        } else {
          errorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPB.Builder getErrorBuilder() {
        // Marks error present at once, so an untouched builder still makes the response carry an
        // empty error.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      public Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Tserver.TabletServerErrorPB.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * The error, if an error occurred with this request.
       * </pre>
       *
       * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>
          getErrorFieldBuilder() {
        // Seeds the sub-builder from the current error and drops the plain reference so only one
        // owner remains.
        if (errorBuilder_ == null) {
          errorBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.TabletServerErrorPB, Tserver.TabletServerErrorPB.Builder, Tserver.TabletServerErrorPBOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Holds the uint64 checksum as a long; 0 when unset.
       */
      private long checksum_ ;
      /**
       * <pre>
       * The checksum.
       * </pre>
       *
       * <code>optional uint64 checksum = 2;</code>
       */
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The checksum.
       * </pre>
       *
       * <code>optional uint64 checksum = 2;</code>
       */
      public long getChecksum() {
        return checksum_;
      }
      /**
       * <pre>
       * The checksum.
       * </pre>
       *
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder setChecksum(long value) {
        // Any long is stored and later written as an unsigned varint.
        bitField0_ |= 0x00000002;
        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The checksum.
       * </pre>
       *
       * <code>optional uint64 checksum = 2;</code>
       */
      public Builder clearChecksum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        checksum_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty ByteString, matching the message default.
       */
      private org.apache.kudu.shaded.com.google.protobuf.ByteString scannerId_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The id assigned to this scanner. The id is used to refer to this scanner
       * in subsequent calls.
       * </pre>
       *
       * <code>optional bytes scanner_id = 3;</code>
       */
      public boolean hasScannerId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The id assigned to this scanner. The id is used to refer to this scanner
       * in subsequent calls.
       * </pre>
       *
       * <code>optional bytes scanner_id = 3;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId() {
        return scannerId_;
      }
      /**
       * <pre>
       * The id assigned to this scanner. The id is used to refer to this scanner
       * in subsequent calls.
       * </pre>
       *
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder setScannerId(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected before the bit is touched, leaving the builder unchanged on failure.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        scannerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The id assigned to this scanner. The id is used to refer to this scanner
       * in subsequent calls.
       * </pre>
       *
       * <code>optional bytes scanner_id = 3;</code>
       */
      public Builder clearScannerId() {
        // Resets to the default instance's empty value and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000004);
        scannerId_ = getDefaultInstance().getScannerId();
        onChanged();
        return this;
      }

      private boolean hasMoreResults_ ;
      /**
       * <pre>
       * Set to true if there is more data in the scanner.
       * </pre>
       *
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean hasHasMoreResults() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Set to true if there is more data in the scanner.
       * </pre>
       *
       * <code>optional bool has_more_results = 4;</code>
       */
      public boolean getHasMoreResults() {
        return hasMoreResults_;
      }
      /**
       * <pre>
       * Set to true if there is more data in the scanner.
       * </pre>
       *
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder setHasMoreResults(boolean value) {
        // Setting false marks the field present, so false is sent on the wire.
        bitField0_ |= 0x00000008;
        hasMoreResults_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set to true if there is more data in the scanner.
       * </pre>
       *
       * <code>optional bool has_more_results = 4;</code>
       */
      public Builder clearHasMoreResults() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hasMoreResults_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the fixed64 timestamp as a long; 0 when unset.
       */
      private long snapTimestamp_ ;
      /**
       * <pre>
       * The timestamp that was scanned at.
       * </pre>
       *
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public boolean hasSnapTimestamp() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The timestamp that was scanned at.
       * </pre>
       *
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public long getSnapTimestamp() {
        return snapTimestamp_;
      }
      /**
       * <pre>
       * The timestamp that was scanned at.
       * </pre>
       *
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder setSnapTimestamp(long value) {
        // Any long is accepted and written as eight raw bytes.
        bitField0_ |= 0x00000010;
        snapTimestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The timestamp that was scanned at.
       * </pre>
       *
       * <code>optional fixed64 snap_timestamp = 5;</code>
       */
      public Builder clearSnapTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        snapTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the signed row count; 0 when unset.
       */
      private long rowsChecksummed_ ;
      /**
       * <pre>
       * The number of rows that were checksummed.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public boolean hasRowsChecksummed() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The number of rows that were checksummed.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public long getRowsChecksummed() {
        return rowsChecksummed_;
      }
      /**
       * <pre>
       * The number of rows that were checksummed.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder setRowsChecksummed(long value) {
        // Negative values are stored as-is and cost ten varint bytes when written.
        bitField0_ |= 0x00000020;
        rowsChecksummed_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of rows that were checksummed.
       * </pre>
       *
       * <code>optional int64 rows_checksummed = 6;</code>
       */
      public Builder clearRowsChecksummed() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rowsChecksummed_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain metrics reference, used until a sub-builder takes ownership.
       */
      private Tserver.ResourceMetricsPB resourceMetrics_;
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder> resourceMetricsBuilder_;
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public boolean hasResourceMetrics() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB getResourceMetrics() {
        // Prefers the sub-builder's message when one exists, else the stored value or the empty
        // default.
        if (resourceMetricsBuilder_ == null) {
          return resourceMetrics_ == null ? Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        } else {
          return resourceMetricsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(Tserver.ResourceMetricsPB value) {
        // Rejects null on the plain-reference path and marks the metrics present.
        if (resourceMetricsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resourceMetrics_ = value;
          onChanged();
        } else {
          resourceMetricsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder setResourceMetrics(
          Tserver.ResourceMetricsPB.Builder builderForValue) {
        // The supplied builder is built immediately; later changes to it do not reach this
        // response.
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = builderForValue.build();
          onChanged();
        } else {
          resourceMetricsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder mergeResourceMetrics(Tserver.ResourceMetricsPB value) {
        // Merges into a present, non-default value; otherwise the argument replaces the empty
        // state.
        if (resourceMetricsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
              resourceMetrics_ != null &&
              resourceMetrics_ != Tserver.ResourceMetricsPB.getDefaultInstance()) {
            resourceMetrics_ =
              Tserver.ResourceMetricsPB.newBuilder(resourceMetrics_).mergeFrom(value).buildPartial();
          } else {
            resourceMetrics_ = value;
          }
          onChanged();
        } else {
          resourceMetricsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Builder clearResourceMetrics() {
        // Clears value and bit; an existing sub-builder is emptied in place.
        if (resourceMetricsBuilder_ == null) {
          resourceMetrics_ = null;
          onChanged();
        } else {
          resourceMetricsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPB.Builder getResourceMetricsBuilder() {
        // Marks the metrics present before returning the editable builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getResourceMetricsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      public Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder() {
        // Returns the live sub-builder view when one exists.
        if (resourceMetricsBuilder_ != null) {
          return resourceMetricsBuilder_.getMessageOrBuilder();
        } else {
          return resourceMetrics_ == null ?
              Tserver.ResourceMetricsPB.getDefaultInstance() : resourceMetrics_;
        }
      }
      /**
       * <pre>
       * Resource metrics pertaining to this checksum, for the entirety of this
       * checksum call.
       * </pre>
       *
       * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>
          getResourceMetricsFieldBuilder() {
        // Seeds the sub-builder from the current value, links it to this builder, and then drops
        // the plain reference.
        if (resourceMetricsBuilder_ == null) {
          resourceMetricsBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Tserver.ResourceMetricsPB, Tserver.ResourceMetricsPB.Builder, Tserver.ResourceMetricsPBOrBuilder>(
                  getResourceMetrics(),
                  getParentForChildren(),
                  isClean());
          resourceMetrics_ = null;
        }
        return resourceMetricsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty response with no bits set; the message and builder code treat it as "nothing to
     * merge".
     */
    private static final org.apache.kudu.tserver.TserverService.ChecksumResponsePB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.kudu.tserver.TserverService.ChecksumResponsePB();
    }

    public static org.apache.kudu.tserver.TserverService.ChecksumResponsePB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor without the initialization check; the inherited parseFrom
     * methods add it.
     */
    @Deprecated
    public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ChecksumResponsePB>() {
      @Override
      public ChecksumResponsePB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new ChecksumResponsePB(input, extensionRegistry);
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ChecksumResponsePB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.tserver.TserverService.ChecksumResponsePB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ChecksumResponsePB and its Builder, so code that only reads a
   * response can take either one.
   */
  public interface ChecksumResponsePBOrBuilder extends
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPB getError();
    /**
     * <pre>
     * The error, if an error occurred with this request.
     * </pre>
     *
     * <code>optional .kudu.tserver.TabletServerErrorPB error = 1;</code>
     */
    Tserver.TabletServerErrorPBOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * The checksum.
     * </pre>
     *
     * <code>optional uint64 checksum = 2;</code>
     */
    boolean hasChecksum();
    /**
     * <pre>
     * The checksum.
     * </pre>
     *
     * <code>optional uint64 checksum = 2;</code>
     */
    long getChecksum();

    /**
     * <pre>
     * The id assigned to this scanner. The id is used to refer to this scanner
     * in subsequent calls.
     * </pre>
     *
     * <code>optional bytes scanner_id = 3;</code>
     */
    boolean hasScannerId();
    /**
     * <pre>
     * The id assigned to this scanner. The id is used to refer to this scanner
     * in subsequent calls.
     * </pre>
     *
     * <code>optional bytes scanner_id = 3;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getScannerId();

    /**
     * <pre>
     * Set to true if there is more data in the scanner.
     * </pre>
     *
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean hasHasMoreResults();
    /**
     * <pre>
     * Set to true if there is more data in the scanner.
     * </pre>
     *
     * <code>optional bool has_more_results = 4;</code>
     */
    boolean getHasMoreResults();

    /**
     * <pre>
     * The timestamp that was scanned at.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    boolean hasSnapTimestamp();
    /**
     * <pre>
     * The timestamp that was scanned at.
     * </pre>
     *
     * <code>optional fixed64 snap_timestamp = 5;</code>
     */
    long getSnapTimestamp();

    /**
     * <pre>
     * The number of rows that were checksummed.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    boolean hasRowsChecksummed();
    /**
     * <pre>
     * The number of rows that were checksummed.
     * </pre>
     *
     * <code>optional int64 rows_checksummed = 6;</code>
     */
    long getRowsChecksummed();

    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    boolean hasResourceMetrics();
    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPB getResourceMetrics();
    /**
     * <pre>
     * Resource metrics pertaining to this checksum, for the entirety of this
     * checksum call.
     * </pre>
     *
     * <code>optional .kudu.tserver.ResourceMetricsPB resource_metrics = 7;</code>
     */
    Tserver.ResourceMetricsPBOrBuilder getResourceMetricsOrBuilder();
  }

  /**
   * Descriptors and accessor tables for the three messages. They are assigned once in the static
   * block below and read by each message's getDescriptor() and internalGetFieldAccessorTable().
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable;

  /**
   * Returns the file descriptor built during static initialization; the first call triggers that
   * initialization.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block and never reassigned afterwards.
   */
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string literals and read back one byte
    // per character by internalBuildGeneratedFileFrom. The message-type indices and accessor names
    // below depend on its contents, so it cannot be edited independently of them.
    String[] descriptorData = {
      "\n\"kudu/tserver/tserver_service.proto\022\014ku" +
      "du.tserver\032\031kudu/rpc/rpc_header.proto\032\032k" +
      "udu/tserver/tserver.proto\"\321\001\n\021ChecksumRe" +
      "questPB\0223\n\013new_request\030\001 \001(\0132\036.kudu.tser" +
      "ver.NewScanRequestPB\022A\n\020continue_request\030" +
      "\002 \001(\0132\'.kudu.tserver.ContinueChecksumReq" +
      "uestPB\022\023\n\013call_seq_id\030\003 \001(\r\022\030\n\020batch_siz" +
      "e_bytes\030\004 \001(\r\022\025\n\rclose_scanner\030\005 \001(\b\"J\n\031" +
      "ContinueChecksumRequestPB\022\022\n\nscanner_id\030" +
      "\001 \002(\014\022\031\n\021previous_checksum\030\002 \002(\004\"\363\001\n\022Che" +
      "cksumResponsePB\0220\n\005error\030\001 \001(\0132!.kudu.ts" +
      "erver.TabletServerErrorPB\022\020\n\010checksum\030\002 " +
      "\001(\004\022\022\n\nscanner_id\030\003 \001(\014\022\030\n\020has_more_resu" +
      "lts\030\004 \001(\010\022\026\n\016snap_timestamp\030\005 \001(\006\022\030\n\020row" +
      "s_checksummed\030\006 \001(\003\0229\n\020resource_metrics\030" +
      "\007 \001(\0132\037.kudu.tserver.ResourceMetricsPB2\222" +
      "\006\n\023TabletServerService\022c\n\004Ping\022\033.kudu.ts" +
      "erver.PingRequestPB\032\034.kudu.tserver.PingR" +
      "esponsePB\" \272\265\030\034AuthorizeClientOrServiceU" +
      "ser\022]\n\005Write\022\034.kudu.tserver.WriteRequestP" +
      "B\032\035.kudu.tserver.WriteResponsePB\"\027\260\265\030\001\272\265" +
      "\030\017AuthorizeClient\022V\n\004Scan\022\033.kudu.tserver." +
      "ScanRequestPB\032\034.kudu.tserver.ScanRespons" +
      "ePB\"\023\272\265\030\017AuthorizeClient\022z\n\020ScannerKeepA" +
      "live\022\'.kudu.tserver.ScannerKeepAliveRequ" +
      "estPB\032(.kudu.tserver.ScannerKeepAliveRes" +
      "ponsePB\"\023\272\265\030\017AuthorizeClient\022p\n\013ListTabl" +
      "ets\022\".kudu.tserver.ListTabletsRequestPB\032" +
      "#.kudu.tserver.ListTabletsResponsePB\"\030\272\265" +
      "\030\024AuthorizeListTablets\022q\n\rSplitKeyRange\022" +
      "$.kudu.tserver.SplitKeyRangeRequestPB\032%." +
      "kudu.tserver.SplitKeyRangeResponsePB\"\023\272" +
      "\265\030\017AuthorizeClient\022b\n\010Checksum\022\037.kudu.tse" +
      "rver.ChecksumRequestPB\032 .kudu.tserver.Ch" +
      "ecksumResponsePB\"\023\272\265\030\017AuthorizeClient\032\032\272" +
      "\265\030\026MUST_SET_AUTHZ_PER_RPCB\031\n\027org.apache.k" +
      "udu.tserver"
    };
    // Builds the file descriptor against the descriptors of its two dependencies, which forces
    // those classes to initialize first; the dependencies passed must cover the imports recorded
    // in the serialized data.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.rpc.RpcHeader.getDescriptor(),
          Tserver.getDescriptor(),
        });
    // getMessageTypes() follows the declaration order in the serialized descriptor: index 0 is the
    // request, 1 the continuation and 2 the response.
    internal_static_kudu_tserver_ChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field name, in field order. The table finds get, set
    // and has methods by these names; for example, CallSeqId binds getCallSeqId, hasCallSeqId and
    // setCallSeqId. Each entry must therefore match an accessor on the class and on its Builder.
    internal_static_kudu_tserver_ChecksumRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ChecksumRequestPB_descriptor,
        new String[] { "NewRequest", "ContinueRequest", "CallSeqId", "BatchSizeBytes", "CloseScanner", });
    // Index 1 must be the continuation message, or its accessors would be bound against the wrong
    // descriptor.
    internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names, for the two required fields in field order.
    internal_static_kudu_tserver_ContinueChecksumRequestPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ContinueChecksumRequestPB_descriptor,
        new String[] { "ScannerId", "PreviousChecksum", });
    // Index 2 is the response message.
    internal_static_kudu_tserver_ChecksumResponsePB_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names, one per response field, in field-number order.
    internal_static_kudu_tserver_ChecksumResponsePB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_tserver_ChecksumResponsePB_descriptor,
        new String[] { "Error", "Checksum", "ScannerId", "HasMoreResults", "SnapTimestamp", "RowsChecksummed", "ResourceMetrics", });
    // Collects the three RpcHeader extensions that options in this descriptor may use.
    org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry =
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.apache.kudu.rpc.RpcHeader.authzMethod);
    registry.add(org.apache.kudu.rpc.RpcHeader.defaultAuthzMethod);
    registry.add(org.apache.kudu.rpc.RpcHeader.trackRpcResult);
    // Re-reads the descriptor's options with the registry, so values for those extensions become
    // typed fields instead of unknown ones.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor(), which makes sure those classes are initialized.
    org.apache.kudu.rpc.RpcHeader.getDescriptor();
    Tserver.getDescriptor();
  }

}
