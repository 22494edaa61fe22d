/*
 * Defines the protocol-buffer message kudu.ContainerSupHeaderPB, which holds a required
 * FileDescriptorSet (protos) and a required string (pb_type), plus a Boolean extension on
 * FieldOptions exposed as rEDACT. The static block at the end builds the file descriptor from
 * embedded serialized data. It then derives the message descriptor, the reflection accessor table
 * and the extension binding from it, and every descriptor-based method below depends on that block
 * having run. Messages are immutable and are made by the nested Builder, which records set fields
 * in a bit mask and copies them into a new message on build. Parsing goes through PARSER, which
 * fills a Builder from the wire and returns its partial result.
 */
package org.apache.kudu;

/**
 * Holds only static members and nested types; the private constructor stops instantiation.
 */
public final class PbUtil {
  private PbUtil() {}
  /**
   * Adds rEDACT to the registry. Parses that use this registry then read that extension on
   * FieldOptions as a typed Boolean instead of keeping it among the unknown fields.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(rEDACT);
  }

  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload casts and
    // reuses the same single registration path.
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract shared by the message and its Builder, so code that only reads can accept
   * either one.
   */
  public interface ContainerSupHeaderPBOrBuilder extends
      org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     * @return Whether the protos field is set.
     */
    boolean hasProtos();
    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     * @return The protos.
     */
    org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos();
    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder();

    /**
     * <code>required string pb_type = 2;</code>
     * @return Whether the pbType field is set.
     */
    boolean hasPbType();
    /**
     * <code>required string pb_type = 2;</code>
     * @return The pbType.
     */
    java.lang.String getPbType();
    /**
     * <code>required string pb_type = 2;</code>
     * @return The bytes for pbType.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString
        getPbTypeBytes();
  }
  /**
   * Protobuf type {@code kudu.ContainerSupHeaderPB}
   */
  public static final class ContainerSupHeaderPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ContainerSupHeaderPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ContainerSupHeaderPB.newBuilder() to construct.
    private ContainerSupHeaderPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the empty instance: protos_ stays null and the bit mask is zero, so both has-methods
     * report false and pbType reads as "".
     */
    private ContainerSupHeaderPB() {
      pbType_ = "";
    }

