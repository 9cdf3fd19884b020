/*
 * Maps a fixed set of integer codes, from 0 to 100 with gaps, to enum constants and back. Each
 * constant stores its code, a() returns it, and fromNumber reverses the mapping with a switch that
 * yields null for any code not listed. getValidator hands out a shared checker whose a(int) is
 * true exactly when fromNumber finds a constant, which lets a caller test a raw number before
 * converting it. toString is replaced with a debugging form holding the class, identity hash, code
 * and name, so code that needs the bare constant name must call name() instead.
 */
package com.google.memory.tags;

import com.google.k.at;
import com.google.k.aw;

public enum VmMemoryTag implements at
{
    /**
     * Code 0 is a real constant here, so fromNumber(0) returns it and not null.
     */
    VM_MEMORY_CODE_ZERO(0), 
    VM_MEMORY_MALLOC(1), 
    VM_MEMORY_MALLOC_SMALL(2), 
    VM_MEMORY_MALLOC_LARGE(3), 
    VM_MEMORY_MALLOC_HUGE(4), 
    VM_MEMORY_SBRK(5), 
    VM_MEMORY_REALLOC(6), 
    VM_MEMORY_MALLOC_TINY(7), 
    VM_MEMORY_MALLOC_LARGE_REUSABLE(8), 
    VM_MEMORY_MALLOC_LARGE_REUSED(9), 
    VM_MEMORY_ANALYSIS_TOOL(10), 
    VM_MEMORY_MALLOC_NANO(11), 
    /**
     * After 12 the codes jump to 20, so 13 through 19 map to no constant.
     */
    VM_MEMORY_MALLOC_MEDIUM(12), 
    VM_MEMORY_MACH_MSG(20), 
    VM_MEMORY_IOKIT(21), 
    /**
     * Codes 22 to 25 are skipped before this one, and 27 to 29 after it.
     */
    VM_MEMORY_CODE_TWENTYSIX(26), 
    VM_MEMORY_STACK(30), 
    VM_MEMORY_GUARD(31), 
    VM_MEMORY_SHARED_PMAP(32), 
    VM_MEMORY_DYLIB(33), 
    VM_MEMORY_OBJC_DISPATCHERS(34), 
    /**
     * The next constant starts at 40, leaving 36 to 39 unmapped.
     */
    VM_MEMORY_UNSHARED_PMAP(35), 
    VM_MEMORY_APPKIT(40), 
    VM_MEMORY_FOUNDATION(41), 
    VM_MEMORY_COREGRAPHICS(42), 
    VM_MEMORY_CORESERVICES(43), 
    VM_MEMORY_JAVA(44), 
    VM_MEMORY_COREDATA(45), 
    /**
     * Codes 47 to 49 are skipped before the next constant.
     */
    VM_MEMORY_COREDATA_OBJECTIDS(46), 
    VM_MEMORY_ATS(50), 
    VM_MEMORY_LAYERKIT(51), 
    VM_MEMORY_CGIMAGE(52), 
    VM_MEMORY_TCMALLOC(53), 
    VM_MEMORY_COREGRAPHICS_DATA(54), 
    VM_MEMORY_COREGRAPHICS_SHARED(55), 
    VM_MEMORY_COREGRAPHICS_FRAMEBUFFERS(56), 
    VM_MEMORY_COREGRAPHICS_BACKINGSTORES(57), 
    /**
     * Code 59 has no constant; the list resumes at 60.
     */
    VM_MEMORY_COREGRAPHICS_XALLOC(58), 
    VM_MEMORY_DYLD(60), 
    VM_MEMORY_DYLD_MALLOC(61), 
    VM_MEMORY_SQLITE(62), 
    VM_MEMORY_JAVASCRIPT_CORE(63), 
    VM_MEMORY_JAVASCRIPT_JIT_EXECUTABLE_ALLOCATOR(64), 
    VM_MEMORY_JAVASCRIPT_JIT_REGISTER_FILE(65), 
    VM_MEMORY_GLSL(66), 
    VM_MEMORY_OPENCL(67), 
    VM_MEMORY_COREIMAGE(68), 
    VM_MEMORY_WEBCORE_PURGEABLE_BUFFERS(69), 
    VM_MEMORY_IMAGEIO(70), 
    VM_MEMORY_COREPROFILE(71), 
    VM_MEMORY_ASSETSD(72), 
    VM_MEMORY_OS_ALLOC_ONCE(73), 
    VM_MEMORY_LIBDISPATCH(74), 
    VM_MEMORY_ACCELERATE(75), 
    VM_MEMORY_COREUI(76), 
    VM_MEMORY_COREUIFILE(77), 
    VM_MEMORY_GENEALOGY(78), 
    VM_MEMORY_RAWCAMERA(79), 
    VM_MEMORY_CORPSEINFO(80), 
    VM_MEMORY_ASL(81), 
    VM_MEMORY_SWIFT_RUNTIME(82), 
    VM_MEMORY_SWIFT_METADATA(83), 
    /**
     * Code 85 has no constant, so the next entry is 86.
     */
    VM_MEMORY_DHMM(84), 
    VM_MEMORY_SCENEKIT(86), 
    VM_MEMORY_SKYWALK(87), 
    VM_MEMORY_IOSURFACE(88), 
    VM_MEMORY_LIBNETWORK(89), 
    VM_MEMORY_AUDIO(90), 
    VM_MEMORY_VIDEOBITSTREAM(91), 
    VM_MEMORY_CM_XPC(92), 
    VM_MEMORY_CM_RPC(93), 
    VM_MEMORY_CM_MEMORYPOOL(94), 
    VM_MEMORY_CM_READCACHE(95), 
    VM_MEMORY_CM_CRABS(96), 
    VM_MEMORY_QUICKLOOK_THUMBNAILS(97), 
    VM_MEMORY_ACCOUNTS(98), 
    VM_MEMORY_SANITIZER(99), 
    /**
     * Highest code, and the semicolon closes the constant list; it is also the first case tested
     * in fromNumber.
     */
    VM_MEMORY_IOACCELERATOR(100);
    
