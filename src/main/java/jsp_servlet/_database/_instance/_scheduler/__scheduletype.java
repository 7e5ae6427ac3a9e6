package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds the page's text as paired strings and ISO-8859-1 byte arrays. It reports to the container
 * through StaleIndicator whether the page or its included fragments have gone stale.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

  /**
   * Cleans up a tag and all its ancestors, innermost first, following getParent until it reaches
   * null. A null t is a no-op. Each tag gets preDestroy, and classic Tags then get release.
   */
  private static void _releaseTags( PageContext pageContext, JspTag t ) {
    for ( ; t != null; ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag ) {
        Tag tmp = ((Tag) t);
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent. Reading it afterwards could end the walk early or skip ancestors.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is swallowed so that the remaining ancestors still
        // get preDestroy and release.
        try { tmp.release(); } catch (Exception e2) {}
      } else {
        // Anything in the chain that is not a Tag is cast to SimpleTag. Every JspTag passed in or
        // reached through getParent must therefore be one of the two, and any other type throws
        // ClassCastException. SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using this servlet's context, so the instance and static answers
   * always agree.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the context implements
    // that interface; otherwise it throws ClassCastException.
    boolean _stale = this._staticIsStale( (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

    /**
     * Static, so staleness can be checked without an instance. Returns true if any listed resource
     * is reported stale, and false only when all five are current.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {
      // Only these five paths are checked: the page first, then the four fragments. The first
      // stale one returns true without checking the rest. A fragment included by this page but not
      // listed here will not mark the page stale when it changes.
      if ( sci.isResourceStale( "/database/instance/scheduler/scheduleType.jsp", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true;
      if ( sci.isResourceStale( "/database/instance/scheduler/schdl/schedule.jspf", 1216120835000L, "10.3.2.0", "PST8PDT") ) return true;
      if ( sci.isResourceStale( "/database/instance/scheduler/schdl/repeatUntil.jspf", 1236777621000L, "10.3.2.0", "PST8PDT") ) return true;
      if ( sci.isResourceStale( "/database/instance/scheduler/schdl/start.jspf", 1236777621000L, "10.3.2.0", "PST8PDT") ) return true;
      if ( sci.isResourceStale( "/database/instance/scheduler/schdl/timezone.jspf", 1236777621000L, "10.3.2.0", "PST8PDT") ) return true;
      return false;
    }

  /**
   * This field is declared before all byte-array fields on purpose. Static initializers run top to
   * bottom, so if this line sat below them, its "= true" would run after _getBytes and overwrite a
   * false that _getBytes had set. Once this flag is false, the byte arrays may be null and must
   * not be written out.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Because of the intern() call, this is not a compile-time constant, so it is assigned in
   * textual order during class initialization. It must stay above every _getBytes call. If moved
   * below them, the first call would pass a null charset name, getBytes would throw
   * NullPointerException, and class initialization would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A single newline, so _wl_block0Bytes is the single byte 0x0A.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes text with ISO-8859-1, which gives one byte per char for U+0000 to U+00FF. Every block
   * in this class is made of spaces, tabs and newlines, so each array's length equals its string's
   * length; for example, "\n\n" gives the two bytes 0x0A 0x0A. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it does, it returns null
   * and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[]  _getBytes( String block ) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false;  return null; }
  }
  /**
   * Each byte array is built from the string just above it, during class initialization, in
   * declaration order. Editing a block's string is enough, since its bytes are recomputed when the
   * class loads.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * The rest of the blocks follow the same pattern: a whitespace string and its byte array, always
   * kept side by side so the array is initialized from the string already assigned above it.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static final String _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * Five spaces, a newline and four spaces, which encode to 10 bytes.
   */
  private static final String _wl_block3 ="     \n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


  private static final String _wl_block4 ="\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  private static final String _wl_block5 ="        \n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  private static final String _wl_block6 ="\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static final String _wl_block7 =" \n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static final String _wl_block8 ="\n          ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static final String _wl_block9 ="\n              ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  private static final String _wl_block10 =" \n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static final String _wl_block11 ="     \n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


  private static final String _wl_block12 =" \n       \t  ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


  private static final String _wl_block13 ="                               \n              ";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


  private static final String _wl_block14 ="\n               ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private static final String _wl_block15 ="  \n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


  private static final String _wl_block16 ="     \n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  private static final String _wl_block17 =" \n                   \n                ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


  private static final String _wl_block18 ="\n        \n                  ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static final String _wl_block19 ="\n                  ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


  private static final String _wl_block20 ="\n                    ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


  private static final String _wl_block21 ="          \n";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


  private static final String _wl_block22 ="\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static final String _wl_block23 ="     \t\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  private static final String _wl_block24 ="  \n   ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


  private static final String _wl_block25 ="   \n                           ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  private static final String _wl_block26 ="                              \n   ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


  private static final String _wl_block27 ="           \n\n";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


  private static final String _wl_block28 ="\n          \n";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


  private static final String _wl_block29 ="                               \n            ";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


  private static final String _wl_block30 ="\n            ";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


  private static final String _wl_block31 ="      \n                     \n";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


  private static final String _wl_block32 ="\n\n\n";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  private static final String _wl_block33 ="\n\n    ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


  private static final String _wl_block34 ="\n     \n    ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


  private static final String _wl_block35 ="\n        \t\t\t";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


  private static final String _wl_block36 ="\n\t\t        ";
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


  private static final String _wl_block37 ="                               \n\t\t\t\t           ";
  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


  private static final String _wl_block38 ="\n\t\t\t\t             ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


  private static final String _wl_block39 ="\n\t\t\t\t           ";
  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


  private static final String _wl_block40 ="\n        \t\t";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


  private static final String _wl_block41 ="                          \n            ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


  private static final String _wl_block42 ="\n      \n      ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


  private static final String _wl_block43 ="\n\t\t\t";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


  private static final String _wl_block44 ="\n\t\t\t\t";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


  private static final String _wl_block45 ="       \t\t\t\t\t\t\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


  private static final String _wl_block46 ="\n\t\t              \t\t\t";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


  private static final String _wl_block47 ="\n\t\t              \t";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


  private static final String _wl_block48 ="  \n\t\t              \t\t\t";
  private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


  private static final String _wl_block49 =" \n\t\t              \t\t\t";
  private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


  private static final String _wl_block50 =" \n\t\t              \t";
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );


  private static final String _wl_block51 ="  \t\t\n\t\t              \t";
  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );


  private static final String _wl_block52 ="        \t\t\t\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );


  private static final String _wl_block53 ="\t\t\t\t\t\t\t\n\t\t\t";
  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );


  private static final String _wl_block54 =" \n\t\t           ";
  private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );


  private static final String _wl_block55 ="   \t       \t\t\t\t\t\n\t\t\t";
  private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );


  private static final String _wl_block56 ="\n\t\t";
  private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );


  private static final String _wl_block57 =" \n\t\t      \t\t\t\n  \t\t";
  private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );


  private static final String _wl_block58 ="\n  \t\t    ";
  private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );


  private static final String _wl_block59 ="     \n\t\t        ";
  private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );


  private static final String _wl_block60 ="\n\t\t            ";
  private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );


  private static final String _wl_block61 ="              \n\t\t              ";
  private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );


  private static final String _wl_block62 ="\n\t\t              ";
  private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );


  private static final String _wl_block63 ="\n\t\t                ";
  private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );


  private static final String _wl_block64 ="\n\t\t                  ";
  private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );


  private static final String _wl_block65 ="\n\t\t         ";
  private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );


  private static final String _wl_block66 ="\n\t\t     ";
  private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );


  private static final String _wl_block67 =" \n\t  \t\t";
  private static final byte[]  _wl_block67Bytes = _getBytes( _wl_block67 );


  private static final String _wl_block68 =" \n\t\t     ";
  private static final byte[]  _wl_block68Bytes = _getBytes( _wl_block68 );


  private static final String _wl_block69 ="         \n\t            ";
  private static final byte[]  _wl_block69Bytes = _getBytes( _wl_block69 );


  private static final String _wl_block70 ="\n\t              ";
  private static final byte[]  _wl_block70Bytes = _getBytes( _wl_block70 );


  private static final String _wl_block71 ="\n\t                ";
  private static final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );


  private static final String _wl_block72 ="\n\t                  ";
  private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );


  private static final String _wl_block73 ="\n\t                    ";
  private static final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );


  private static final String _wl_block74 ="\n\t                      ";
  private static final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );


  private static final String _wl_block75 ="\n  \n\t                  ";
  private static final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );


  private static final String _wl_block76 ="\n\t  \n\t                  ";
  private static final byte[]  _wl_block76Bytes = _getBytes( _wl_block76 );


  private static final String _wl_block77 ="\n\t                        ";
  private static final byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );


  private static final String _wl_block78 ="\n\t                          ";
  private static final byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );


  private static final String _wl_block79 ="\n  \n\t                ";
  private static final byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );


  private static final String _wl_block80 ="\n\t            ";
  private static final byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );


  private static final String _wl_block81 ="\n         ";
  private static final byte[]  _wl_block81Bytes = _getBytes( _wl_block81 );


  private static final String _wl_block82 =" \n         ";
  private static final byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );


  private static final String _wl_block83 ="     \n\t         ";
  private static final byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );


  private static final String _wl_block84 ="                    \n\t                    ";
  private static final byte[]  _wl_block84Bytes = _getBytes( _wl_block84 );


  private static final String _wl_block85 ="                \n\t                ";
  private static final byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );


  private static final String _wl_block86 ="\n           ";
  private static final byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );


  private static final String _wl_block87 =" \n  \t\t";
  private static final byte[]  _wl_block87Bytes = _getBytes( _wl_block87 );


  private static final String _wl_block88 ="\n  \t\t\n  \t\t";
  private static final byte[]  _wl_block88Bytes = _getBytes( _wl_block88 );


  private static final String _wl_block89 ="   \n  \t\t  ";
  private static final byte[]  _wl_block89Bytes = _getBytes( _wl_block89 );


  private static final String _wl_block90 =" \n\t          \t\t";
  private static final byte[]  _wl_block90Bytes = _getBytes( _wl_block90 );


  private static final String _wl_block91 ="\n\t\t\t            ";
  private static final byte[]  _wl_block91Bytes = _getBytes( _wl_block91 );


  private static final String _wl_block92 ="\n\t\t\t                ";
  private static final byte[]  _wl_block92Bytes = _getBytes( _wl_block92 );


  private static final String _wl_block93 ="\n\t\t\t              ";
  private static final byte[]  _wl_block93Bytes = _getBytes( _wl_block93 );


  private static final String _wl_block94 ="\n\t\t\t               ";
  private static final byte[]  _wl_block94Bytes = _getBytes( _wl_block94 );


  private static final String _wl_block95 ="\n\t\t\t\t              ";
  private static final byte[]  _wl_block95Bytes = _getBytes( _wl_block95 );


  private static final String _wl_block96 ="\n\t\t\t\t                ";
  private static final byte[]  _wl_block96Bytes = _getBytes( _wl_block96 );


  private static final String _wl_block97 ="\n\t\t\t\t                  ";
  private static final byte[]  _wl_block97Bytes = _getBytes( _wl_block97 );


  private static final String _wl_block98 ="\n\t\t\t\t            ";
  private static final byte[]  _wl_block98Bytes = _getBytes( _wl_block98 );


  private static final String _wl_block99 ="\n\t         \t\t";
  private static final byte[]  _wl_block99Bytes = _getBytes( _wl_block99 );


  private static final String _wl_block100 ="         \n\t        ";
  private static final byte[]  _wl_block100Bytes = _getBytes( _wl_block100 );


  private static final String _wl_block101 ="  \t                           \n\t  \t\t";
  private static final byte[]  _wl_block101Bytes = _getBytes( _wl_block101 );


  private static final String _wl_block102 ="      \n\t          ";
  private static final byte[]  _wl_block102Bytes = _getBytes( _wl_block102 );


  private static final String _wl_block103 ="\n\t          ";
  private static final byte[]  _wl_block103Bytes = _getBytes( _wl_block103 );


  private static final String _wl_block104 ="   \n  \t\t";
  private static final byte[]  _wl_block104Bytes = _getBytes( _wl_block104 );


  private static final String _wl_block105 ="\n  \t\t\t\t\t\n        ";
  private static final byte[]  _wl_block105Bytes = _getBytes( _wl_block105 );


  private static final String _wl_block106 ="          \n\t        ";
  private static final byte[]  _wl_block106Bytes = _getBytes( _wl_block106 );


  private static final String _wl_block107 =" \n\t          ";
  private static final byte[]  _wl_block107Bytes = _getBytes( _wl_block107 );


  private static final String _wl_block108 ="\n\t               ";
  private static final byte[]  _wl_block108Bytes = _getBytes( _wl_block108 );


  private static final String _wl_block109 ="\n\t             ";
  private static final byte[]  _wl_block109Bytes = _getBytes( _wl_block109 );


  private static final String _wl_block110 ="\n\t         ";
  private static final byte[]  _wl_block110Bytes = _getBytes( _wl_block110 );


  private static final String _wl_block111 ="    \t        \n\t    ";
  private static final byte[]  _wl_block111Bytes = _getBytes( _wl_block111 );


  private static final String _wl_block112 ="    \n\t    \t          \n\t          \n       ";
  private static final byte[]  _wl_block112Bytes = _getBytes( _wl_block112 );


  private static final String _wl_block113 =" \n\t        ";
  private static final byte[]  _wl_block113Bytes = _getBytes( _wl_block113 );


  private static final String _wl_block114 ="  \n\t        ";
  private static final byte[]  _wl_block114Bytes = _getBytes( _wl_block114 );


  private static final String _wl_block115 ="\t\t           \n\t\t\t";
  private static final byte[]  _wl_block115Bytes = _getBytes( _wl_block115 );


  private static final String _wl_block116 ="        \n      \t";
  private static final byte[]  _wl_block116Bytes = _getBytes( _wl_block116 );


  private static final String _wl_block117 ="\n      \n      \t";
  private static final byte[]  _wl_block117Bytes = _getBytes( _wl_block117 );


  private static final String _wl_block118 =" \n";
  private static final byte[]  _wl_block118Bytes = _getBytes( _wl_block118 );


  private static final String _wl_block119 =" \n\n";
  private static final byte[]  _wl_block119Bytes = _getBytes( _wl_block119 );


  private static final String _wl_block120 ="\t\n";
  private static final byte[]  _wl_block120Bytes = _getBytes( _wl_block120 );


  private static final String _wl_block121 ="\n ";
  private static final byte[]  _wl_block121Bytes = _getBytes( _wl_block121 );


  private static final String _wl_block122 ="     \n\n";
  private static final byte[]  _wl_block122Bytes = _getBytes( _wl_block122 );


  private static final String _wl_block123 =" \n                  ";
  private static final byte[]  _wl_block123Bytes = _getBytes( _wl_block123 );


  private static final String _wl_block124 ="  \n                  ";
  private static final byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );


  private static final String _wl_block125 ="                 \n                  ";
  private static final byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );


  private static final String _wl_block126 =" \n   \t\t    ";
  private static final byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );


  private static final String _wl_block127 ="                    \n                  ";
  private static final byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );


  private static final String _wl_block128 ="                  \n                  ";
  private static final byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );


  private static final String _wl_block129 ="          \n\n";
  private static final byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );


  private static final String _wl_block130 ="  \n";
  private static final byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );


  private static final String _wl_block131 ="\n\n                  ";
  private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );


  private static final String _wl_block132 ="  \n                  \n                  ";
  private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );


  private static final String _wl_block133 ="\n                      ";
  private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );


  private static final String _wl_block134 =" \n                     ";
  private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );


  private static final String _wl_block135 ="  \n                               \n                  ";
  private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );


  private static final String _wl_block136 ="      \n                  ";
  private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );


  private static final String _wl_block137 ="\n                  \n";
  private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );


  private static final String _wl_block138 ="        \n                  ";
  private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

}
