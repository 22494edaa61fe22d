/*
 * Defines a memory-tracker record as a protobuf message: an id, a parent id, a limit, current and
 * peak consumption, and a list of child records of the same type, so a whole tracker tree travels
 * as one message. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER to the private streaming constructor. New values are put together on the mutable Builder
 * and frozen into an immutable message by buildPartial. Both the message and the Builder record
 * which optional fields are set in a bit mask. The static block at the end builds the descriptor
 * and accessor table that both classes hand out for reflective access.
 */
package org.apache.kudu;

/**
 * Protobuf file wrapper for {@code kudu/util/mem_tracker.proto}.
 */
public  final class MemTracker {
  private MemTracker() {}
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its Lite supertype and delegates, so both overloads behave the same
   * way.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   **
   * Memory tracker.
   * </pre>
   *
   * Protobuf type {@code kudu.MemTrackerPB}
   */
  public  static final class MemTrackerPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      MemTrackerPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MemTrackerPB.newBuilder() to construct.
    private MemTrackerPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this, and it fills in the fields and the bit mask right
      // after the call.
      super(builder);
    }
    /**
     * Gives unset fields non-null defaults: empty strings and an immutable empty list, so getters
     * and writeTo never meet null. The streaming constructor and DEFAULT_INSTANCE both start from
     * here.
     */
    private MemTrackerPB() {
      id_ = "";
      parentId_ = "";
      childTrackers_ = java.util.Collections.emptyList();
    }

    /**
     * Base-class hook that creates a fresh empty instance. It returns a new object, not
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MemTrackerPB();
    }

    @Override
    public final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream until the end of input or an end-group tag. Each tag is
     * (field number << 3) | wire type. So field 1, length-delimited (type 2), is 1*8+2 = 10; field
     * 3, a varint (type 0), is 24; and field 6 is 6*8+2 = 50. A scalar field seen twice keeps its
     * last value, while child trackers accumulate.
     */
    private MemTrackerPB(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, even though it is only used for nested children and
      // unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit 0x20 means childTrackers_ has been swapped from the shared empty list to a fresh
      // ArrayList. It is kept apart from bitField0_, which holds only has-bits.
      int mutable_bitField0_ = 0;
      org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Strings are kept as raw bytes here. getId and getParentId decode them as UTF-8
            // lazily, on first access.
            case 10: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              org.apache.kudu.shaded.com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              parentId_ = bs;
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Decodes a varint into a signed 64-bit value, so a negative limit comes back as the
              // same negative long.
              limit_ = input.readInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              currentConsumption_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              peakConsumption_ = input.readInt64();
              break;
            }
            // Each occurrence of tag 50 appends one child. Children keep their wire order and are
            // never merged with each other.
            case 50: {
              // The list is allocated only when the first child arrives, so a message without
              // children keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                childTrackers_ = new java.util.ArrayList<MemTrackerPB>();
                mutable_bitField0_ |= 0x00000020;
              }
              // Children are parsed recursively with the same PARSER and registry, so a tracker
              // tree is read in one pass, bounded by the input stream's recursion limit.
              childTrackers_.add(
                  input.readMessage(PARSER, extensionRegistry));
              break;
            }
            // Unrecognised tags are kept in unknownFields so that writeTo can emit them again.
            // parseUnknownField returns false on an end-group tag, which stops parsing.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Even a partial message handed out through
        // setUnfinishedMessage therefore has a read-only child list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          childTrackers_ = java.util.Collections.unmodifiableList(childTrackers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer class's static block. The Builder's getDescriptor
     * returns the same object.
     */
    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.MemTracker.internal_static_kudu_MemTrackerPB_descriptor;
    }

    @Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The message and the Builder share one accessor table, initialised lazily on first
      // reflective use. Both class objects are passed so that the getters and setters of each can
      // be found.
      return org.apache.kudu.MemTracker.internal_static_kudu_MemTrackerPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.MemTracker.MemTrackerPB.class, org.apache.kudu.MemTracker.MemTrackerPB.Builder.class);
    }

    /**
     * Has-bits for the optional fields: 0x01 id, 0x02 parentId, 0x04 limit, 0x08
     * currentConsumption, 0x10 peakConsumption. The repeated child list has no bit here; an empty
     * list counts as absent.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap it between the two. That is why
     * it is typed Object and volatile.
     */
    private volatile Object id_;
    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Tells an unset id apart from one explicitly set to the empty string. getId returns the
      // empty string in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes the stored bytes on the first call and caches the String only when the bytes are
      // valid UTF-8. Invalid bytes are decoded again on every call, and getIdBytes keeps returning
      // the original bytes rather than the lossy string.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getIdBytes() {
      // The reverse conversion: a cached String is encoded to UTF-8 once and the ByteString is
      // stored back, so repeated serialisation does not encode it again.
      Object ref = id_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private volatile Object parentId_;
    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return The parentId.
     */
    public String getParentId() {
      // Follows the same lazy decode-and-cache rule as getId, here for the parent id.
      Object ref = parentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          parentId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return The bytes for parentId.
     */
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getParentIdBytes() {
      // Follows the same encode-and-cache rule as getIdBytes.
      Object ref = parentId_;
      if (ref instanceof String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private long limit_;
    /**
     * <pre>
     * Current limit of the tracker.
     * </pre>
     *
     * <code>optional int64 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      // The bit is set only by the parser on tag 24 or copied over by buildPartial. A limit of 0
      // with this bit clear cannot be told apart from an unset limit through getLimit alone.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Current limit of the tracker.
     * </pre>
     *
     * <code>optional int64 limit = 3;</code>
     * @return The limit.
     */
    public long getLimit() {
      // Returns 0 when the limit is unset, since the field is not assigned otherwise.
      return limit_;
    }

    public static final int CURRENT_CONSUMPTION_FIELD_NUMBER = 4;
    private long currentConsumption_;
    /**
     * <pre>
     * Amount of memory currently tracked.
     * </pre>
     *
     * <code>optional int64 current_consumption = 4;</code>
     * @return Whether the currentConsumption field is set.
     */
    public boolean hasCurrentConsumption() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Amount of memory currently tracked.
     * </pre>
     *
     * <code>optional int64 current_consumption = 4;</code>
     * @return The currentConsumption.
     */
    public long getCurrentConsumption() {
      return currentConsumption_;
    }

    public static final int PEAK_CONSUMPTION_FIELD_NUMBER = 5;
    private long peakConsumption_;
    /**
     * <pre>
     * Peak memory consumption of the tracker.
     * </pre>
     *
     * <code>optional int64 peak_consumption = 5;</code>
     * @return Whether the peakConsumption field is set.
     */
    public boolean hasPeakConsumption() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Peak memory consumption of the tracker.
     * </pre>
     *
     * <code>optional int64 peak_consumption = 5;</code>
     * @return The peakConsumption.
     */
    public long getPeakConsumption() {
      return peakConsumption_;
    }

    public static final int CHILD_TRACKERS_FIELD_NUMBER = 6;
    /**
     * Holds Collections.emptyList, the unmodifiable list built during parsing, or the list handed
     * over by buildPartial. It is returned to callers without copying.
     */
    private java.util.List<MemTrackerPB> childTrackers_;
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    public java.util.List<MemTrackerPB> getChildTrackersList() {
      return childTrackers_;
    }
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    public java.util.List<? extends MemTrackerPBOrBuilder> 
        getChildTrackersOrBuilderList() {
      return childTrackers_;
    }
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    public int getChildTrackersCount() {
      return childTrackers_.size();
    }
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    public MemTrackerPB getChildTrackers(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying List.
      return childTrackers_.get(index);
    }
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    public MemTrackerPBOrBuilder getChildTrackersOrBuilder(
        int index) {
      return childTrackers_.get(index);
    }

    /**
     * Cached validation result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records success and every later
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose has-bit is set, in ascending field number. It then writes each
     * child as a length-delimited message under field 6, then the preserved unknown fields.
     * getSerializedSize applies the same checks field by field.
     */
    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString takes the Object field and writes it as a String or a ByteString, whichever
        // form is stored at that moment.
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, parentId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt64(3, limit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, currentConsumption_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, peakConsumption_);
      }
      // Children are written recursively, each with a length prefix taken from its own serialized
      // size.
      for (int i = 0; i < childTrackers_.size(); i++) {
        output.writeMessage(6, childTrackers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached total stays valid because the message's field values
      // do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The size counts the tag as well as the payload. For example, a 3-byte ASCII id costs 1
        // tag byte + 1 length byte + 3 = 5.
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, parentId_);
      }
      // Negative int64 values take 10 varint bytes plus the tag, since they are written as 64-bit
      // varints.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, limit_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, currentConsumption_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, peakConsumption_);
      }
      // Each child adds its tag, its length prefix and its own memoized size, so sizing a tree
      // visits each node once.
      for (int i = 0; i < childTrackers_.size(); i++) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, childTrackers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field is compared.
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof org.apache.kudu.MemTracker.MemTrackerPB)) {
        return super.equals(obj);
      }
      MemTrackerPB other = (MemTrackerPB) obj;

      // Has-bits are compared before values. A message with limit explicitly set to 0 therefore
      // differs from one with limit unset, though getLimit returns 0 for both.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasParentId() != other.hasParentId()) return false;
      if (hasParentId()) {
        if (!getParentId()
            .equals(other.getParentId())) return false;
      }
      if (hasLimit() != other.hasLimit()) return false;
      if (hasLimit()) {
        if (getLimit()
            != other.getLimit()) return false;
      }
      if (hasCurrentConsumption() != other.hasCurrentConsumption()) return false;
      if (hasCurrentConsumption()) {
        if (getCurrentConsumption()
            != other.getCurrentConsumption()) return false;
      }
      if (hasPeakConsumption() != other.hasPeakConsumption()) return false;
      if (hasPeakConsumption()) {
        if (getPeakConsumption()
            != other.getPeakConsumption()) return false;
      }
      // List equality compares children in order, and recursively through this same equals.
      if (!getChildTrackersList()
          .equals(other.getChildTrackersList())) return false;
      // Unknown fields count too, so two messages parsed from bytes that differ only in
      // unrecognised fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. After the first call the result is reused, because the field
      // values do not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its field number (times 37) and its value's hash (times 53). The
      // same string in id and in parentId therefore gives different hashes, and unset fields add
      // nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasParentId()) {
        hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParentId().hashCode();
      }
      if (hasLimit()) {
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getLimit());
      }
      if (hasCurrentConsumption()) {
        hash = (37 * hash) + CURRENT_CONSUMPTION_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getCurrentConsumption());
      }
      if (hasPeakConsumption()) {
        hash = (37 * hash) + PEAK_CONSUMPTION_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashLong(
            getPeakConsumption());
      }
      // An empty child list adds nothing to the hash, just like an unset scalar field.
      if (getChildTrackersCount() > 0) {
        hash = (37 * hash) + CHILD_TRACKERS_FIELD_NUMBER;
        hash = (53 * hash) + getChildTrackersList().hashCode();
      }
      // Unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the streaming
     * constructor. The in-memory variants report bad data only as InvalidProtocolBufferException.
     */
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the underlying stream comes
     * out as an IOException rather than wrapped.
     */
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static org.apache.kudu.MemTracker.MemTrackerPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.MemTracker.MemTrackerPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder, copies only the prototype's set fields and appends its
     * children.
     */
    public static Builder newBuilder(org.apache.kudu.MemTracker.MemTrackerPB prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder so that its changes are reported upward through
     * onChanged. This is used when this message is edited as a nested child.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * Memory tracker.
     * </pre>
     *
     * Protobuf type {@code kudu.MemTrackerPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.kudu.MemTracker.MemTrackerPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.MemTracker.internal_static_kudu_MemTrackerPB_descriptor;
      }

      @Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.MemTracker.internal_static_kudu_MemTrackerPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.MemTracker.MemTrackerPB.class, org.apache.kudu.MemTracker.MemTrackerPB.Builder.class);
      }

      // Construct using org.apache.kudu.MemTracker.MemTrackerPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the child list switches to
       * field-builder mode at construction rather than on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getChildTrackersFieldBuilder();
        }
      }
      /**
       * Resets each field to its default and clears its has-bit. The child list is reset in
       * whichever mode is active: list mode drops back to the shared empty list, and field-builder
       * mode clears the field builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        parentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        limit_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        currentConsumption_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        peakConsumption_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (childTrackersBuilder_ == null) {
          childTrackers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          childTrackersBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.MemTracker.internal_static_kudu_MemTrackerPB_descriptor;
      }

      @Override
      public org.apache.kudu.MemTracker.MemTrackerPB getDefaultInstanceForType() {
        return org.apache.kudu.MemTracker.MemTrackerPB.getDefaultInstance();
      }

      @Override
      public org.apache.kudu.MemTracker.MemTrackerPB build() {
        // The message's isInitialized always returns true, so this check passes for every result
        // and build behaves like buildPartial.
        org.apache.kudu.MemTracker.MemTrackerPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.kudu.MemTracker.MemTrackerPB buildPartial() {
        // Copies the builder state into a new message. The string fields are copied whatever their
        // bit, since unset they hold the default empty string. The long fields are copied only
        // when set, leaving 0 otherwise. Has-bits are rebuilt into to_bitField0_ from the five
        // field bits.
        org.apache.kudu.MemTracker.MemTrackerPB result = new org.apache.kudu.MemTracker.MemTrackerPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parentId_ = parentId_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.limit_ = limit_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.currentConsumption_ = currentConsumption_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.peakConsumption_ = peakConsumption_;
          to_bitField0_ |= 0x00000010;
        }
        if (childTrackersBuilder_ == null) {
          // Freezes the list and clears bit 0x20, so the message and the builder now share a
          // read-only list. Any later edit through this builder copies the list first in
          // ensureChildTrackersIsMutable, so the built message never changes.
          if (((bitField0_ & 0x00000020) != 0)) {
            childTrackers_ = java.util.Collections.unmodifiableList(childTrackers_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.childTrackers_ = childTrackers_;
        } else {
          // In field-builder mode the children are built from their nested builders.
          result.childTrackers_ = childTrackersBuilder_.build();
        }
        // Bit 0x20 is never carried into the message, where it has no meaning.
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
        // Messages of this type take the typed fast path. Anything else goes through the base
        // class's descriptor-driven merge.
        if (other instanceof org.apache.kudu.MemTracker.MemTrackerPB) {
          return mergeFrom((org.apache.kudu.MemTracker.MemTrackerPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.MemTracker.MemTrackerPB other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == org.apache.kudu.MemTracker.MemTrackerPB.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without decoding it.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasParentId()) {
          bitField0_ |= 0x00000002;
          parentId_ = other.parentId_;
          onChanged();
        }
        if (other.hasLimit()) {
          // Goes through the setter, so the bit is set and onChanged fires.
          setLimit(other.getLimit());
        }
        if (other.hasCurrentConsumption()) {
          setCurrentConsumption(other.getCurrentConsumption());
        }
        if (other.hasPeakConsumption()) {
          setPeakConsumption(other.getPeakConsumption());
        }
        // Children are appended, not replaced. A builder holding [A] merged with [B, C] ends up
        // with [A, B, C].
        if (childTrackersBuilder_ == null) {
          if (!other.childTrackers_.isEmpty()) {
            if (childTrackers_.isEmpty()) {
              // With no children here yet, the other message's list is shared rather than copied.
              // Clearing 0x20 marks it as not owned, so a later add copies it first.
              childTrackers_ = other.childTrackers_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              // Copies a shared list into a private ArrayList before appending, so the other
              // message's list is never touched.
              ensureChildTrackersIsMutable();
              childTrackers_.addAll(other.childTrackers_);
            }
            onChanged();
          }
        } else {
          if (!other.childTrackers_.isEmpty()) {
            if (childTrackersBuilder_.isEmpty()) {
              // An empty field builder is dropped so that the other list can be shared as in list
              // mode. It is recreated right away only if alwaysUseFieldBuilders is on.
              childTrackersBuilder_.dispose();
              childTrackersBuilder_ = null;
              childTrackers_ = other.childTrackers_;
              bitField0_ = (bitField0_ & ~0x00000020);
              childTrackersBuilder_ = 
                org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChildTrackersFieldBuilder() : null;
            } else {
              childTrackersBuilder_.addAllMessages(other.childTrackers_);
            }
          }
        }
        // Unknown fields of the other message are merged in as well, so the next writeTo emits
        // them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because there are no required fields to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and then merges it, so on success the builder is updated in
        // a single step.
        org.apache.kudu.MemTracker.MemTrackerPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block, so the
          // builder keeps the fields read before the failure. unwrapIOException rethrows the
          // original I/O exception when one was wrapped.
          parsedMessage = (org.apache.kudu.MemTracker.MemTrackerPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message, plus 0x20, which means childTrackers_ is a
       * private ArrayList this builder may change.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field, and starts as the empty string.
       */
      private Object id_ = "";
      /**
       * <code>optional string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Same lazy decode rule as the message's getId: the String is cached only when the bytes
        // are valid UTF-8.
        Object ref = id_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @return The bytes for id.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes the String once and caches the ByteString form. The has-bit is not touched.
        Object ref = id_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's id, the empty string, so getId returns empty after
        // clearing.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. getId decodes them later and caches a String only
  // if they are valid.
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same representation rules as id_: a String or a ByteString, starting as the
       * empty string.
       */
      private Object parentId_ = "";
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @return Whether the parentId field is set.
       */
      public boolean hasParentId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @return The parentId.
       */
      public String getParentId() {
        // Same lazy decode-and-cache rule as getId.
        Object ref = parentId_;
        if (!(ref instanceof String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            parentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @return The bytes for parentId.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getParentIdBytes() {
        // Same encode-and-cache rule as getIdBytes.
        Object ref = parentId_;
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          parentId_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default empty string and clears the bit, so hasParentId returns false.
        parentId_ = getDefaultInstance().getParentId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * id() of parent.
       * </pre>
       *
       * <code>optional string parent_id = 2;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check, as in setIdBytes.
  bitField0_ |= 0x00000002;
        parentId_ = value;
        onChanged();
        return this;
      }

      private long limit_ ;
      /**
       * <pre>
       * Current limit of the tracker.
       * </pre>
       *
       * <code>optional int64 limit = 3;</code>
       * @return Whether the limit field is set.
       */
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Current limit of the tracker.
       * </pre>
       *
       * <code>optional int64 limit = 3;</code>
       * @return The limit.
       */
      public long getLimit() {
        return limit_;
      }
      /**
       * <pre>
       * Current limit of the tracker.
       * </pre>
       *
       * <code>optional int64 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(long value) {
        // Any long is accepted, including negative values and 0. Setting 0 still sets the bit,
        // which hasLimit and equals can tell apart from unset.
        bitField0_ |= 0x00000004;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current limit of the tracker.
       * </pre>
       *
       * <code>optional int64 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        // Resets both the bit and the value, so getLimit returns 0 afterwards.
        bitField0_ = (bitField0_ & ~0x00000004);
        limit_ = 0L;
        onChanged();
        return this;
      }

      private long currentConsumption_ ;
      /**
       * <pre>
       * Amount of memory currently tracked.
       * </pre>
       *
       * <code>optional int64 current_consumption = 4;</code>
       * @return Whether the currentConsumption field is set.
       */
      public boolean hasCurrentConsumption() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Amount of memory currently tracked.
       * </pre>
       *
       * <code>optional int64 current_consumption = 4;</code>
       * @return The currentConsumption.
       */
      public long getCurrentConsumption() {
        return currentConsumption_;
      }
      /**
       * <pre>
       * Amount of memory currently tracked.
       * </pre>
       *
       * <code>optional int64 current_consumption = 4;</code>
       * @param value The currentConsumption to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentConsumption(long value) {
        // Any long is accepted. No relation to limit or peakConsumption is checked.
        bitField0_ |= 0x00000008;
        currentConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of memory currently tracked.
       * </pre>
       *
       * <code>optional int64 current_consumption = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentConsumption() {
        // Resets bit 0x08 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        currentConsumption_ = 0L;
        onChanged();
        return this;
      }

      private long peakConsumption_ ;
      /**
       * <pre>
       * Peak memory consumption of the tracker.
       * </pre>
       *
       * <code>optional int64 peak_consumption = 5;</code>
       * @return Whether the peakConsumption field is set.
       */
      public boolean hasPeakConsumption() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Peak memory consumption of the tracker.
       * </pre>
       *
       * <code>optional int64 peak_consumption = 5;</code>
       * @return The peakConsumption.
       */
      public long getPeakConsumption() {
        return peakConsumption_;
      }
      /**
       * <pre>
       * Peak memory consumption of the tracker.
       * </pre>
       *
       * <code>optional int64 peak_consumption = 5;</code>
       * @param value The peakConsumption to set.
       * @return This builder for chaining.
       */
      public Builder setPeakConsumption(long value) {
        // No check that this is at least currentConsumption; the value is stored as given.
        bitField0_ |= 0x00000010;
        peakConsumption_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Peak memory consumption of the tracker.
       * </pre>
       *
       * <code>optional int64 peak_consumption = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeakConsumption() {
        // Resets bit 0x10 and sets the value back to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        peakConsumption_ = 0L;
        onChanged();
        return this;
      }

      /**
       * In list mode this starts as the shared immutable empty list. It becomes null once
       * getChildTrackersFieldBuilder hands it to the field builder.
       */
      private java.util.List<MemTrackerPB> childTrackers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: with bit 0x20 clear, the list may be shared with a message or be the empty
       * list, so it is first copied into a new ArrayList. For example, after sharing a merged list
       * of 2 children, the first add copies those 2 and then appends a third.
       */
      private void ensureChildTrackersIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          childTrackers_ = new java.util.ArrayList<MemTrackerPB>(childTrackers_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null in list mode. Once it is created, each child accessor goes through it instead of
       * childTrackers_.
       */
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          MemTrackerPB, MemTrackerPB.Builder, MemTrackerPBOrBuilder> childTrackersBuilder_;

      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public java.util.List<MemTrackerPB> getChildTrackersList() {
        if (childTrackersBuilder_ == null) {
          // Returns a read-only wrapper, so callers cannot change the builder's list without going
          // through its bit tracking.
          return java.util.Collections.unmodifiableList(childTrackers_);
        } else {
          return childTrackersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public int getChildTrackersCount() {
        // The count comes from whichever store is active, the list or the field builder.
        if (childTrackersBuilder_ == null) {
          return childTrackers_.size();
        } else {
          return childTrackersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public MemTrackerPB getChildTrackers(int index) {
        if (childTrackersBuilder_ == null) {
          return childTrackers_.get(index);
        } else {
          return childTrackersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder setChildTrackers(
          int index, MemTrackerPB value) {
        // Replaces the child at index; an index outside the current size throws from the list. In
        // list mode null is rejected before any copy is made.
        if (childTrackersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildTrackersIsMutable();
          childTrackers_.set(index, value);
          onChanged();
        } else {
          childTrackersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder setChildTrackers(
          int index, MemTrackerPB.Builder builderForValue) {
        if (childTrackersBuilder_ == null) {
          ensureChildTrackersIsMutable();
          // The given builder is built at the time of the call, so later edits to it do not reach
          // this list.
          childTrackers_.set(index, builderForValue.build());
          onChanged();
        } else {
          childTrackersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder addChildTrackers(MemTrackerPB value) {
        if (childTrackersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildTrackersIsMutable();
          // Appends to the now-private list and notifies any parent builder through onChanged.
          childTrackers_.add(value);
          onChanged();
        } else {
          childTrackersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder addChildTrackers(
          int index, MemTrackerPB value) {
        if (childTrackersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildTrackersIsMutable();
          // Inserts at index and shifts later children right. Passing the current count as the
          // index appends.
          childTrackers_.add(index, value);
          onChanged();
        } else {
          childTrackersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder addChildTrackers(
          MemTrackerPB.Builder builderForValue) {
        if (childTrackersBuilder_ == null) {
          ensureChildTrackersIsMutable();
          // As with setChildTrackers, the builder is built now, so the stored child is a snapshot.
          childTrackers_.add(builderForValue.build());
          onChanged();
        } else {
          childTrackersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder addChildTrackers(
          int index, MemTrackerPB.Builder builderForValue) {
        if (childTrackersBuilder_ == null) {
          ensureChildTrackersIsMutable();
          childTrackers_.add(index, builderForValue.build());
          onChanged();
        } else {
          childTrackersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder addAllChildTrackers(
          Iterable<? extends MemTrackerPB> values) {
        if (childTrackersBuilder_ == null) {
          ensureChildTrackersIsMutable();
          // Appends each element of values to the now-private list, in iteration order.
          org.apache.kudu.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, childTrackers_);
          onChanged();
        } else {
          childTrackersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder clearChildTrackers() {
        if (childTrackersBuilder_ == null) {
          // Drops back to the shared empty list and clears bit 0x20, rather than emptying a list
          // that might be shared.
          childTrackers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          childTrackersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public Builder removeChildTrackers(int index) {
        if (childTrackersBuilder_ == null) {
          ensureChildTrackersIsMutable();
          // Copies the list first if it is shared, so removing a child from a merged list never
          // changes the source message.
          childTrackers_.remove(index);
          onChanged();
        } else {
          childTrackersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public MemTrackerPB.Builder getChildTrackersBuilder(
          int index) {
        // Switches to field-builder mode, so edits made through the returned nested builder appear
        // in the next build.
        return getChildTrackersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public MemTrackerPBOrBuilder getChildTrackersOrBuilder(
          int index) {
        if (childTrackersBuilder_ == null) {
          // In list mode the stored message itself serves as the read-only view.
          return childTrackers_.get(index);  } else {
          return childTrackersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public java.util.List<? extends MemTrackerPBOrBuilder> 
           getChildTrackersOrBuilderList() {
        // In field-builder mode the list can hold live nested builders, not only built messages.
        if (childTrackersBuilder_ != null) {
          return childTrackersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(childTrackers_);
        }
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public MemTrackerPB.Builder addChildTrackersBuilder() {
        // Appends a new child builder that starts empty and stays editable until this builder is
        // built.
        return getChildTrackersFieldBuilder().addBuilder(
            MemTrackerPB.getDefaultInstance());
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public MemTrackerPB.Builder addChildTrackersBuilder(
          int index) {
        return getChildTrackersFieldBuilder().addBuilder(
            index, MemTrackerPB.getDefaultInstance());
      }
      /**
       * <pre>
       * Child trackers.
       * </pre>
       *
       * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
       */
      public java.util.List<MemTrackerPB.Builder> 
           getChildTrackersBuilderList() {
        // Returns the live nested builders, switching to field-builder mode if needed.
        return getChildTrackersFieldBuilder().getBuilderList();
      }
      private org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          MemTrackerPB, MemTrackerPB.Builder, MemTrackerPBOrBuilder> 
          getChildTrackersFieldBuilder() {
        // Created once, on first demand. It takes over the current list, whether this builder owns
        // it (bit 0x20), the parent for change notices and the current clean state. childTrackers_
        // is then set to null so no path reads the stale list.
        if (childTrackersBuilder_ == null) {
          childTrackersBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              MemTrackerPB, MemTrackerPB.Builder, MemTrackerPBOrBuilder>(
                  childTrackers_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          childTrackers_ = null;
        }
        return childTrackersBuilder_;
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
     * Shared empty message with every field unset, empty strings and no children. newBuilder, the
     * clear methods and mergeFrom compare against it or read from it.
     */
    private static final org.apache.kudu.MemTracker.MemTrackerPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.kudu.MemTracker.MemTrackerPB();
    }

    public static org.apache.kudu.MemTracker.MemTrackerPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the streaming constructor. parser() and
     * getParserForType return this same object.
     */
    @Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<MemTrackerPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<MemTrackerPB>() {
      @Override
      public MemTrackerPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return new MemTrackerPB(input, extensionRegistry);
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<MemTrackerPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<MemTrackerPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.MemTracker.MemTrackerPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both MemTrackerPB and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface MemTrackerPBOrBuilder extends
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return The parentId.
     */
    String getParentId();
    /**
     * <pre>
     * id() of parent.
     * </pre>
     *
     * <code>optional string parent_id = 2;</code>
     * @return The bytes for parentId.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getParentIdBytes();

    /**
     * <pre>
     * Current limit of the tracker.
     * </pre>
     *
     * <code>optional int64 limit = 3;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <pre>
     * Current limit of the tracker.
     * </pre>
     *
     * <code>optional int64 limit = 3;</code>
     * @return The limit.
     */
    long getLimit();

    /**
     * <pre>
     * Amount of memory currently tracked.
     * </pre>
     *
     * <code>optional int64 current_consumption = 4;</code>
     * @return Whether the currentConsumption field is set.
     */
    boolean hasCurrentConsumption();
    /**
     * <pre>
     * Amount of memory currently tracked.
     * </pre>
     *
     * <code>optional int64 current_consumption = 4;</code>
     * @return The currentConsumption.
     */
    long getCurrentConsumption();

    /**
     * <pre>
     * Peak memory consumption of the tracker.
     * </pre>
     *
     * <code>optional int64 peak_consumption = 5;</code>
     * @return Whether the peakConsumption field is set.
     */
    boolean hasPeakConsumption();
    /**
     * <pre>
     * Peak memory consumption of the tracker.
     * </pre>
     *
     * <code>optional int64 peak_consumption = 5;</code>
     * @return The peakConsumption.
     */
    long getPeakConsumption();

    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    java.util.List<MemTrackerPB> 
        getChildTrackersList();
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    MemTrackerPB getChildTrackers(int index);
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    int getChildTrackersCount();
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    java.util.List<? extends MemTrackerPBOrBuilder> 
        getChildTrackersOrBuilderList();
    /**
     * <pre>
     * Child trackers.
     * </pre>
     *
     * <code>repeated .kudu.MemTrackerPB child_trackers = 6;</code>
     */
    MemTrackerPBOrBuilder getChildTrackersOrBuilder(
        int index);
  }

  /**
   * Set once by the static block below and read by both getDescriptor methods and the accessor
   * tables.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_MemTrackerPB_descriptor;
  private static final
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_MemTrackerPB_fieldAccessorTable;

  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, parsed below into a FileDescriptor that depends on
    // no other files.
    String[] descriptorData = {
      "\n\033kudu/util/mem_tracker.proto\022\004kudu\"\237\001\n\014M" +
      "emTrackerPB\022\n\n\002id\030\001 \001(\t\022\021\n\tparent_id\030\002 \001" +
      "(\t\022\r\n\005limit\030\003 \001(\003\022\033\n\023current_consumption" +
      "\030\004 \001(\003\022\030\n\020peak_consumption\030\005 \001(\003\022*\n\016chil" +
      "d_trackers\030\006 \003(\0132\022.kudu.MemTrackerPBB\021\n\017" +
      "org.apache.kudu"
    };
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares one message type, which is taken at index 0.
    internal_static_kudu_MemTrackerPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names, in field order, are combined with prefixes such as get, has and set to find the
    // accessor methods by reflection, so they must match the method names above.
    internal_static_kudu_MemTrackerPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_MemTrackerPB_descriptor,
        new String[] { "Id", "ParentId", "Limit", "CurrentConsumption", "PeakConsumption", "ChildTrackers", });
  }

}