    /**
     * Every constant has a distinct value here, which is what lets fromNumber map a code back to
     * exactly one constant.
     */
    private final int number;
    
    // Number of this constant.
    @Override
    public final int a() {
        // Reads the stored code, not ordinal(): VM_MEMORY_MACH_MSG has ordinal 13 but code 20, so
        // the two are not interchangeable.
        return this.number;
    }
    
    /**
     * For every constant c, fromNumber(c.a()) returns c. Any other int, such as 13, 85, -1 or 101,
     * gives null rather than an exception, so callers must check the result before use.
     */
    public static VmMemoryTag fromNumber(final int number) {
        // Cases run from the highest code to the lowest. Because the labels are distinct, their
        // order has no effect. A new constant needs both an enum entry and a matching case, or
        // both fromNumber and the validator will reject its code.
        switch (number) {
            case 100: {
                return VmMemoryTag.VM_MEMORY_IOACCELERATOR;
            }
            case 99: {
                return VmMemoryTag.VM_MEMORY_SANITIZER;
            }
            case 98: {
                return VmMemoryTag.VM_MEMORY_ACCOUNTS;
            }
            case 97: {
                return VmMemoryTag.VM_MEMORY_QUICKLOOK_THUMBNAILS;
            }
            case 96: {
                return VmMemoryTag.VM_MEMORY_CM_CRABS;
            }
            case 95: {
                return VmMemoryTag.VM_MEMORY_CM_READCACHE;
            }
            case 94: {
                return VmMemoryTag.VM_MEMORY_CM_MEMORYPOOL;
            }
            case 93: {
                return VmMemoryTag.VM_MEMORY_CM_RPC;
            }
            case 92: {
                return VmMemoryTag.VM_MEMORY_CM_XPC;
            }
            case 91: {
                return VmMemoryTag.VM_MEMORY_VIDEOBITSTREAM;
            }
            case 90: {
                return VmMemoryTag.VM_MEMORY_AUDIO;
            }
            case 89: {
                return VmMemoryTag.VM_MEMORY_LIBNETWORK;
            }
            case 88: {
                return VmMemoryTag.VM_MEMORY_IOSURFACE;
            }
            case 87: {
                return VmMemoryTag.VM_MEMORY_SKYWALK;
            }
            case 86: {
                return VmMemoryTag.VM_MEMORY_SCENEKIT;
            }
            // No case for 85 sits between this and 86, matching the gap in the constants.
            case 84: {
                return VmMemoryTag.VM_MEMORY_DHMM;
            }
            case 83: {
                return VmMemoryTag.VM_MEMORY_SWIFT_METADATA;
            }
            case 82: {
                return VmMemoryTag.VM_MEMORY_SWIFT_RUNTIME;
            }
            case 81: {
                return VmMemoryTag.VM_MEMORY_ASL;
            }
            case 80: {
                return VmMemoryTag.VM_MEMORY_CORPSEINFO;
            }
            case 79: {
                return VmMemoryTag.VM_MEMORY_RAWCAMERA;
            }
            case 78: {
                return VmMemoryTag.VM_MEMORY_GENEALOGY;
            }
            case 77: {
                return VmMemoryTag.VM_MEMORY_COREUIFILE;
            }
            case 76: {
                return VmMemoryTag.VM_MEMORY_COREUI;
            }
            case 75: {
                return VmMemoryTag.VM_MEMORY_ACCELERATE;
            }
            case 74: {
                return VmMemoryTag.VM_MEMORY_LIBDISPATCH;
            }
            case 73: {
                return VmMemoryTag.VM_MEMORY_OS_ALLOC_ONCE;
            }
            case 72: {
                return VmMemoryTag.VM_MEMORY_ASSETSD;
            }
            case 71: {
                return VmMemoryTag.VM_MEMORY_COREPROFILE;
            }
            case 70: {
                return VmMemoryTag.VM_MEMORY_IMAGEIO;
            }
            case 69: {
                return VmMemoryTag.VM_MEMORY_WEBCORE_PURGEABLE_BUFFERS;
            }
            case 68: {
                return VmMemoryTag.VM_MEMORY_COREIMAGE;
            }
            case 67: {
                return VmMemoryTag.VM_MEMORY_OPENCL;
            }
            case 66: {
                return VmMemoryTag.VM_MEMORY_GLSL;
            }
            case 65: {
                return VmMemoryTag.VM_MEMORY_JAVASCRIPT_JIT_REGISTER_FILE;
            }
            case 64: {
                return VmMemoryTag.VM_MEMORY_JAVASCRIPT_JIT_EXECUTABLE_ALLOCATOR;
            }
            case 63: {
                return VmMemoryTag.VM_MEMORY_JAVASCRIPT_CORE;
            }
            case 62: {
                return VmMemoryTag.VM_MEMORY_SQLITE;
            }
            case 61: {
                return VmMemoryTag.VM_MEMORY_DYLD_MALLOC;
            }
            case 60: {
                return VmMemoryTag.VM_MEMORY_DYLD;
            }
            // No case for 59, so that code falls through to the default.
            case 58: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS_XALLOC;
            }
            case 57: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS_BACKINGSTORES;
            }
            case 56: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS_FRAMEBUFFERS;
            }
            case 55: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS_SHARED;
            }
            case 54: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS_DATA;
            }
            case 53: {
                return VmMemoryTag.VM_MEMORY_TCMALLOC;
            }
            case 52: {
                return VmMemoryTag.VM_MEMORY_CGIMAGE;
            }
            case 51: {
                return VmMemoryTag.VM_MEMORY_LAYERKIT;
            }
            case 50: {
                return VmMemoryTag.VM_MEMORY_ATS;
            }
            case 46: {
                return VmMemoryTag.VM_MEMORY_COREDATA_OBJECTIDS;
            }
            case 45: {
                return VmMemoryTag.VM_MEMORY_COREDATA;
            }
            case 44: {
                return VmMemoryTag.VM_MEMORY_JAVA;
            }
            case 43: {
                return VmMemoryTag.VM_MEMORY_CORESERVICES;
            }
            case 42: {
                return VmMemoryTag.VM_MEMORY_COREGRAPHICS;
            }
            case 41: {
                return VmMemoryTag.VM_MEMORY_FOUNDATION;
            }
            case 40: {
                return VmMemoryTag.VM_MEMORY_APPKIT;
            }
            // The cases jump from 35 down to 34, with 36 to 39 handled only by the default.
            case 35: {
                return VmMemoryTag.VM_MEMORY_UNSHARED_PMAP;
            }
            case 34: {
                return VmMemoryTag.VM_MEMORY_OBJC_DISPATCHERS;
            }
            case 33: {
                return VmMemoryTag.VM_MEMORY_DYLIB;
            }
            case 32: {
                return VmMemoryTag.VM_MEMORY_SHARED_PMAP;
            }
            case 31: {
                return VmMemoryTag.VM_MEMORY_GUARD;
            }
            case 30: {
                return VmMemoryTag.VM_MEMORY_STACK;
            }
            // Codes 27 to 29 and 22 to 25 around this case also reach the default.
            case 26: {
                return VmMemoryTag.VM_MEMORY_CODE_TWENTYSIX;
            }
            case 21: {
                return VmMemoryTag.VM_MEMORY_IOKIT;
            }
            case 20: {
                return VmMemoryTag.VM_MEMORY_MACH_MSG;
            }
            // Codes 13 to 19 have no case between this and 20.
            case 12: {
                return VmMemoryTag.VM_MEMORY_MALLOC_MEDIUM;
            }
            case 11: {
                return VmMemoryTag.VM_MEMORY_MALLOC_NANO;
            }
            case 10: {
                return VmMemoryTag.VM_MEMORY_ANALYSIS_TOOL;
            }
            case 9: {
                return VmMemoryTag.VM_MEMORY_MALLOC_LARGE_REUSED;
            }
            case 8: {
                return VmMemoryTag.VM_MEMORY_MALLOC_LARGE_REUSABLE;
            }
            case 7: {
                return VmMemoryTag.VM_MEMORY_MALLOC_TINY;
            }
            case 6: {
                return VmMemoryTag.VM_MEMORY_REALLOC;
            }
            case 5: {
                return VmMemoryTag.VM_MEMORY_SBRK;
            }
            case 4: {
                return VmMemoryTag.VM_MEMORY_MALLOC_HUGE;
            }
            case 3: {
                return VmMemoryTag.VM_MEMORY_MALLOC_LARGE;
            }
            case 2: {
                return VmMemoryTag.VM_MEMORY_MALLOC_SMALL;
            }
            case 1: {
                return VmMemoryTag.VM_MEMORY_MALLOC;
            }
            case 0: {
                return VmMemoryTag.VM_MEMORY_CODE_ZERO;
            }
            // Reached for every code in the gaps (13–19, 22–25, 27–29, 36–39, 47–49, 59, 85) and
            // for anything below 0 or above 100.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Returns the same static instance on every call. Its a(int) is fromNumber(value) != null, so
     * for example 44 passes and 85 fails.
     */
    public static aw getValidator() {
        return VmMemoryTagValidator.INSTANCE;
    }
    
    @Override
    public final String toString() {
        // For VM_MEMORY_JAVA this yields "<com.google.memory.tags.VmMemoryTag@" plus a hex
        // identity hash plus " number=44 name=VM_MEMORY_JAVA>". The hash varies between runs, so
        // the string suits logging, not parsing or comparison.
        return "<" + this.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + this.name() + ">";
    }
    
    /**
     * Only the constant declarations above can call an enum constructor, so the set of codes is
     * fixed when the class is compiled.
     */
    private VmMemoryTag(final int number) {
        this.number = number;
    }
}
