/*
 * Decides whether a VPN tunnel is active by walking the system's network interfaces and returning
 * true when one qualifies. The single static method routes every step through nested state loops:
 * each loop hashes a local state string, XORs it with a fixed constant and switches on the result,
 * so assigning a new string and continuing picks the next step, while a labelled continue or break
 * hands control to an enclosing loop. The outer loop tests the interface enumeration for null, a
 * scan state turns it into an iterator and takes interfaces one at a time, and inner loops test
 * up-state, address count and name. Any exception ends the check with false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds no state; its one method is static, so callers use it without creating an instance and
 * repeated calls share nothing.
 */
public class VPNUtils {

    // Reports a VPN when an interface named "tun0" or "ppp0" is up and has addresses.
    public static boolean isVPNConnected(){
        // The interface lookup and every per-interface query can throw SocketException, so all of
        // them run inside this try; a failure anywhere skips straight to the catch and then to the
        // final false.
        try {
            // Fetched once; every later step reads this same enumeration, and it is tested against
            // null in a separate state of the outer loop rather than here.
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            // Starting state of the outer loop; its hash XOR the constant selects the first case
            // to run. The string is only a dispatch key and carries no data of its own.
            String k51 = "\u06e2\u06d9\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e2\u06e6";
            // Target of the inner steps that store a new k51 and continue outer, and of the break
            // outer that ends the scan.
            outer:
            while (true) {
                // String.hashCode gives the same value for the same string on every run, so a
                // given state always selects the same case; a value that matches no case goes to
                // default, which reruns this switch with k51 unchanged.
                switch (k51.hashCode() ^ 0xb28e3a75) {
                    // A pure transition: it only replaces the outer state key and continues,
                    // touching no data.
                    case -2098810748:
                        k51 = "\u06e6\u06e5\u06df\u06df\u06d8\u06e7\u06df\u06e1\u06dc\u06d8\u06d7\u06e2\u06d6\u06da\u06d7\u06d8\u06d8\u06d7\u06d7\u06d9\u06eb\u06d6\u06ec\u06e7\u06e7\u06dc\u06df\u06e6\u06e1\u06e2\u06e0\u06e5\u06da\u06d6\u06d6\u06d8\u06eb\u06d6\u06df";
                        continue;
                    // Scan state: the interfaces are copied into a list and walked with one
                    // iterator, and each pass of the loop labelled loop works on one interface.
                    case -1702474748: {
                        // Collections.list copies the enumeration into a new ArrayList in
                        // enumeration order, so the iterator sees interfaces in the order the
                        // system reported them; a null enumeration here would throw
                        // NullPointerException, which the catch turns into false.
                        Iterator<NetworkInterface> iterator = Collections.list(enumeration).iterator();
                        // Continuing this label resets k5 to its starting key below, so every pass
                        // starts from the same first step; the iterator itself is not reset, so
                        // the pass after a continue works on the following interface.
                        loop:
                        while (true) {
                            // Per-pass state, recreated on every pass of loop so no choice made
                            // for one interface carries into the next.
                            String k5 = "\u06d9\u06df\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06dc\u06d6\u06e8\u06db\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06d6\u06df\u06e1\u06d6\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d8\u06dc";
                            // Target of the steps in the hasNext block that store a new k5 and
                            // continue s.
                            s:
                            while (true) {
                                // Same hash-and-XOR dispatch as the outer loop, with its own
                                // constant, so keys from one loop mean nothing in another.
                                switch (k5.hashCode() ^ 0x53cae745) {
                                    // Step that takes an interface; it makes no hasNext call of
                                    // its own.
                                    case -1235237715: {
                                        // Iterator.next throws NoSuchElementException when no
                                        // interface is left, which would end the method with false
                                        // through the catch; the single hasNext call lives in its
                                        // own state of this switch. The up, address and name tests
                                        // below all read this one reference.
                                        NetworkInterface ni = iterator.next();
                                        // Fresh check state for the interface just taken; each new
                                        // ni gets its own k6.
                                        String k6 = "\u06d8\u06d6\u06e7\u06d8\u06e5\u06e7\u06e2\u06e2\u06d9\u06d8\u06d8\u06e5\u06e1\u06ec\u06db\u06d9\u06e0\u06e0\u06e0\u06eb\u06dc\u06dc\u06e7\u06d8\u06d7\u06e0\u06e7\u06d7\u06e7\u06dc\u06eb\u06eb\u06d9";
                                        // Steps that finish a test store a new k6 and continue
                                        // here to pick the next step for the same interface.
                                        m2:
                                        while (true) {
                                            switch (k6.hashCode() ^ 0x6813174b) {
                                                // Up-state test: isUp picks one of two k7 keys, and
                                                // the k7 loop then maps that outcome to a new k6 and
                                                // a continue back to m2.
                                                case -1625619998: {
                                                    String k7 = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06da\u06e5\u06e4\u06e1\u06e8\u06d8\u06e6\u06db\u06e6\u06d7\u06e5\u06e6\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06db\u06df\u06da\u06e0\u06db\u06ec\u06e0\u06d8\u06e6\u06d7\u06d9\u06e0\u06e8\u06d9\u06dc";
                                                    // Unlabelled loop whose only exits are continue,
                                                    // which reruns this switch, and continue m2, which
                                                    // returns to the interface checks.
                                                    while (true) {
                                                        switch (k7.hashCode() ^ 0x75cbd4a6) {
                                                            case -276023067:
                                                                k7 = "\u06db\u06df\u06e8\u06e7\u06d6\u06d9\u06e8\u06d7\u06e2\u06e1\u06e1\u06e4\u06e4\u06dc\u06d8\u06e5\u06d7\u06d6\u06e8\u06da\u06e0\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e4\u06d6";
                                                                continue;
                                                            // NetworkInterface.isUp can throw SocketException;
                                                            // it escapes every loop to the catch, so one
                                                            // unreadable interface ends the whole check with
                                                            // false instead of being skipped.
                                                            case -178684962:
                                                                k7 = ni.isUp() ? "\u06da\u06ec\u06eb\u06e8\u06df\u06e8\u06d8\u06e8\u06e5\u06e1\u06e2\u06d9\u06da\u06d9\u06da\u06df\u06df\u06eb\u06d8\u06e2\u06e4\u06d7\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06dc\u06df\u06da\u06e2\u06dc\u06e2\u06e5\u06ec\u06eb\u06d6\u06d6\u06e5\u06e2\u06dc\u06e4\u06df\u06e8" :
                                                                        "\u06da\u06d9\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06ec\u06e5\u06ec\u06d7\u06dc\u06e8\u06e4\u06dc\u06db\u06dc\u06e2\u06e5\u06e2\u06da\u06eb\u06e6\u06eb\u06ec\u06d6\u06e7\u06eb\u06e6\u06d8\u06da\u06eb\u06db\u06dc\u06e1\u06d9\u06e2\u06e7\u06dc\u06d8";
                                                                continue;
                                                            // The up-state test leaves through this case or the
                                                            // next, each storing its own k6 key, so m2 goes on
                                                            // to a different step depending on which one ran.
                                                            case 1012894320:
                                                                k6 = "\u06d8\u06d7\u06e1\u06df\u06db\u06dc\u06d8\u06eb\u06e6\u06dc\u06e5\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06d6\u06eb\u06ec\u06eb\u06df\u06e0\u06e5\u06d7\u06d6\u06e4\u06df\u06e0\u06d6\u06ec\u06d8\u06d6\u06eb\u06ec\u06ec\u06e6\u06d6\u06ec\u06e8\u06d8\u06d7\u06e0\u06e0\u06d9\u06e0\u06e6\u06eb\u06e4\u06e0\u06e0\u06e0\u06e6\u06da\u06dc\u06e4";
                                                                continue m2;
                                                            case 1633362716:
                                                                k6 = "\u06df\u06e1\u06d7\u06d9\u06eb\u06dc\u06eb\u06db\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc\u06e5\u06e7\u06e2\u06db\u06e7\u06d7\u06e1\u06ec\u06d8\u06e5\u06e1\u06d9\u06da\u06e8\u06d8\u06d7\u06d7\u06e6\u06eb\u06e5\u06db\u06d7\u06d7\u06e2\u06dc\u06db\u06d8";
                                                                continue m2;
                                                            // A key matching none of the cases reruns the switch
                                                            // with k7 unchanged.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Gives up on the current interface without
                                                // returning; the iterator stays where it is, so the
                                                // next pass takes the interface after this one.
                                                case -879747577:
                                                    continue loop;
                                                // Address and name block: its cases test the address
                                                // count, go back to loop, or enter the name tests
                                                // held in the k10 loop.
                                                case 1363066848: {
                                                    // Starting key for this block; the address test and
                                                    // its follow-up steps replace it and continue s3.
                                                    String k8 = "\u06e0\u06e5\u06e4\u06db\u06e4\u06dc\u06e0\u06d7\u06eb\u06dc\u06d9\u06e1\u06e6\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06e6\u06eb\u06e0\u06d7\u06e5\u06d7\u06e5\u06d7\u06d7\u06e6\u06db\u06e7\u06e5\u06d7\u06db\u06e0\u06db\u06e5\u06d7\u06e7\u06d8\u06d8\u06e8\u06df\u06e1\u06da\u06eb\u06dc\u06d8\u06e0\u06e1\u06dc";
                                                    s3:
                                                    while (true) {
                                                        switch (k8.hashCode() ^ 0xa0d21cd5) {
                                                            // Address test: the size of the address list chooses
                                                            // a k9 key, and the k9 cases convert that choice
                                                            // into a new k8 and a continue s3.
                                                            case -1991959249: {
                                                                String k9 = "\u06d7\u06e7\u06dc\u06dc\u06d7\u06d6\u06ec\u06db\u06e1\u06db\u06e7\u06da\u06e6\u06e2\u06e6\u06e0\u06d6\u06e7\u06d9\u06eb\u06dc\u06ec\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06e8\u06d7\u06e8";
                                                                while (true) {
                                                                    switch (k9.hashCode() ^ 0x541c6676) {
                                                                        case -614140226:
                                                                            k8 = "\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e2\u06db\u06d9\u06e7\u06d8\u06e2\u06d9\u06e1\u06e8\u06df\u06da\u06d7\u06d6\u06e6\u06e8\u06e2\u06dc\u06e1\u06df\u06eb\u06ec\u06e1\u06df\u06e8\u06eb\u06db\u06df\u06e1\u06d6\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc";
                                                                            continue s3;
                                                                        case -542477495:
                                                                            k9 = "\u06d7\u06eb\u06db\u06d6\u06e0\u06e2\u06e4\u06dc\u06d9\u06dc\u06e6\u06e4\u06e4\u06e2\u06e8\u06d8\u06e6\u06d9\u06e6\u06ec\u06d9\u06e8\u06e0\u06da\u06da\u06da\u06d6\u06eb\u06e8\u06eb\u06e5\u06d8";
                                                                            continue;
                                                                        case 1042055443:
                                                                            k8 = "\u06d6\u06e5\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06e2\u06e6\u06e0\u06e7\u06e4\u06d7\u06e4\u06d9\u06dc\u06e2\u06e4\u06d9\u06e7\u06ec\u06db\u06e1\u06e8\u06d8";
                                                                            continue s3;
                                                                        case 1948190085:
                                                                            // getInterfaceAddresses lists the addresses bound to
                                                                            // the interface; size 0 means it holds none, and
                                                                            // that outcome selects a different k9 key from a
                                                                            // non-empty list.
                                                                            k9 = ni.getInterfaceAddresses().size() == 0 ?
                                                                                    "\u06e0\u06e6\u06eb\u06ec\u06d8\u06da\u06db\u06d6\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06e8\u06d9\u06d9\u06e4\u06e6\u06e4\u06d6\u06e2\u06e4\u06da\u06e1\u06d8\u06e2\u06d8\u06dc\u06e2\u06da\u06ec\u06d8\u06da\u06d7" :
                                                                                    "\u06e0\u06d6\u06e7\u06d8\u06df\u06df\u06e2\u06e7\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06eb\u06e4\u06d9\u06d9\u06ec\u06eb\u06e4\u06e7\u06dc\u06df\u06e6\u06eb\u06d9\u06e4\u06e0\u06d8\u06e7\u06d6\u06db\u06db\u06d6\u06e8\u06e6\u06d6\u06e4\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Second way back to loop: the current interface is
                                                            // dropped and the result is left undecided.
                                                            case -1655688989:
                                                                continue loop;
                                                            // Name tests: this block reads the interface name
                                                            // and holds both return true statements in the
                                                            // method, so it is the only place a VPN can be
                                                            // reported.
                                                            case 334993003: {
                                                                // Starting key for the name tests; the ppp0 and tun0
                                                                // blocks below hand results back by storing a new
                                                                // k10 and continuing m3.
                                                                String k10 = "\u06e1\u06d6\u06d7\u06d8\u06e7\u06d6\u06d7\u06e1\u06e6\u06e0\u06ec\u06e0\u06d8\u06e8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06da\u06d7\u06eb\u06e5\u06d9\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06db\u06d7\u06d9\u06d9\u06d7\u06dc\u06eb\u06ec\u06d8\u06d7\u06e2\u06dc\u06d8";
                                                                m3:
                                                                while (true) {
                                                                    // Dispatch for the name tests; of its cases only the
                                                                    // break below can reach the return true after the
                                                                    // switch.
                                                                    switch (k10.hashCode() ^ 0xa4c398e1) {
                                                                        case -1848451514:
                                                                            // This break leaves only the switch, not the m3
                                                                            // loop, so control drops to the return true that
                                                                            // follows the switch.
                                                                            break;
                                                                        // ppp0 branch: equals is called on the literal, so
                                                                        // an interface whose name is null gives false
                                                                        // instead of throwing.
                                                                        case -1415429005: {
                                                                            // Computed once so that every later step of the ppp0
                                                                            // decision reads the same answer.
                                                                            boolean isPpp0 = "ppp0".equals(ni.getName());
                                                                            // Starting key for the ppp0 decision loop.
                                                                            String k11 = "\u06dc\u06e5\u06e2\u06e0\u06df\u06da\u06ec\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06db\u06e7\u06eb\u06d9\u06ec\u06ec\u06ec\u06e6\u06d8\u06ec\u06dc\u06df\u06e1\u06d7\u06e7";
                                                                            // Steps in the k12 loop store a new k11 and continue
                                                                            // here, so the ppp0 result becomes either the return
                                                                            // below or a jump back to loop.
                                                                            loop11:
                                                                            while (true) {
                                                                                switch (k11.hashCode() ^ 0xe9e7e1ed) {
                                                                                    // Moves on to the next interface without returning.
                                                                                    case -1937499163:
                                                                                        continue loop;
                                                                                    case -1336899406:
                                                                                        // Reports a VPN from the ppp0 branch; leaving
                                                                                        // through return means the catch never runs and the
                                                                                        // scan stops at this interface.
                                                                                        return true;
                                                                                    case -1157335962:
                                                                                        k11 = "\u06e4\u06d9\u06d6\u06e1\u06db\u06e4\u06d6\u06e2\u06e6\u06d8\u06eb\u06df\u06db\u06da\u06e0\u06e0\u06e4\u06d9\u06e4\u06ec\u06d6\u06ec\u06e7\u06eb\u06d6\u06d8\u06db\u06e1\u06d9\u06d9\u06d8\u06e6\u06e1\u06e1\u06eb\u06e1\u06d6\u06d8\u06e6\u06eb\u06e7\u06eb\u06d8\u06db\u06e1\u06db\u06e5\u06d8\u06d8\u06d8\u06d7";
                                                                                        continue;
                                                                                    case -1000187313: {
                                                                                        String k12 = "\u06e6\u06e1\u06df\u06e4\u06e8\u06e5\u06eb\u06e8\u06e4\u06db\u06e2\u06e5\u06e0\u06df\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e4\u06da\u06e4\u06e2\u06e8\u06eb\u06db\u06e7\u06e8\u06e1\u06d8\u06e2\u06d9\u06df\u06da\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06e6\u06eb\u06e8\u06d8\u06ec\u06d9\u06d7\u06ec\u06dc\u06d8\u06e2\u06e2\u06e8";
                                                                                        // Turns isPpp0 into one of two k12 keys; two other
                                                                                        // cases each store a different k11 and continue
                                                                                        // loop11, which then settles on a result.
                                                                                        while (true) {
                                                                                            switch (k12.hashCode() ^ 0xe8f78463) {
                                                                                                case -1953383941:
                                                                                                    k12 = isPpp0 ? "\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06ec\u06d7\u06eb\u06ec\u06e2\u06d9\u06e8\u06d8\u06e1\u06dc\u06ec\u06e5\u06e2\u06d7\u06eb\u06e2\u06e8\u06e5\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8" :
                                                                                                            "\u06dc\u06e1\u06e7\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06dc\u06dc\u06e2\u06e2\u06e7\u06e7\u06eb\u06d6\u06df\u06e4\u06e5\u06d8\u06e6\u06e5\u06df\u06dc\u06d6\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8";
                                                                                                    continue;
                                                                                                case -1500656980:
                                                                                                    k11 = "\u06db\u06e0\u06df\u06e0\u06d8\u06e2\u06e6\u06db\u06e0\u06e1\u06e8\u06d8\u06d8\u06ec\u06e2\u06df\u06db\u06df\u06e0\u06d7\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7\u06dc\u06e1\u06e0\u06da\u06e8\u06da\u06e1\u06e5\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e5\u06d8\u06d7\u06ec\u06d9";
                                                                                                    continue loop11;
                                                                                                case -732382647:
                                                                                                    k11 = "\u06e8\u06e6\u06e7\u06e8\u06e5\u06d8\u06e6\u06d8\u06e6\u06db\u06e7\u06da\u06e7\u06dc\u06e0\u06d8\u06e2\u06d6\u06e5\u06d6\u06e2\u06e1\u06df\u06eb\u06e4\u06e7\u06e2\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06df\u06e6\u06df\u06d9\u06da\u06e8\u06e5\u06dc\u06d8\u06db\u06e7\u06e1\u06db\u06db\u06d9\u06dc\u06d7\u06eb\u06e2\u06e2\u06da";
                                                                                                    continue loop11;
                                                                                                case -548218919:
                                                                                                    k12 = "\u06ec\u06e5\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06e5\u06d6\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06e1\u06ec\u06eb\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06df\u06d8\u06e7\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8";
                                                                                                    continue;
                                                                                                // An unmatched key reruns the switch with k12
                                                                                                // unchanged.
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // An unmatched key reruns the switch with k11
                                                                                    // unchanged.
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        // A pure transition that replaces the name-test key
                                                                        // and reruns the m3 switch.
                                                                        case -623290604:
                                                                            k10 = "\u06dc\u06eb\u06dc\u06e7\u06e1\u06e6\u06e0\u06e5\u06e8\u06df\u06e2\u06e1\u06d8\u06e0\u06e2\u06e1\u06d7\u06e5\u06e2\u06db\u06e0\u06e5\u06dc\u06ec\u06eb\u06d6\u06da\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06d6\u06df\u06e6\u06eb\u06e2\u06e0\u06d6\u06e5\u06e0\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8";
                                                                            continue;
                                                                        // tun0 branch: the negated equals makes any name
                                                                        // other than tun0 pick the first key and tun0 itself
                                                                        // pick the second; as with ppp0, the literal-first
                                                                        // call tolerates a null name.
                                                                        case 1363702029: {
                                                                            // Starting key for the tun0 decision loop.
                                                                            String k13 = "\u06d7\u06d7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06e4\u06e2\u06d8\u06d8\u06df\u06e1\u06d9\u06e7\u06d6\u06e1\u06d8\u06e5\u06da\u06e1\u06dc\u06dc\u06e6\u06e8\u06e8\u06dc\u06da\u06d9\u06df\u06e1\u06ec\u06d6\u06d8";
                                                                            while (true) {
                                                                                switch (k13.hashCode() ^ 0x940d4732) {
                                                                                    // The tun0 test leaves through this case or the one
                                                                                    // at 1261116047, each storing its own k10 and
                                                                                    // continuing m3, whose switch then breaks to return
                                                                                    // true or moves to another step.
                                                                                    case -785590001:
                                                                                        k10 = "\u06e4\u06da\u06da\u06ec\u06df\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e6\u06e5\u06db\u06e0\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06df\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06e5\u06e1\u06e6\u06d6\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e6\u06db";
                                                                                        continue m3;
                                                                                    case 680110496:
                                                                                        k13 = !"tun0".equals(ni.getName())? "\u06d9\u06d8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e6\u06e1\u06e2\u06e8\u06e7\u06d6\u06e5\u06ec\u06ec\u06d7\u06eb\u06df\u06e2\u06e0\u06eb\u06e5\u06e6\u06ec\u06d9\u06d7\u06e4\u06da\u06d9\u06d7\u06d9\u06d6\u06d8\u06dc\u06da\u06df\u06e5\u06e2\u06e7\u06db\u06eb\u06db\u06eb\u06e6\u06e5\u06d9\u06e2\u06db\u06e1\u06df\u06e1\u06e0\u06d9\u06df" :
                                                                                                "\u06da\u06db\u06eb\u06d7\u06e1\u06d6\u06e4\u06db\u06e6\u06e1\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06dc\u06df\u06e8\u06dc\u06d6\u06e6\u06db\u06df\u06d6\u06e8\u06e7\u06ec\u06ec\u06e8\u06e7\u06d6\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06dc\u06e8\u06e5\u06da\u06eb\u06e5\u06d6\u06e5\u06d8\u06e2\u06db\u06e0\u06eb\u06e4\u06d6\u06dc\u06e1\u06d9";
                                                                                        continue;
                                                                                    case 1261116047:
                                                                                        k10 = "\u06d6\u06e6\u06e0\u06e2\u06d9\u06d9\u06d6\u06dc\u06d8\u06e0\u06dc\u06e5\u06e2\u06e2\u06e1\u06d8\u06e5\u06e1\u06ec\u06dc\u06da\u06d7\u06e5\u06e6\u06e4\u06e2\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e0\u06e8\u06d7\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e0\u06e0\u06d9\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06ec";
                                                                                        continue m3;
                                                                                    case 2005633751:
                                                                                        k13 = "\u06e7\u06db\u06e6\u06e4\u06d6\u06e8\u06d8\u06d6\u06e8\u06e1\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06db\u06eb\u06e7\u06e8\u06dc\u06e6\u06df\u06e8\u06eb\u06e4\u06d6\u06e8\u06d6\u06da\u06e0\u06da\u06e0\u06e7\u06e4\u06da\u06d6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached only through the break case above; every
                                                                    // other case of the m3 switch continues or returns
                                                                    // first, since the two nested blocks never leave
                                                                    // their loops with a plain break.
                                                                    return true;
                                                                }
                                                            }
                                                            // A pure transition that replaces the k8 key and
                                                            // reruns the s3 switch.
                                                            case 1610138726:
                                                                k8 = "\u06d9\u06d7\u06e1\u06d8\u06da\u06e0\u06e6\u06df\u06d7\u06e5\u06ec\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06da\u06ec\u06db\u06e4\u06e4\u06dc\u06d8\u06ec\u06da\u06e6\u06df\u06dc\u06e2\u06d6\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // A pure transition that replaces the k6 key and
                                                // reruns the m2 switch.
                                                case 1899233831:
                                                    k6 = "\u06d8\u06dc\u06e1\u06d9\u06d9\u06eb\u06e2\u06da\u06df\u06dc\u06dc\u06e5\u06d7\u06e7\u06dc\u06d8\u06e5\u06e1\u06df\u06ec\u06e7\u06e6\u06e0\u06e1\u06ec\u06e4\u06da\u06e2\u06e1\u06d9\u06eb\u06db\u06d6\u06db\u06da\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Iteration guard: hasNext picks one of two k15 keys, and the
                                    // k15 loop turns that into a new k5 and a continue s; besides
                                    // this check, the s switch offers taking the next interface, a
                                    // plain transition and break outer.
                                    case 172688946: {
                                        // Starting key for the hasNext decision loop.
                                        String k15 = "\u06d8\u06e8\u06db\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06e1\u06e4\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e4\u06ec\u06d9\u06d6\u06e4\u06eb\u06e4\u06e1\u06d8\u06e7\u06e1\u06df\u06df\u06e1\u06e0\u06df\u06e6\u06e4\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (k15.hashCode() ^ 0x58e83f05) {
                                                case -2098750948:
                                                    k5 = "\u06d8\u06e7\u06d8\u06e4\u06e6\u06e2\u06dc\u06ec\u06e8\u06e0\u06d7\u06d9\u06da\u06e1\u06e0\u06d9\u06da\u06e0\u06db\u06eb\u06e7\u06e0\u06ec\u06e1\u06d8\u06d9\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d6\u06e8\u06e0\u06ec\u06eb\u06df\u06dc\u06d9\u06ec";
                                                    continue s;
                                                case -1998167254:
                                                    k15 = "\u06dc\u06d8\u06d7\u06e2\u06eb\u06d7\u06dc\u06dc\u06e6\u06da\u06dc\u06d6\u06e8\u06df\u06dc\u06eb\u06db\u06e0\u06d9\u06d9\u06e6\u06d8\u06e6\u06d8\u06d6\u06dc\u06e4\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06e4\u06e8\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -1765082445:
                                                    // The only hasNext call in the method; its result
                                                    // decides which k5 key the s switch sees next.
                                                    k15 = iterator.hasNext() ?
                                                            "\u06e2\u06df\u06e5\u06e2\u06d9\u06dc\u06df\u06e4\u06e5\u06ec\u06dc\u06eb\u06d7\u06db\u06d9\u06e8\u06d7\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06d9\u06da\u06db\u06ec\u06d8\u06d8\u06d7\u06d8\u06d9\u06e7\u06da\u06e2\u06e7\u06e7\u06e1\u06d8\u06e2\u06dc\u06e5\u06e0\u06e2\u06dc\u06d8" :
                                                            "\u06e4\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06e0\u06e8\u06d9\u06e0\u06e5\u06da\u06e0\u06dc\u06e6\u06e4\u06d9\u06df\u06ec\u06da\u06eb\u06e8\u06d8\u06d7\u06ec\u06e5\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06da\u06dc\u06dc\u06e5\u06d9\u06e7\u06ec\u06e1\u06df\u06e5\u06e5\u06da\u06e1\u06d6\u06e1\u06d8\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8";
                                                    continue;
                                                case -581942856:
                                                    k5 = "\u06dc\u06d8\u06e8\u06e2\u06e1\u06e0\u06df\u06d8\u06d8\u06e4\u06df\u06ec\u06e0\u06eb\u06dc\u06df\u06e5\u06d7\u06e8\u06e0\u06d9\u06e4\u06ec\u06e6\u06da\u06df\u06eb\u06eb\u06d8\u06d6\u06d6\u06d7\u06e1\u06db\u06eb\u06d6\u06e1\u06e6\u06e5\u06d7\u06e8\u06e1\u06d8\u06eb\u06e7\u06db\u06d6\u06e4\u06e1\u06d8";
                                                    continue s;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Ends the outer loop, after which the try block finishes and
                                    // the method returns false, so a scan that ends without a
                                    // match reports no VPN.
                                    case 729945573:
                                        break outer;
                                    // A pure transition that replaces the k5 key and reruns the s
                                    // switch.
                                    case 1547555244:
                                        k5 = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06d9\u06e8\u06eb\u06d7\u06e6\u06e1\u06d8\u06ec\u06e5\u06eb\u06dc\u06dc\u06d8\u06e6\u06e1\u06e2\u06e0\u06e4\u06e6\u06d8\u06e7\u06ec\u06e0\u06e6\u06df\u06e7\u06d6\u06e7\u06d6\u06d8\u06d7\u06e7\u06d9\u06d7\u06e6\u06ec\u06e8\u06d7\u06ec\u06d7\u06e7\u06e6\u06d8\u06e0\u06dc\u06df\u06e2\u06db\u06e6\u06e4\u06e8\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    // This break leaves only the switch; the break after the switch then ends the
                    // outer loop, so this case also leads to return false.
                    case -1384751380:
                        break;
                    // Null guard: the k50 loop tests the enumeration and records the outcome as a
                    // new k51, so the outer switch, not this block, acts on the result.
                    case 2059629223: {
                        // Starting key for the null-guard loop.
                        String k50 = "\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06da\u06e2\u06db\u06d6\u06d8\u06e2\u06ec\u06da\u06da\u06e8\u06db\u06e7\u06eb\u06d8\u06d9\u06db\u06d8\u06d6\u06e4\u06d6\u06da\u06eb\u06e1\u06d6\u06dc\u06e7\u06da\u06df\u06d6\u06e1\u06d8\u06ec\u06e2\u06dc";
                        while (true) {
                            switch (k50.hashCode() ^ 0xb75d1607) {
                                // Both exits of the null guard, this one and the case at
                                // 1356037544, store a new outer state and continue outer, each
                                // with a different key.
                                case -342724961:
                                    k51 = "\u06e5\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06eb\u06df\u06e5\u06e1\u06e7\u06ec\u06e1\u06d8\u06d6\u06e1\u06e2\u06d6\u06d7\u06d9\u06e1\u06e6\u06da\u06eb\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 742970842:
                                    // The enumeration is tested for null here, and each outcome
                                    // picks its own k50 key before the exits above hand it back to
                                    // the outer switch.
                                    k50 = enumeration != null ?
                                            "\u06e4\u06d6\u06eb\u06d7\u06e8\u06d6\u06dc\u06ec\u06eb\u06e7\u06dc\u06eb\u06d9\u06e2\u06e0\u06df\u06e2\u06ec\u06d7\u06d6\u06dc\u06d8\u06da\u06e4\u06d8\u06e7\u06df\u06d8\u06e1\u06eb\u06e6\u06e5\u06e2\u06ec\u06d7\u06e4\u06d9\u06df\u06d9\u06d6\u06e8\u06d7\u06ec\u06ec\u06df\u06da\u06e8\u06e6\u06e6\u06d8" :
                                            "\u06d9\u06e4\u06e1\u06d9\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06e7\u06eb\u06e4\u06db\u06e6\u06e0\u06dc\u06ec\u06e8\u06da\u06ec\u06db\u06e2\u06d8\u06d8\u06da\u06d9\u06ec\u06e5\u06e1";
                                    continue;
                                case 1356037544:
                                    k51 = "\u06db\u06eb\u06e7\u06dc\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06d8\u06e7\u06e1\u06d6\u06eb\u06db\u06da\u06db\u06d6\u06e0\u06e8\u06e4\u06e2\u06e7\u06e4\u06e1\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8";
                                    continue outer;
                                case 1833675460:
                                    k50 = "\u06d9\u06e8\u06d8\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e0\u06e6\u06d6\u06d7\u06df\u06e4\u06e6\u06d8\u06d9\u06e0\u06d7\u06e6\u06e0\u06e8\u06e5\u06e8\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06d9\u06df\u06d6\u06e5\u06d8\u06d6\u06e1\u06dc\u06e6\u06e6\u06e4\u06db\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // An unmatched key reruns the outer switch with k51 unchanged.
                    default:
                        continue;
                }
                // Reached only from the break case of the outer switch, because the scan and
                // null-guard blocks never leave their loops with a plain break.
                break;
            }
        } catch (Throwable t) {
            // Any Throwable, including SocketException from the interface queries and
            // NoSuchElementException from the iterator, is printed and then swallowed, so the
            // caller gets false whether the scan found nothing or failed.
            t.printStackTrace();
        }
        // Shared exit for every path that does not return true: the break outer, the outer-loop
        // break and the catch.
        return false;
    }

}