    /**
     * Library hook for creating a fresh empty instance reflectively; the parameter only keeps the
     * signature distinct.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ContainerSupHeaderPB();
    }

    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_kudu_ContainerSupHeaderPB_descriptor;
    }

    @java.lang.Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first reflective use and binds the descriptor's
      // fields to this class and its Builder.
      return internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbUtil.ContainerSupHeaderPB.class, PbUtil.ContainerSupHeaderPB.Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks protos as set and bit 0x2 marks pb_type as set. Presence is
     * read only from these bits, so a pb_type explicitly set to "" still counts as present.
     */
    private int bitField0_;
    public static final int PROTOS_FIELD_NUMBER = 1;
    private org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet protos_;
    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     * @return Whether the protos field is set.
     */
    @java.lang.Override
    public boolean hasProtos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     * @return The protos.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos() {
      // A null protos_ is mapped to the shared empty FileDescriptorSet, so this getter never
      // returns null even when the field is unset.
      return protos_ == null ? org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance() : protos_;
    }
    /**
     * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder() {
      return protos_ == null ? org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance() : protos_;
    }

    public static final int PB_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object pbType_ = "";
    /**
     * <code>required string pb_type = 2;</code>
     * @return Whether the pbType field is set.
     */
    @java.lang.Override
    public boolean hasPbType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string pb_type = 2;</code>
     * @return The pbType.
     */
    @java.lang.Override
    public java.lang.String getPbType() {
      // When the field holds bytes, they are decoded as UTF-8. The string is cached only if the
      // bytes are valid UTF-8; otherwise the raw bytes are kept for re-serialization and decoding
      // is redone on each call.
      java.lang.Object ref = pbType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.apache.kudu.shaded.com.google.protobuf.ByteString bs = 
            (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pbType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string pb_type = 2;</code>
     * @return The bytes for pbType.
     */
    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString
        getPbTypeBytes() {
      // Mirror of getPbType: a stored String is encoded to UTF-8 once and the ByteString replaces
      // it, so later byte reads and writes skip re-encoding.
      java.lang.Object ref = pbType_;
      if (ref instanceof java.lang.String) {
        org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
            org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pbType_ = b;
        return b;
      } else {
        return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing a required field, 1 means
     * complete. The message is immutable, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required. Protos is also checked recursively because a FileDescriptorSet
      // can itself contain required fields.
      if (!hasProtos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPbType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getProtos().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bits are set are written, in field-number order.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getProtos());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts pbType_ as either String or ByteString, so no conversion is forced
        // here.
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, pbType_);
      }
      // Unknown fields kept from parsing are written last, so data this class does not model
      // survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; immutability makes the cached size safe to reuse.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes,
        // matching writeMessage in writeTo.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getProtos());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, pbType_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls through to the superclass's reflective comparison.
      if (!(obj instanceof PbUtil.ContainerSupHeaderPB)) {
        return super.equals(obj);
      }
      PbUtil.ContainerSupHeaderPB other = (PbUtil.ContainerSupHeaderPB) obj;

      // Presence is compared before values. For example, a message with pb_type set to "" is not
      // equal to one where pb_type was never set, even though both getters return "".
      if (hasProtos() != other.hasProtos()) return false;
      if (hasProtos()) {
        if (!getProtos()
            .equals(other.getProtos())) return false;
      }
      if (hasPbType() != other.hasPbType()) return false;
      if (hasPbType()) {
        // Compares decoded strings, so the same text held as String in one message and as
        // ByteString in the other still matches.
        if (!getPbType()
            .equals(other.getPbType())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed"; a hash that happens to be 0 is therefore recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. For each set field it multiplies by 37 and adds
      // the field number, then multiplies by 53 and adds the value's hash; unknown fields are
      // mixed in last with 29. Unset fields add nothing, which keeps this consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasProtos()) {
        hash = (37 * hash) + PROTOS_FIELD_NUMBER;
        hash = (53 * hash) + getProtos().hashCode();
      }
      if (hasPbType()) {
        hash = (37 * hash) + PB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPbType().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbUtil.ContainerSupHeaderPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. Its non-partial parse rejects a result that
      // fails isInitialized, so missing protos or pb_type surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so a failure of the stream itself is
      // rethrown as the plain IOException instead of wrapped in a protocol exception.
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbUtil.ContainerSupHeaderPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another on one stream.
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbUtil.ContainerSupHeaderPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbUtil.ContainerSupHeaderPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbUtil.ContainerSupHeaderPB prototype) {
      // Starts empty and merges the prototype, copying only the prototype's set fields and unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder tied to a parent builder reports its changes upward, which keeps a nested
      // builder's parent aware of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code kudu.ContainerSupHeaderPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        PbUtil.ContainerSupHeaderPBOrBuilder {
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_kudu_ContainerSupHeaderPB_descriptor;
      }

      @java.lang.Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbUtil.ContainerSupHeaderPB.class, PbUtil.ContainerSupHeaderPB.Builder.class);
      }

      /**
       * Plain top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's global flag is on, the nested protos builder is created eagerly
        // instead of on first use.
        if (org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getProtosFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets presence bits and values. A live nested builder is disposed so it detaches from
        // this builder and stops reporting changes.
        super.clear();
        bitField0_ = 0;
        protos_ = null;
        if (protosBuilder_ != null) {
          protosBuilder_.dispose();
          protosBuilder_ = null;
        }
        pbType_ = "";
        return this;
      }

      @java.lang.Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_kudu_ContainerSupHeaderPB_descriptor;
      }

      @java.lang.Override
      public PbUtil.ContainerSupHeaderPB getDefaultInstanceForType() {
        return PbUtil.ContainerSupHeaderPB.getDefaultInstance();
      }

      @java.lang.Override
      public PbUtil.ContainerSupHeaderPB build() {
        PbUtil.ContainerSupHeaderPB result = buildPartial();
        // Unlike buildPartial, a builder missing either required field is refused with an
        // UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public PbUtil.ContainerSupHeaderPB buildPartial() {
        PbUtil.ContainerSupHeaderPB result = new PbUtil.ContainerSupHeaderPB(this);
        // With no bits set, the result keeps its constructor defaults, so the copy step is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(PbUtil.ContainerSupHeaderPB result) {
        // Copies only set fields. Protos comes from the nested builder when one exists, otherwise
        // from the stored message; the matching bits are then ORed into the result's mask.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.protos_ = protosBuilder_ == null
              ? protos_
              : protosBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pbType_ = pbType_;
          to_bitField0_ |= 0x00000002;
        }
        // OR leaves the result's mask equal to the builder's for the two modeled fields.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.apache.kudu.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.apache.kudu.shaded.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; any other message goes to the
        // reflective merge of the superclass.
        if (other instanceof PbUtil.ContainerSupHeaderPB) {
          return mergeFrom((PbUtil.ContainerSupHeaderPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbUtil.ContainerSupHeaderPB other) {
        // Merging the shared empty instance cannot change anything, so it returns immediately.
        if (other == PbUtil.ContainerSupHeaderPB.getDefaultInstance()) return this;
        if (other.hasProtos()) {
          // Protos is merged field by field through mergeProtos, while pb_type, a scalar, is
          // simply replaced by the other message's value.
          mergeProtos(other.getProtos());
        }
        if (other.hasPbType()) {
          pbType_ = other.pbType_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not memoized, since the builder stays mutable and the answer can change between calls.
        if (!hasProtos()) {
          return false;
        }
        if (!hasPbType()) {
          return false;
        }
        if (!getProtos().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number shifted left by three with the wire type. Field 1
            // length-delimited is 1<<3|2 = 10, field 2 is 2<<3|2 = 18, and 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, so a second occurrence of field 1 merges into the
                // first rather than replacing it.
                input.readMessage(
                    getProtosFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Keeps the raw bytes; UTF-8 is only checked later, when getPbType decodes them.
                pbType_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unmatched tags are kept as unknown fields. A false return means an end-group tag
                // closed this message, which also ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an I/O failure, that underlying IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so a parent builder still learns about fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet protos_;
      /**
       * Protos is held either in protos_ or inside this field builder, never both. Once the field
       * builder exists, protos_ is nulled and all access goes through the builder.
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder> protosBuilder_;
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       * @return Whether the protos field is set.
       */
      public boolean hasProtos() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       * @return The protos.
       */
      public org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet getProtos() {
        // Reads from whichever holder is active, mapping an absent value to the shared empty
        // FileDescriptorSet.
        if (protosBuilder_ == null) {
          return protos_ == null ? org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance() : protos_;
        } else {
          return protosBuilder_.getMessage();
        }
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder setProtos(org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet value) {
        if (protosBuilder_ == null) {
          // On the direct path a null value is refused with a NullPointerException before anything
          // is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          protos_ = value;
        } else {
          protosBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder setProtos(
          org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder builderForValue) {
        if (protosBuilder_ == null) {
          // The passed builder is built at once, so later edits to builderForValue do not reach
          // this field.
          protos_ = builderForValue.build();
        } else {
          protosBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder mergeProtos(org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet value) {
        if (protosBuilder_ == null) {
          // Merges into the current value only when it is set, non-null and not the shared empty
          // instance; otherwise the incoming value is adopted as is. For example, on an empty
          // builder the argument is simply stored and no merging takes place.
          if (((bitField0_ & 0x00000001) != 0) &&
            protos_ != null &&
            protos_ != org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance()) {
            getProtosBuilder().mergeFrom(value);
          } else {
            protos_ = value;
          }
        } else {
          protosBuilder_.mergeFrom(value);
        }
        if (protos_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public Builder clearProtos() {
        // Clears the bit, drops any stored value and disposes the nested builder so it stops
        // forwarding changes here.
        bitField0_ = (bitField0_ & ~0x00000001);
        protos_ = null;
        if (protosBuilder_ != null) {
          protosBuilder_.dispose();
          protosBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder getProtosBuilder() {
        // Marks protos as set before returning the nested builder, so the field is included on
        // build even if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getProtosFieldBuilder().getBuilder();
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      public org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder getProtosOrBuilder() {
        if (protosBuilder_ != null) {
          return protosBuilder_.getMessageOrBuilder();
        } else {
          return protos_ == null ?
              org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.getDefaultInstance() : protos_;
        }
      }
      /**
       * <code>required .google.protobuf.FileDescriptorSet protos = 1;</code>
       */
      private org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
          org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder> 
          getProtosFieldBuilder() {
        // Created lazily, seeded with the current value, then protos_ is nulled so the field
        // builder becomes the only holder.
        if (protosBuilder_ == null) {
          protosBuilder_ = new org.apache.kudu.shaded.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSet.Builder, org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FileDescriptorSetOrBuilder>(
                  getProtos(),
                  getParentForChildren(),
                  isClean());
          protos_ = null;
        }
        return protosBuilder_;
      }

      /**
       * Same String-or-ByteString convention as the message's pbType_, but not volatile, since a
       * builder is not shared across threads.
       */
      private java.lang.Object pbType_ = "";
      /**
       * <code>required string pb_type = 2;</code>
       * @return Whether the pbType field is set.
       */
      public boolean hasPbType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string pb_type = 2;</code>
       * @return The pbType.
       */
      public java.lang.String getPbType() {
        java.lang.Object ref = pbType_;
        // Decodes stored bytes and caches the string only when they are valid UTF-8, mirroring the
        // message getter.
        if (!(ref instanceof java.lang.String)) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString bs =
              (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pbType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string pb_type = 2;</code>
       * @return The bytes for pbType.
       */
      public org.apache.kudu.shaded.com.google.protobuf.ByteString
          getPbTypeBytes() {
        java.lang.Object ref = pbType_;
        // Encodes a stored String once and keeps the ByteString in its place.
        if (ref instanceof String) {
          org.apache.kudu.shaded.com.google.protobuf.ByteString b = 
              org.apache.kudu.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          pbType_ = b;
          return b;
        } else {
          return (org.apache.kudu.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string pb_type = 2;</code>
       * @param value The pbType to set.
       * @return This builder for chaining.
       */
      public Builder setPbType(
          java.lang.String value) {
        // A null value is refused; use clearPbType to unset the field.
        if (value == null) { throw new NullPointerException(); }
        pbType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string pb_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPbType() {
        // Restores the empty default string and clears the bit, so hasPbType reports false again.
        pbType_ = getDefaultInstance().getPbType();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string pb_type = 2;</code>
       * @param value The bytes for pbType to set.
       * @return This builder for chaining.
       */
      public Builder setPbTypeBytes(
          org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes with no UTF-8 check; invalid bytes only show up when getPbType decodes
        // them.
        pbType_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final org.apache.kudu.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Single shared empty message, compared by identity in toBuilder and mergeFrom to skip useless
     * copies.
     */
    private static final PbUtil.ContainerSupHeaderPB DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbUtil.ContainerSupHeaderPB();
    }

    public static PbUtil.ContainerSupHeaderPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Deprecated public static final org.apache.kudu.shaded.com.google.protobuf.Parser<ContainerSupHeaderPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<ContainerSupHeaderPB>() {
      @java.lang.Override
      public ContainerSupHeaderPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh builder from the input. On any failure, the fields read so far are
        // attached to the thrown exception as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted to the same
          // InvalidProtocolBufferException type that the other branches throw.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped so every failure path throws one exception type with
          // the partial message attached.
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check; the non-partial parse methods of the parser
        // apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static org.apache.kudu.shaded.com.google.protobuf.Parser<ContainerSupHeaderPB> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<ContainerSupHeaderPB> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PbUtil.ContainerSupHeaderPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * File-scoped Boolean extension of FieldOptions. It has no descriptor until the static block
   * binds it with internalInit.
   */
  public static final org.apache.kudu.shaded.com.google.protobuf.GeneratedMessage.GeneratedExtension<
    org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.FieldOptions,
    java.lang.Boolean> rEDACT = org.apache.kudu.shaded.com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * Holds 50001 as a public constant.
   */
  public static final int REDACT_FIELD_NUMBER = 50001;
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_ContainerSupHeaderPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable;

  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that defines the message and extension. The indices and field
    // names used below must stay in step with it.
    java.lang.String[] descriptorData = {
      "\n\027kudu/util/pb_util.proto\022\004kudu\032 google/" +
      "protobuf/descriptor.proto\"[\n\024ContainerSu" +
      "pHeaderPB\0222\n\006protos\030\001 \002(\0132\".google.proto" +
      "buf.FileDescriptorSet\022\017\n\007pb_type\030\002 \002(\t:6" +
      "\n\006REDACT\022\035.google.protobuf.FieldOptions\030\321" +
      "\206\003 \001(\010:\005falseB\021\n\017org.apache.kudu"
    };
    // Built with descriptor.proto's file descriptor as dependency, since the protos field's type
    // is defined there.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
                org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The message descriptor is the first message type declared in the file.
    internal_static_kudu_ContainerSupHeaderPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps by reflection to its accessor methods, such as getProtos and hasPbType, in
    // the same order as the message's fields.
    internal_static_kudu_ContainerSupHeaderPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_ContainerSupHeaderPB_descriptor,
        new java.lang.String[] { "Protos", "PbType", });
    // Binds rEDACT to the first extension declared in the file descriptor, after which it can be
    // registered and read.
    rEDACT.internalInit(descriptor.getExtensions().get(0));
    // Touches the dependency's descriptor so its static setup is complete before this class is
    // used.
    org.apache.kudu.shaded.com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
