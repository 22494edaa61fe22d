/*
 * Checks the tablet server's checksum messages and its service descriptor. Request and response
 * messages go through the shared roundTrip helper from MessageClassesTest, which asserts
 * byte-level and descriptor-level agreement. The descriptor test reads custom RPC options declared
 * in RpcHeader as typed extensions on the service and on each method. The last test shows that a
 * required field missing inside a nested continue request blocks build and parseFrom but not
 * parsePartialFrom.
 */
package org.apache.kudu.tserver;

import static org.apache.kudu.MessageClassesTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.kudu.rpc.RpcHeader;
import org.apache.kudu.shaded.com.google.protobuf.ByteString;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors.MethodDescriptor;
import org.apache.kudu.shaded.com.google.protobuf.Descriptors.ServiceDescriptor;
import org.apache.kudu.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.kudu.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.kudu.tserver.TserverService.ChecksumRequestPB;
import org.apache.kudu.tserver.TserverService.ChecksumResponsePB;
import org.apache.kudu.tserver.TserverService.ContinueChecksumRequestPB;
import org.junit.Test;

public class TserverServiceTest {

  @Test
  public void checksumMessagesRoundTrip() throws Exception {
    // An empty NewScanRequestPB still counts as present after a round trip, because presence is
    // encoded even when the submessage has no fields.
    ChecksumRequestPB newScan = ChecksumRequestPB.newBuilder()
        .setNewRequest(Tserver.NewScanRequestPB.getDefaultInstance())
        .setCallSeqId(0).setBatchSizeBytes(1 << 20).setCloseScanner(false).build();
    assertTrue(roundTrip(newScan).hasNewRequest());

    // The continue form replaces the new-scan form; a negative previous checksum checks that
    // signed 64-bit values survive encoding.
    ChecksumRequestPB next = ChecksumRequestPB.newBuilder()
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder()
            .setScannerId(ByteString.copyFromUtf8("scanner-1")).setPreviousChecksum(-5L))
        .setCallSeqId(3).setCloseScanner(true).build();
    ChecksumRequestPB parsedNext = roundTrip(next);
    assertFalse(parsedNext.hasNewRequest());
    assertEquals(-5L, parsedNext.getContinueRequest().getPreviousChecksum());

    ChecksumResponsePB response = ChecksumResponsePB.newBuilder()
        .setError(Tserver.TabletServerErrorPB.getDefaultInstance())
        .setChecksum(0xfedcba9876543210L).setScannerId(ByteString.copyFromUtf8("scanner-1"))
        .setHasMoreResults(true).setSnapTimestamp(6789L).setRowsChecksummed(1000L)
        .setResourceMetrics(Tserver.ResourceMetricsPB.getDefaultInstance()).build();
    ChecksumResponsePB parsed = roundTrip(response);
    assertTrue(parsed.hasError());
    assertTrue(parsed.hasResourceMetrics());
    // The constant has its top bit set, so as a Java long it is negative, and equality checks that
    // all 64 bits come back unchanged.
    assertEquals(0xfedcba9876543210L, parsed.getChecksum());
  }

  @Test
  public void serviceDescriptionCarriesItsAuthzOptions() {
    ServiceDescriptor service =
        TserverService.getDescriptor().findServiceByName("TabletServerService");
    assertNotNull(service);
    // The default authorization method is a service-level option, read through the
    // defaultAuthzMethod extension rather than from any single method.
    assertEquals("MUST_SET_AUTHZ_PER_RPC",
        service.getOptions().getExtension(RpcHeader.defaultAuthzMethod));
    List<String> seen = new ArrayList<>();
    for (MethodDescriptor method : service.getMethods()) {
      // Each entry pairs a method name with its authz option, and the list is later compared in
      // full, so both declaration order and the number of methods are checked.
      seen.add(method.getName() + ":" + method.getOptions().getExtension(RpcHeader.authzMethod));
      // trackRpcResult must be true for Write and false for every other method.
      assertEquals(method.getName().equals("Write"),
          method.getOptions().getExtension(RpcHeader.trackRpcResult));
    }
    assertEquals(Arrays.asList("Ping:AuthorizeClientOrServiceUser", "Write:AuthorizeClient",
        "Scan:AuthorizeClient", "ScannerKeepAlive:AuthorizeClient",
        "ListTablets:AuthorizeListTablets", "SplitKeyRange:AuthorizeClient",
        "Checksum:AuthorizeClient"), seen);
    MethodDescriptor checksum = service.findMethodByName("Checksum");
    // Binds Checksum to the same message descriptors the generated classes expose, so the service
    // definition and the message classes refer to the same types.
    assertEquals(ChecksumRequestPB.getDescriptor(), checksum.getInputType());
    assertEquals(ChecksumResponsePB.getDescriptor(), checksum.getOutputType());
    assertEquals(Tserver.PingRequestPB.getDescriptor(),
        service.findMethodByName("Ping").getInputType());
  }

  @Test
  public void nestedContinueRequestNeedsItsRequiredFields() throws Exception {
    // The nested continue request is built partially with only a scanner id, so a required field
    // inside it stays unset while every top-level field in the outer request is fine.
    ChecksumRequestPB.Builder request = ChecksumRequestPB.newBuilder().setCallSeqId(1)
        .setContinueRequest(ContinueChecksumRequestPB.newBuilder()
            .setScannerId(ByteString.copyFromUtf8("scanner-1")).buildPartial());
    assertFalse(request.isInitialized());
    assertThrows(UninitializedMessageException.class, request::build);
    byte[] bytes = request.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> ChecksumRequestPB.parseFrom(bytes));
    // Partial parsing of the same bytes skips the required check and gives back a message equal to
    // the partial one.
    assertEquals(request.buildPartial(), ChecksumRequestPB.parser().parsePartialFrom(bytes));
  }
}
