/*
 * Holds one immutable wire-format message with five optional fields (log_space_bytes, bloom_data,
 * always_false, hash_algorithm, hash_seed), each tracked by its own presence bit, plus the mutable
 * Builder that fills it. Values come in either through Builder setters or by parsing bytes with
 * mergeFrom, which records each field read and sets its bit. buildPartial then copies only the
 * fields whose bits are set into a new message, and writeTo and getSerializedSize emit only those
 * fields. A static block decodes the file's serialized descriptor and builds the field accessor
 * table that reflective access and getDescriptor rely on. DEFAULT_INSTANCE is the shared all-unset
 * message that newBuilder, parsing and mergeFrom start from or compare against.
 */
package org.apache.kudu;

/**
 * Only a container for the message type, its descriptor and its accessor table; the private
 * constructor keeps it from being instantiated.
 */
public final class BlockBloomFilter {
  private BlockBloomFilter() {}
  /**
   * The body is empty because this file declares no extensions, so registering adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry is also an ExtensionRegistryLite, so this overload just casts and
   * forwards to the empty lite version.
   */
  public static void registerAllExtensions(
      org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either; each has method reports the presence bit, and each get method returns the
   * stored or default value whether or not the bit is set.
   */
  public interface BlockBloomFilterPBOrBuilder
      extends org.apache.kudu.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 log_space_bytes = 1;</code>
     * @return Whether the logSpaceBytes field is set.
     */
    boolean hasLogSpaceBytes();
    /**
     * <code>optional int32 log_space_bytes = 1;</code>
     * @return The logSpaceBytes.
     */
    int getLogSpaceBytes();

    /**
     * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
     * @return Whether the bloomData field is set.
     */
    boolean hasBloomData();
    /**
     * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
     * @return The bloomData.
     */
    org.apache.kudu.shaded.com.google.protobuf.ByteString getBloomData();

    /**
     * <code>optional bool always_false = 3;</code>
     * @return Whether the alwaysFalse field is set.
     */
    boolean hasAlwaysFalse();
    /**
     * <code>optional bool always_false = 3;</code>
     * @return The alwaysFalse.
     */
    boolean getAlwaysFalse();

    /**
     * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
     * @return Whether the hashAlgorithm field is set.
     */
    boolean hasHashAlgorithm();
    /**
     * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
     * @return The hashAlgorithm.
     */
    org.apache.kudu.Hash.HashAlgorithm getHashAlgorithm();

    /**
     * <code>optional uint32 hash_seed = 5 [default = 0];</code>
     * @return Whether the hashSeed field is set.
     */
    boolean hasHashSeed();
    /**
     * <code>optional uint32 hash_seed = 5 [default = 0];</code>
     * @return The hashSeed.
     */
    int getHashSeed();
  }
  /**
   * <pre>
   * Serial format parameters for kudu/util/block_bloom_filter.* implementation.
   * </pre>
   *
   * Protobuf type {@code kudu.BlockBloomFilterPB}
   */
  public static final class BlockBloomFilterPB extends
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:kudu.BlockBloomFilterPB)
      BlockBloomFilterPBOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BlockBloomFilterPB.newBuilder() to construct.
    private BlockBloomFilterPB(org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the five field initializers below run here too, so any field
      // buildPartial0 does not copy keeps its default value.
      super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; it resets bloomData_ and hashAlgorithm_ to the same
     * defaults the field initializers give, and bitField0_ stays 0, so every field reads as unset.
     */
    private BlockBloomFilterPB() {
      bloomData_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      hashAlgorithm_ = 3;
    }

    /**
     * Lets the protobuf runtime create a fresh empty message reflectively; the parameter only
     * selects this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BlockBloomFilterPB();
    }

    public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.kudu.BlockBloomFilter.internal_static_kudu_BlockBloomFilterPB_descriptor;
    }

    /**
     * The table is built in the static block with property names only, and
     * ensureFieldAccessorsInitialized binds them to this class's and the Builder's methods on
     * first use; reflective getField and setField calls go through it.
     */
    @Override
    protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.kudu.BlockBloomFilter.internal_static_kudu_BlockBloomFilterPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.class, org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 log_space_bytes, 0x02 bloom_data,
     * 0x04 always_false, 0x08 hash_algorithm, 0x10 hash_seed.
     */
    private int bitField0_;
    public static final int LOG_SPACE_BYTES_FIELD_NUMBER = 1;
    private int logSpaceBytes_ = 0;
    /**
     * <code>optional int32 log_space_bytes = 1;</code>
     * @return Whether the logSpaceBytes field is set.
     */
    @Override
    public boolean hasLogSpaceBytes() {
      // Presence comes from the bit, not the value, so a field explicitly set to 0 still reports
      // true here and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 log_space_bytes = 1;</code>
     * @return The logSpaceBytes.
     */
    @Override
    public int getLogSpaceBytes() {
      return logSpaceBytes_;
    }

    public static final int BLOOM_DATA_FIELD_NUMBER = 2;
    private org.apache.kudu.shaded.com.google.protobuf.ByteString bloomData_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
     * @return Whether the bloomData field is set.
     */
    @Override
    public boolean hasBloomData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
     * @return The bloomData.
     */
    @Override
    public org.apache.kudu.shaded.com.google.protobuf.ByteString getBloomData() {
      return bloomData_;
    }

    public static final int ALWAYS_FALSE_FIELD_NUMBER = 3;
    private boolean alwaysFalse_ = false;
    /**
     * <code>optional bool always_false = 3;</code>
     * @return Whether the alwaysFalse field is set.
     */
    @Override
    public boolean hasAlwaysFalse() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool always_false = 3;</code>
     * @return The alwaysFalse.
     */
    @Override
    public boolean getAlwaysFalse() {
      return alwaysFalse_;
    }

    public static final int HASH_ALGORITHM_FIELD_NUMBER = 4;
    /**
     * The raw enum number is stored instead of the enum object; 3 is the same default that the
     * private constructor, Builder.clear and clearHashAlgorithm use, so all four must change
     * together.
     */
    private int hashAlgorithm_ = 3;
    /**
     * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
     * @return Whether the hashAlgorithm field is set.
     */
    @Override public boolean hasHashAlgorithm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
     * @return The hashAlgorithm.
     */
    @Override public org.apache.kudu.Hash.HashAlgorithm getHashAlgorithm() {
      // forNumber gives null for a number the enum does not define, and the getter then falls back
      // to FAST_HASH so callers never see null.
      org.apache.kudu.Hash.HashAlgorithm result = org.apache.kudu.Hash.HashAlgorithm.forNumber(hashAlgorithm_);
      return result == null ? org.apache.kudu.Hash.HashAlgorithm.FAST_HASH : result;
    }

    public static final int HASH_SEED_FIELD_NUMBER = 5;
    /**
     * The field is an unsigned 32-bit value kept in a signed int, so seeds above 2147483647 read
     * back negative; for example 4294967295 on the wire is returned as -1.
     */
    private int hashSeed_ = 0;
    /**
     * <code>optional uint32 hash_seed = 5 [default = 0];</code>
     * @return Whether the hashSeed field is set.
     */
    @Override
    public boolean hasHashSeed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 hash_seed = 5 [default = 0];</code>
     * @return The hashSeed.
     */
    @Override
    public int getHashSeed() {
      return hashSeed_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call always caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending field-number order, and only those whose presence bit is set, so
     * an unset field adds no bytes.
     */
    @Override
    public void writeTo(org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, logSpaceBytes_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, bloomData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, alwaysFalse_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // The raw number goes out, so whatever number hashAlgorithm_ holds is written as is.
        output.writeEnum(4, hashAlgorithm_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, hashSeed_);
      }
      // Unknown fields kept from parsing are written last, so fields this code does not know
      // survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and is -1 until the first call; because the message
      // is immutable, the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example, with only log_space_bytes = 10 set this adds 2 bytes (one tag byte and one
        // varint byte), while a negative value like -1 adds 11 because negative int32 values are
        // sign-extended to a 10-byte varint.
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, logSpaceBytes_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, bloomData_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, alwaysFalse_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, hashAlgorithm_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += org.apache.kudu.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, hashSeed_);
      }
      // The total must include unknown fields because writeTo emits them too; otherwise a caller
      // sizing a buffer from this value would get too few bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only when the same fields are present, the present ones hold equal
     * values, and their unknown fields match; an unset field is never equal to one explicitly set
     * to its default.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the superclass comparison instead of being rejected here.
      if (!(obj instanceof org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB)) {
        return super.equals(obj);
      }
      org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB other = (org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB) obj;

      if (hasLogSpaceBytes() != other.hasLogSpaceBytes()) return false;
      if (hasLogSpaceBytes()) {
        if (getLogSpaceBytes()
            != other.getLogSpaceBytes()) return false;
      }
      if (hasBloomData() != other.hasBloomData()) return false;
      if (hasBloomData()) {
        if (!getBloomData()
            .equals(other.getBloomData())) return false;
      }
      if (hasAlwaysFalse() != other.hasAlwaysFalse()) return false;
      if (hasAlwaysFalse()) {
        if (getAlwaysFalse()
            != other.getAlwaysFalse()) return false;
      }
      if (hasHashAlgorithm() != other.hasHashAlgorithm()) return false;
      if (hasHashAlgorithm()) {
        // Compares the raw stored numbers rather than the getter results, so two different unknown
        // numbers that both map to FAST_HASH through the getter still count as different.
        if (hashAlgorithm_ != other.hashAlgorithm_) return false;
      }
      if (hasHashSeed() != other.hasHashSeed()) return false;
      if (hasHashSeed()) {
        if (getHashSeed()
            != other.getHashSeed()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, and 0 means it has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes each present field's number and value in
      // field order, so the result follows the same presence rules as equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLogSpaceBytes()) {
        hash = (37 * hash) + LOG_SPACE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getLogSpaceBytes();
      }
      if (hasBloomData()) {
        hash = (37 * hash) + BLOOM_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getBloomData().hashCode();
      }
      if (hasAlwaysFalse()) {
        hash = (37 * hash) + ALWAYS_FALSE_FIELD_NUMBER;
        hash = (53 * hash) + org.apache.kudu.shaded.com.google.protobuf.Internal.hashBoolean(
            getAlwaysFalse());
      }
      if (hasHashAlgorithm()) {
        hash = (37 * hash) + HASH_ALGORITHM_FIELD_NUMBER;
        // Uses the raw stored number, matching the raw comparison in equals so that equal messages
        // hash equally.
        hash = (53 * hash) + hashAlgorithm_;
      }
      if (hasHashSeed()) {
        hash = (37 * hash) + HASH_SEED_FIELD_NUMBER;
        hash = (53 * hash) + getHashSeed();
      }
      // Unknown fields are mixed in last, just as equals compares them last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * In-memory inputs (ByteBuffer, ByteString, byte array) go straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        java.nio.ByteBuffer data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        java.nio.ByteBuffer data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.ByteString data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(byte[] data)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        byte[] data,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so I/O failures reach the caller as plain
     * IOException instead of being wrapped.
     */
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream; a stream already at its end yields null.
     */
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseDelimitedFrom(
        java.io.InputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB parseFrom(
        org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this is an empty
     * Builder with no presence bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB prototype) {
      // Starting from an empty Builder, merging the prototype copies just its present fields and
      // its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case skips mergeFrom and
      // returns a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Serial format parameters for kudu/util/block_bloom_filter.* implementation.
     * </pre>
     *
     * Protobuf type {@code kudu.BlockBloomFilterPB}
     */
    public static final class Builder extends
        org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:kudu.BlockBloomFilterPB)
        org.apache.kudu.BlockBloomFilter.BlockBloomFilterPBOrBuilder {
      /**
       * The Builder keeps its own bitField0_ and field copies with the same bit layout as the
       * message, and build or buildPartial copies them into a new immutable message, so later
       * setter calls never change a message already built.
       */
      public static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.kudu.BlockBloomFilter.internal_static_kudu_BlockBloomFilterPB_descriptor;
      }

      @Override
      protected org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.kudu.BlockBloomFilter.internal_static_kudu_BlockBloomFilterPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.class, org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.Builder.class);
      }

      // Construct using org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that each onChanged call in the setters below propagates up to
        // the enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields; the lines after it reset every presence bit and
        // restore the per-field defaults that match the message's own defaults.
        super.clear();
        bitField0_ = 0;
        logSpaceBytes_ = 0;
        bloomData_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
        alwaysFalse_ = false;
        hashAlgorithm_ = 3;
        hashSeed_ = 0;
        return this;
      }

      @Override
      public org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.kudu.BlockBloomFilter.internal_static_kudu_BlockBloomFilterPB_descriptor;
      }

      @Override
      public org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB getDefaultInstanceForType() {
        return org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.getDefaultInstance();
      }

      @Override
      public org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB build() {
        // Checks isInitialized after building; this message's check always passes, so build
        // returns the same result as buildPartial.
        org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB buildPartial() {
        org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB result = new org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB(this);
        // When no bit is set nothing is copied, and the new message keeps the defaults from its
        // field initializers.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB result) {
        // Each set bit copies one value and marks the same bit in the result; for example bits
        // 0x01 and 0x10 set copy only logSpaceBytes_ and hashSeed_ and give the result bitField0_
        // = 0x11.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.logSpaceBytes_ = logSpaceBytes_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The ByteString is shared rather than copied; ByteString is immutable, so sharing it
          // between builder and message is harmless.
          result.bloomData_ = bloomData_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.alwaysFalse_ = alwaysFalse_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.hashAlgorithm_ = hashAlgorithm_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.hashSeed_ = hashSeed_;
          to_bitField0_ |= 0x00000010;
        }
        // OR is used instead of assignment so that any bits already in the result are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining; the work
       * is done in the superclass through the field accessor table.
       */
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
        // A message of this exact type takes the typed path below; any other Message goes to the
        // superclass, which merges matching fields by descriptor.
        if (other instanceof org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB) {
          return mergeFrom((org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB other) {
        // Merging the shared default instance is a no-op, so it returns at once.
        if (other == org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; fields unset there are left alone.
        // For example, merging {log_space_bytes: 12} into {log_space_bytes: 10, hash_seed: 7}
        // gives {log_space_bytes: 12, hash_seed: 7}.
        if (other.hasLogSpaceBytes()) {
          setLogSpaceBytes(other.getLogSpaceBytes());
        }
        if (other.hasBloomData()) {
          // Bytes are replaced, not appended, so the last merged message wins for bloom_data.
          setBloomData(other.getBloomData());
        }
        if (other.hasAlwaysFalse()) {
          setAlwaysFalse(other.getAlwaysFalse());
        }
        if (other.hasHashAlgorithm()) {
          // Goes through the enum getter, so a stored number the enum does not know arrives as
          // FAST_HASH.
          setHashAlgorithm(other.getHashAlgorithm());
        }
        if (other.hasHashSeed()) {
          setHashSeed(other.getHashSeed());
        }
        // Unknown fields from other are added to this builder's set instead of replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a Builder is always complete enough to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by three bits OR the wire type, and
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
              case 8: {
                logSpaceBytes_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
              case 18: {
                bloomData_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 is field 3 as a varint (3 << 3), and any nonzero varint reads as true.
              case 24: {
                alwaysFalse_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // 32 is field 4 as a varint (4 << 3); the number is checked against the enum
                // before it is stored.
                int tmpRaw = input.readEnum();
                org.apache.kudu.Hash.HashAlgorithm tmpValue =
                    org.apache.kudu.Hash.HashAlgorithm.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // An enum number the enum does not define is kept as an unknown varint field
                  // under number 4 and the presence bit stays clear, so the getter reports the
                  // default while writeTo still emits the original number.
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  hashAlgorithm_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 40: {
                // 40 is field 5 as a varint (5 << 3); readUInt32 fills all 32 bits of the int, so
                // large seeds come back negative.
                hashSeed_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Any other tag is kept in the unknown field set; parseUnknownField returns false
                // only for an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that original exception is
          // rethrown instead of the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so a parent builder still learns of the fields
          // that were merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial0 relies on when it copies
       * bits across one for one.
       */
      private int bitField0_;

      private int logSpaceBytes_ ;
      /**
       * <code>optional int32 log_space_bytes = 1;</code>
       * @return Whether the logSpaceBytes field is set.
       */
      @Override
      public boolean hasLogSpaceBytes() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 log_space_bytes = 1;</code>
       * @return The logSpaceBytes.
       */
      @Override
      public int getLogSpaceBytes() {
        return logSpaceBytes_;
      }
      /**
       * <code>optional int32 log_space_bytes = 1;</code>
       * @param value The logSpaceBytes to set.
       * @return This builder for chaining.
       */
      public Builder setLogSpaceBytes(int value) {

        // Sets the value and the bit together; setting 0 still marks the field present, so it will
        // be serialized.
        logSpaceBytes_ = value;
        bitField0_ |= 0x00000001;
        // Notifies a parent builder, if there is one, that this nested builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 log_space_bytes = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogSpaceBytes() {
        // Clearing both the bit and the value keeps getLogSpaceBytes in agreement with an unset
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        logSpaceBytes_ = 0;
        onChanged();
        return this;
      }

      private org.apache.kudu.shaded.com.google.protobuf.ByteString bloomData_ = org.apache.kudu.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
       * @return Whether the bloomData field is set.
       */
      @Override
      public boolean hasBloomData() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
       * @return The bloomData.
       */
      @Override
      public org.apache.kudu.shaded.com.google.protobuf.ByteString getBloomData() {
        return bloomData_;
      }
      /**
       * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
       * @param value The bloomData to set.
       * @return This builder for chaining.
       */
      public Builder setBloomData(org.apache.kudu.shaded.com.google.protobuf.ByteString value) {
        // Null is refused because an absent value has to be expressed through clearBloomData, not
        // by storing null.
        if (value == null) { throw new NullPointerException(); }
        bloomData_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes bloom_data = 2 [(.kudu.REDACT) = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearBloomData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's bloom_data is ByteString.EMPTY, so after clearing, the getter
        // returns empty bytes, not null.
        bloomData_ = getDefaultInstance().getBloomData();
        onChanged();
        return this;
      }

      private boolean alwaysFalse_ ;
      /**
       * <code>optional bool always_false = 3;</code>
       * @return Whether the alwaysFalse field is set.
       */
      @Override
      public boolean hasAlwaysFalse() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool always_false = 3;</code>
       * @return The alwaysFalse.
       */
      @Override
      public boolean getAlwaysFalse() {
        return alwaysFalse_;
      }
      /**
       * <code>optional bool always_false = 3;</code>
       * @param value The alwaysFalse to set.
       * @return This builder for chaining.
       */
      public Builder setAlwaysFalse(boolean value) {

        alwaysFalse_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool always_false = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAlwaysFalse() {
        bitField0_ = (bitField0_ & ~0x00000004);
        alwaysFalse_ = false;
        onChanged();
        return this;
      }

      private int hashAlgorithm_ = 3;
      /**
       * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
       * @return Whether the hashAlgorithm field is set.
       */
      @Override public boolean hasHashAlgorithm() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
       * @return The hashAlgorithm.
       */
      @Override
      public org.apache.kudu.Hash.HashAlgorithm getHashAlgorithm() {
        org.apache.kudu.Hash.HashAlgorithm result = org.apache.kudu.Hash.HashAlgorithm.forNumber(hashAlgorithm_);
        return result == null ? org.apache.kudu.Hash.HashAlgorithm.FAST_HASH : result;
      }
      /**
       * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
       * @param value The hashAlgorithm to set.
       * @return This builder for chaining.
       */
      public Builder setHashAlgorithm(org.apache.kudu.Hash.HashAlgorithm value) {
        // Null cannot be stored as an enum number, so it is refused with an exception.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the enum's number so that writeTo, equals and hashCode all work on the raw int
        // form.
        hashAlgorithm_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .kudu.HashAlgorithm hash_algorithm = 4 [default = FAST_HASH];</code>
       * @return This builder for chaining.
       */
      public Builder clearHashAlgorithm() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the same raw default used by the message and by clear.
        hashAlgorithm_ = 3;
        onChanged();
        return this;
      }

      private int hashSeed_ ;
      /**
       * <code>optional uint32 hash_seed = 5 [default = 0];</code>
       * @return Whether the hashSeed field is set.
       */
      @Override
      public boolean hasHashSeed() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint32 hash_seed = 5 [default = 0];</code>
       * @return The hashSeed.
       */
      @Override
      public int getHashSeed() {
        return hashSeed_;
      }
      /**
       * <code>optional uint32 hash_seed = 5 [default = 0];</code>
       * @param value The hashSeed to set.
       * @return This builder for chaining.
       */
      public Builder setHashSeed(int value) {

        // The int carries an unsigned 32-bit value, so a seed like 3000000000 must be passed as
        // (int) 3000000000L, which is -1294967296, and writeTo still encodes it as the unsigned
        // 3000000000.
        hashSeed_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 hash_seed = 5 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearHashSeed() {
        // Clearing returns the seed to 0 and drops its bit, so it is no longer written.
        bitField0_ = (bitField0_ & ~0x00000010);
        hashSeed_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final pass-through overrides that narrow the return type to Builder; the superclass owns
       * the unknown field set.
       */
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


      // @@protoc_insertion_point(builder_scope:kudu.BlockBloomFilterPB)
    }

    // @@protoc_insertion_point(class_scope:kudu.BlockBloomFilterPB)
    private static final org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, using the private constructor, so every field is unset.
      DEFAULT_INSTANCE = new org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB();
    }

    /**
     * Shared, immutable empty message; mergeFrom compares against it by identity to skip no-op
     * merges.
     */
    public static org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated in favour of parser(); both return this same instance.
     */
    @Deprecated
    public static final org.apache.kudu.shaded.com.google.protobuf.Parser<BlockBloomFilterPB>
        PARSER = new org.apache.kudu.shaded.com.google.protobuf.AbstractParser<BlockBloomFilterPB>() {
      @Override
      public BlockBloomFilterPB parsePartialFrom(
          org.apache.kudu.shaded.com.google.protobuf.CodedInputStream input,
          org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from a fresh empty Builder, so no state carries over between
        // parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors carry whatever was read before the failure as the unfinished message, so
          // callers can inspect partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is turned into InvalidProtocolBufferException so
          // callers handle one exception type, still with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, again with the partial message
          // attached.
          throw new org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; for this message that check always passes
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for PARSER; it always returns the same shared instance.
     */
    public static org.apache.kudu.shaded.com.google.protobuf.Parser<BlockBloomFilterPB> parser() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.shaded.com.google.protobuf.Parser<BlockBloomFilterPB> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.kudu.BlockBloomFilter.BlockBloomFilterPB getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below, which must finish before the
   * message's getDescriptor or accessor table can be used.
   */
  private static final org.apache.kudu.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_kudu_BlockBloomFilterPB_descriptor;
  private static final 
    org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_kudu_BlockBloomFilterPB_fieldAccessorTable;

  /**
   * File-level descriptor; the message descriptor is taken from it by index in the static block.
   */
  public static org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces only for length; it is
    // passed on unchanged and must not be edited by hand.
    String[] descriptorData = {
      "\n\"kudu/util/block_bloom_filter.proto\022\004ku" +
      "du\032\024kudu/util/hash.proto\032\027kudu/util/pb_u" +
      "til.proto\"\253\001\n\022BlockBloomFilterPB\022\027\n\017log_" +
      "space_bytes\030\001 \001(\005\022\030\n\nbloom_data\030\002 \001(\014B\004\210" +
      "\265\030\001\022\024\n\014always_false\030\003 \001(\010\0226\n\016hash_algori" +
      "thm\030\004 \001(\0162\023.kudu.HashAlgorithm:\tFAST_HAS" +
      "H\022\024\n\thash_seed\030\005 \001(\r:\0010B\021\n\017org.apache.ku" +
      "du"
    };
    // Decodes that data into a FileDescriptor and resolves its imported types against the
    // descriptors of the two classes passed in, so those classes are loaded first.
    descriptor = org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          org.apache.kudu.Hash.getDescriptor(),
          org.apache.kudu.PbUtil.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is this message.
    internal_static_kudu_BlockBloomFilterPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are listed in field-number order; each one is later bound to its has, get,
    // set and clear methods, so renaming a method without updating this list breaks reflective
    // access.
    internal_static_kudu_BlockBloomFilterPB_fieldAccessorTable = new
      org.apache.kudu.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_kudu_BlockBloomFilterPB_descriptor,
        new String[] { "LogSpaceBytes", "BloomData", "AlwaysFalse", "HashAlgorithm", "HashSeed", });
    // The registry holds the REDACT extension from PbUtil so that the custom option on bloom_data
    // can be read as a known extension.
    org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry registry =
        org.apache.kudu.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.apache.kudu.PbUtil.rEDACT);
    // Re-reads the descriptor's options with that registry, so the REDACT option on bloom_data
    // shows up as a typed option instead of an unknown field.
    org.apache.kudu.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    org.apache.kudu.Hash.getDescriptor();
    org.apache.kudu.PbUtil.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
