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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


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
    return this._staticIsStale( (StaleChecker) getServletConfig().getServletContext());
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


    /**
     * Each block is a String literal paired with a byte array built from it by _getBytes. Both are
     * static final, so the conversion runs once when the class initializes and every request
     * reuses the same array.
     */
    private static final String  _wl_block139 = "    \n                  ";
    /**
     * The byte array is always derived from the literal above it, so editing the literal alone is
     * enough to keep the two in step.
     */
    private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

    private static final String  _wl_block140 = "\n                ";
    private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

    private static final String  _wl_block141 = "\n                 ";
    private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

    private static final String  _wl_block142 = "                 \n                    ";
    private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

    private static final String  _wl_block143 = "\n                        ";
    private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

    private static final String  _wl_block144 = "                                   \n                  ";
    private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

    private static final String  _wl_block145 = " \n                   ";
    private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

    private static final String  _wl_block146 = "    \n                     ";
    private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

    private static final String  _wl_block147 = " \n                      ";
    private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

    private static final String  _wl_block148 = "\n                     ";
    private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

    private static final String  _wl_block149 = " \n                       ";
    private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

    private static final String  _wl_block150 = "\n                       ";
    private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

    private static final String  _wl_block151 = "       \n                      ";
    private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

    private static final String  _wl_block152 = "                                                                  \n                      ";
    private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

    private static final String  _wl_block153 = "                                                              \n                ";
    private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

    private static final String  _wl_block154 = "                               \n                  ";
    private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

    private static final String  _wl_block155 = "   \n                     ";
    private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

    private static final String  _wl_block156 = "   \n                  ";
    private static final byte[]  _wl_block156Bytes = _getBytes( _wl_block156 );

    private static final String  _wl_block157 = "                   \n                  ";
    private static final byte[]  _wl_block157Bytes = _getBytes( _wl_block157 );

    private static final String  _wl_block158 = "                  \n                   ";
    private static final byte[]  _wl_block158Bytes = _getBytes( _wl_block158 );

    private static final String  _wl_block159 = "     \n                     ";
    private static final byte[]  _wl_block159Bytes = _getBytes( _wl_block159 );

    private static final String  _wl_block160 = " \n                     \n                      ";
    private static final byte[]  _wl_block160Bytes = _getBytes( _wl_block160 );

    private static final String  _wl_block161 = "  \n                      ";
    private static final byte[]  _wl_block161Bytes = _getBytes( _wl_block161 );

    private static final String  _wl_block162 = "                                           \n                      ";
    private static final byte[]  _wl_block162Bytes = _getBytes( _wl_block162 );

    private static final String  _wl_block163 = "                          \n                      ";
    private static final byte[]  _wl_block163Bytes = _getBytes( _wl_block163 );

    private static final String  _wl_block164 = "             \n                      ";
    private static final byte[]  _wl_block164Bytes = _getBytes( _wl_block164 );

    private static final String  _wl_block165 = "  \n                   ";
    private static final byte[]  _wl_block165Bytes = _getBytes( _wl_block165 );

    private static final String  _wl_block166 = "                                                             \n                ";
    private static final byte[]  _wl_block166Bytes = _getBytes( _wl_block166 );

    private static final String  _wl_block167 = " \n                ";
    private static final byte[]  _wl_block167Bytes = _getBytes( _wl_block167 );

    private static final String  _wl_block168 = "  \n                    ";
    private static final byte[]  _wl_block168Bytes = _getBytes( _wl_block168 );

    private static final String  _wl_block169 = "                 \n                      ";
    private static final byte[]  _wl_block169Bytes = _getBytes( _wl_block169 );

    private static final String  _wl_block170 = "   \n                        ";
    private static final byte[]  _wl_block170Bytes = _getBytes( _wl_block170 );

    private static final String  _wl_block171 = "          \n                      ";
    private static final byte[]  _wl_block171Bytes = _getBytes( _wl_block171 );

    private static final String  _wl_block172 = "        \n                      ";
    private static final byte[]  _wl_block172Bytes = _getBytes( _wl_block172 );

    private static final String  _wl_block173 = "                              \n                      ";
    private static final byte[]  _wl_block173Bytes = _getBytes( _wl_block173 );

    private static final String  _wl_block174 = "                  \n                    ";
    private static final byte[]  _wl_block174Bytes = _getBytes( _wl_block174 );

    private static final String  _wl_block175 = " \n                  \n                  ";
    private static final byte[]  _wl_block175Bytes = _getBytes( _wl_block175 );

    private static final String  _wl_block176 = "                  \n                 ";
    private static final byte[]  _wl_block176Bytes = _getBytes( _wl_block176 );

    /**
     * This is the only block here that ends in a bare newline, with no indentation after it: five
     * spaces, then one newline, for six characters.
     */
    private static final String  _wl_block177 = "     \n";
    private static final byte[]  _wl_block177Bytes = _getBytes( _wl_block177 );


    /**
     * The mapper is fetched once through getInstance when the class loads and is shared by every
     * instance of this page. The field is not final, so anything that reassigns it changes the
     * mapper for all of them.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	static {
		// Runs once per class load, so the template text is converted to bytes once rather than on
		// every request. Every literal here is whitespace between tags. Changing one alters only
		// the layout of the HTML source, not what the tags render.
	}

	/**
	 * Renders one request. The steps are: set up the page context and writer, create a session,
	 * then walk the tag tree in document order. Each tag follows inject, setPageContext,
	 * setParent, attributes, doStartTag, body, doEndTag, preDestroy, release. Any tag may end the
	 * whole page early through SKIP_PAGE, and any _jsp__tagN helper may end it by returning true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Rule kept throughout: _activeTag names the innermost tag that has been started and not
		// yet released. It is null before the first tag starts, after the root tag has been
		// released, and after any SKIP_PAGE exit. The catch block relies on it to know what to
		// release.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
		// With autoflush, a full buffer is flushed instead of raising an overflow. Once 8192 bytes
		// have gone out the response is committed, and nothing rendered later can change headers.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set once the page context exists but before anything is written. With no charset given,
		// the response encoding is left to the container default or to whatever the writer setup
		// below arranges.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast and the encoding setup below sit outside the try block. A writer that is not a
		// ByteWriter, or any failure in these lines, propagates straight to the caller. It never
		// reaches handlePageException and no tag release happens.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the charset the prepared byte blocks assume. Every write below passes
		// both the bytes and the original string, so the writer has the text in either form.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body writers until out is back to the page's own writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before rendering starts. Combined with the session flag
		// passed to getPageContext, every request to this page leaves a session behind, even one
		// that fails further down.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			// __tag0 was set to null on the line above, so this branch always runs. Every request
			// gets a fresh tag instance, injected once before any setter is called. The same
			// pattern holds for every tag below.
			if(__tag0 == null) {
				__tag0 = new BuildTreeTag();
				// Injection must come before setPageContext and the attribute setters. Its
				// counterpart, preDestroy, runs after doEndTag and before release().
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// convertType to String on a String literal passes the text through unchanged. Every
			// literal attribute in this method goes through it, so each setter receives exactly
			// the text written here.
			__tag0.setNodeID((String)JspRuntimeUtils.convertType("scheduleType", String.class));
			// Set before doStartTag, so if doStartTag or anything in the body throws, the catch
			// block releases this tag and whatever _releaseTags does with its ancestors. The same
			// assignment precedes every doStartTag in this method.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 is Tag.SKIP_BODY and goes straight to doEndTag. Any other result evaluates the
			// body exactly once, written directly into out. There is no doAfterBody loop anywhere
			// in this method, so a tag cannot ask for its body to be repeated.
			if(__result__tag0 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No buffered
				// body writer is ever pushed in this method, so the result is rejected with a
				// JspTagException rather than ignoring the buffer request. The same check follows
				// every doStartTag below.
				if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, "\n  ");
				DataScopeTag __tag1 = null;
				int __result__tag1 = 0;
				if(__tag1 == null) {
					__tag1 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				// Parent links mirror the nesting of this method and are set before doStartTag, so
				// a tag can already reach its enclosing tag when it starts.
				__tag1.setParent(__tag0);
				_activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();
				if(__result__tag1 != Tag.SKIP_BODY) {
					if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block3Bytes, "     \n    ");
					// A true result from a _jsp__tagN helper ends the request here with nothing
					// further written, as a SKIP_PAGE result does for tags handled inline. The
					// helper receives the current _activeTag and the tag it attaches to as parent.
					if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block5Bytes, "        \n    ");
					// Everything under the data scope after the leading helpers hangs off this
					// stack. First comes the row holding the type choice, then the switcher whose
					// case follows the chosen type.
					StackLayoutTag __tag5 = null;
					int __result__tag5 = 0;
					if(__tag5 == null) {
						__tag5 = new StackLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag1);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if(__result__tag5 != Tag.SKIP_BODY) {
						if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n      ");
						if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
							return;
						}
						bw.write(_wl_block7Bytes, " \n        ");
						// Row holding two helper subtrees and the schedule-type choice.
						RowLayoutTag __tag7 = null;
						int __result__tag7 = 0;
						if(__tag7 == null) {
							__tag7 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag5);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != Tag.SKIP_BODY) {
							if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n          ");
							if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
								return;
							}
							bw.write(_wl_block11Bytes, "     \n          ");
							if(_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
								return;
							}
							bw.write(_wl_block12Bytes, " \n       \t  ");
							ChoiceTag __tag11 = null;
							int __result__tag11 = 0;
							if(__tag11 == null) {
								__tag11 = new ChoiceTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag7);
							// The id doubles as the page attribute key read back by findAttribute
							// after doStartTag. The name is the request parameter the choice posts
							// under. Here both are uiScheduleType.
							__tag11.setId((String)JspRuntimeUtils.convertType("uiScheduleType", String.class));
							__tag11.setName((String)JspRuntimeUtils.convertType("uiScheduleType", String.class));
							// The selected value shares its binding with the switcher __tag15
							// further down, so the case laid out always follows the chosen type.
							// The option values offered inside this choice have to match that
							// switcher's case names, "1", "6", "7", "2", "3" and "4", or the
							// selection has no matching case.
							__tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@servletRequest", String.class));
							// Every change of type resubmits the form named scheduleForm with the
							// event go, so the page is rebuilt on the server for the new type.
							// This relies on a form of exactly that name being present in the
							// rendered page.
							__tag11.setOnChange((String)JspRuntimeUtils.convertType("submitForm('scheduleForm', true, {event:'go'})", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if(__result__tag11 != Tag.SKIP_BODY) {
								if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Looked up only after doStartTag, and only when the body is
								// evaluated. The key is the id set above, not the name. Each such
								// lookup sits in its own block, so the local goes out of scope
								// with it.
								ChoiceBean uiScheduleType = (ChoiceBean)pageContext.findAttribute("uiScheduleType");
								bw.write(_wl_block13Bytes, "                               \n              ");
								if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n          ");
							}
							// 5 is Tag.SKIP_PAGE: the tag asks that nothing after it be rendered.
							// _activeTag is cleared before _releaseTags runs. If _releaseTags
							// itself throws, the catch block then gets null and does not release
							// the same tags a second time. The method returns with the rest of the
							// page unwritten, and none of the outer tags get their doEndTag call.
							if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							// Normal end: _activeTag steps back to the parent first, so a failure
							// from here on releases only tags that are still open. preDestroy runs
							// before release(), mirroring the inject call made when the tag was
							// created. This three-step order repeats after every doEndTag below.
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block15Bytes, "  \n        ");
						}
						if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block16Bytes, "     \n        ");
						// Helper subtree attached to the stack, between the type row and the
						// switcher, so it renders whatever type is chosen.
						if(_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) {
							return;
						}
						bw.write(_wl_block17Bytes, " \n                   \n                ");
						SwitcherTag __tag15 = null;
						int __result__tag15 = 0;
						if(__tag15 == null) {
							__tag15 = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext, __tag15);
						}
						__tag15.setPageContext(pageContext);
						__tag15.setParent(__tag5);
						// Bound to the same property as the uiScheduleType choice, which is what
						// ties the visible case to the user's selection.
						__tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("uiScheduleType@scheduleTypeBean@servletRequest", String.class));
						_activeTag = __tag15;
						__result__tag15 = __tag15.doStartTag();
						if(__result__tag15 != Tag.SKIP_BODY) {
							if(__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block18Bytes, "\n        \n                  ");
							CaseTag __tag16 = null;
							int __result__tag16 = 0;
							if(__tag16 == null) {
								__tag16 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag15);
							// Case "1". Case names are matched against the switcher's bound value
							// as text, so they are strings even where they look numeric.
							__tag16.setName((String)JspRuntimeUtils.convertType("1", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if(__result__tag16 != Tag.SKIP_BODY) {
								if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag17 = null;
								int __result__tag17 = 0;
								if(__tag17 == null) {
									__tag17 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag16);
								__tag17.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if(__result__tag17 != Tag.SKIP_BODY) {
									if(__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									// First of two data scopes under this header. This one holds
									// the time-zone row. The second, __tag28, holds the time-zone
									// table, the repeat settings, the start and duration row and
									// the end-date row.
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if(__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									_activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if(__result__tag18 != Tag.SKIP_BODY) {
										if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag20(request, response, pageContext, _activeTag, __tag18)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag21 = null;
										int __result__tag21 = 0;
										if(__tag21 == null) {
											__tag21 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag21);
										}
										__tag21.setPageContext(pageContext);
										__tag21.setParent(__tag18);
										// Spacing is passed as text and left to the tag to
										// interpret; this method does not check it is numeric.
										__tag21.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag21;
										__result__tag21 = __tag21.doStartTag();
										if(__result__tag21 != Tag.SKIP_BODY) {
											if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag26 = null;
											int __result__tag26 = 0;
											if(__tag26 == null) {
												__tag26 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag26);
											}
											__tag26.setPageContext(pageContext);
											__tag26.setParent(__tag21);
											_activeTag = __tag26;
											__result__tag26 = __tag26.doStartTag();
											if(__result__tag26 != Tag.SKIP_BODY) {
												if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag27 = null;
												int __result__tag27 = 0;
												if(__tag27 == null) {
													__tag27 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag27);
												}
												__tag27.setPageContext(pageContext);
												__tag27.setParent(__tag26);
												// The time-zone list-of-values field. Cases "1",
												// "6", "7" and "2" each carry this same field with
												// the same id, name and bindings, so they all read
												// and write one startTimeZoneSB value.
												__tag27.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag27.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												// Shares startTimeZoneSB with the TIME_ZONE choice
												// __tag37 further down. Both controls show the same
												// property, one as text and one as a selection.
												__tag27.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag27.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												// The click target is read from the request
												// attribute selectTimeZoneURL, so it has to be set
												// on the request before this page renders.
												__tag27.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag27;
												__result__tag27 = __tag27.doStartTag();
												if(__result__tag27 != Tag.SKIP_BODY) {
													if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Every field lookup on this page lives in its own
													// block. That is why the name bean can be reused for
													// each field without a clash.
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag27.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag27);
													return;
												}
												_activeTag = __tag27.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag27);
												__tag27.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag26.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag26);
												return;
											}
											_activeTag = __tag26.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag26);
											__tag26.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag21);
											return;
										}
										_activeTag = __tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag21);
										__tag21.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag18);
										return;
									}
									_activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// Second data scope under the same header; its children are
									// siblings of the time-zone row above.
									DataScopeTag __tag28 = null;
									int __result__tag28 = 0;
									if(__tag28 == null) {
										__tag28 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag28);
									}
									__tag28.setPageContext(pageContext);
									__tag28.setParent(__tag17);
									_activeTag = __tag28;
									__result__tag28 = __tag28.doStartTag();
									if(__result__tag28 != Tag.SKIP_BODY) {
										if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n\n");
										if(_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block28Bytes, "\n          \n");
										SwitcherTag __tag31 = null;
										int __result__tag31 = 0;
										if(__tag31 == null) {
											__tag31 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag31);
										}
										__tag31.setPageContext(pageContext);
										__tag31.setParent(__tag28);
										// This switcher has a single case, "true", and no default.
										// The time-zone table inside it appears only when
										// showTimeZone yields true; any other value lays out
										// nothing here.
										__tag31.setChildNameBinding((String)JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class));
										_activeTag = __tag31;
										__result__tag31 = __tag31.doStartTag();
										if(__result__tag31 != Tag.SKIP_BODY) {
											if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											CaseTag __tag32 = null;
											int __result__tag32 = 0;
											if(__tag32 == null) {
												__tag32 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag32);
											}
											__tag32.setPageContext(pageContext);
											__tag32.setParent(__tag31);
											__tag32.setName((String)JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag32;
											__result__tag32 = __tag32.doStartTag();
											if(__result__tag32 != Tag.SKIP_BODY) {
												if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												// Table for the time-zone selection, with the same
												// spacing of 5 used by most table layouts on this
												// page.
												TableLayoutTag __tag33 = null;
												int __result__tag33 = 0;
												if(__tag33 == null) {
													__tag33 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag33);
												}
												__tag33.setPageContext(pageContext);
												__tag33.setParent(__tag32);
												__tag33.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag33;
												__result__tag33 = __tag33.doStartTag();
												if(__result__tag33 != Tag.SKIP_BODY) {
													if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													CellFormatTag __tag36 = null;
													int __result__tag36 = 0;
													if(__tag36 == null) {
														__tag36 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag36);
													}
													__tag36.setPageContext(pageContext);
													__tag36.setParent(__tag33);
													_activeTag = __tag36;
													__result__tag36 = __tag36.doStartTag();
													if(__result__tag36 != Tag.SKIP_BODY) {
														if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														ChoiceTag __tag37 = null;
														int __result__tag37 = 0;
														if(__tag37 == null) {
															__tag37 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag37);
														}
														__tag37.setPageContext(pageContext);
														__tag37.setParent(__tag36);
														// Posts under startTimeZoneSB but is registered
														// under the id TIME_ZONE.
														__tag37.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
														__tag37.setId((String)JspRuntimeUtils.convertType("TIME_ZONE", String.class));
														__tag37.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
														_activeTag = __tag37;
														__result__tag37 = __tag37.doStartTag();
														if(__result__tag37 != Tag.SKIP_BODY) {
															if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The lookup key is the id TIME_ZONE. Renaming the
															// id means changing this key too.
															ChoiceBean TIME_ZONE = (ChoiceBean)pageContext.findAttribute("TIME_ZONE");
															bw.write(_wl_block29Bytes, "                               \n            ");
															if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag37);
															return;
														}
														_activeTag = __tag37.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag37);
														__tag37.release();
														bw.write(_wl_block31Bytes, "      \n                     \n");
													}
													if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag36);
														return;
													}
													_activeTag = __tag36.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag36);
													__tag36.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag33.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag33);
													return;
												}
												_activeTag = __tag33.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag33);
												__tag33.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag32.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag32);
												return;
											}
											_activeTag = __tag32.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag32);
											__tag32.release();
											bw.write(_wl_block0Bytes, "\n");
										}
										if(__tag31.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag31);
											return;
										}
										_activeTag = __tag31.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag31);
										__tag31.release();
										bw.write(_wl_block32Bytes, "\n\n\n");
										// Row holding the repeat section: a top-aligned cell with
										// the repeating header and its table.
										RowLayoutTag __tag40 = null;
										int __result__tag40 = 0;
										if(__tag40 == null) {
											__tag40 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag40);
										}
										__tag40.setPageContext(pageContext);
										__tag40.setParent(__tag28);
										_activeTag = __tag40;
										__result__tag40 = __tag40.doStartTag();
										if(__result__tag40 != Tag.SKIP_BODY) {
											if(__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag41 = null;
											int __result__tag41 = 0;
											if(__tag41 == null) {
												__tag41 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag41);
											}
											__tag41.setPageContext(pageContext);
											__tag41.setParent(__tag40);
											__tag41.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag41;
											__result__tag41 = __tag41.doStartTag();
											if(__result__tag41 != Tag.SKIP_BODY) {
												if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block0Bytes, "\n");
												HeaderTag __tag42 = null;
												int __result__tag42 = 0;
												if(__tag42 == null) {
													__tag42 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag42);
												}
												__tag42.setPageContext(pageContext);
												__tag42.setParent(__tag41);
												__tag42.setTextBinding((String)JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle", String.class));
												_activeTag = __tag42;
												__result__tag42 = __tag42.doStartTag();
												if(__result__tag42 != Tag.SKIP_BODY) {
													if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block33Bytes, "\n\n    ");
													if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
														return;
													}
													bw.write(_wl_block34Bytes, "\n     \n    ");
													// Spacing of 10 for the repeat table, wider than the
													// 5 used elsewhere. It holds the unit choice row,
													// the interval row, the unit-specific switcher and
													// three helper subtrees.
													TableLayoutTag __tag44 = null;
													int __result__tag44 = 0;
													if(__tag44 == null) {
														__tag44 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag44);
													}
													__tag44.setPageContext(pageContext);
													__tag44.setParent(__tag42);
													__tag44.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
													_activeTag = __tag44;
													__result__tag44 = __tag44.doStartTag();
													if(__result__tag44 != Tag.SKIP_BODY) {
														if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block6Bytes, "\n      ");
														RowLayoutTag __tag45 = null;
														int __result__tag45 = 0;
														if(__tag45 == null) {
															__tag45 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag45);
														}
														__tag45.setPageContext(pageContext);
														__tag45.setParent(__tag44);
														_activeTag = __tag45;
														__result__tag45 = __tag45.doStartTag();
														if(__result__tag45 != Tag.SKIP_BODY) {
															if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block30Bytes, "\n            ");
															if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
																return;
															}
															bw.write(_wl_block30Bytes, "\n            ");
															CellFormatTag __tag48 = null;
															int __result__tag48 = 0;
															if(__tag48 == null) {
																__tag48 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag48);
															}
															__tag48.setPageContext(pageContext);
															__tag48.setParent(__tag45);
															__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag48;
															__result__tag48 = __tag48.doStartTag();
															if(__result__tag48 != Tag.SKIP_BODY) {
																if(__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n\t\t        ");
																ChoiceTag __tag49 = null;
																int __result__tag49 = 0;
																if(__tag49 == null) {
																	__tag49 = new ChoiceTag();
																	DependencyInjectionHelper.inject(pageContext, __tag49);
																}
																__tag49.setPageContext(pageContext);
																__tag49.setParent(__tag48);
																// Same split as the time-zone choice: REPEAT_HEADER
																// is the attribute key read back below, and
																// repeatTypeSB is the parameter the selection posts
																// under.
																__tag49.setId((String)JspRuntimeUtils.convertType("REPEAT_HEADER", String.class));
																__tag49.setName((String)JspRuntimeUtils.convertType("repeatTypeSB", String.class));
																// The selected repeat unit is read by the switchers
																// __tag71 and __tag87 through this same binding.
																// Option values here must therefore match their case
																// names. In __tag71 these are bySeconds, byMinutes,
																// byHours, byDays, byWeeks, byMonths and byYears,
																// spelled exactly.
																__tag49.setSelectedValueBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
																// The change handler is taken from the bean rather
																// than written here, so the script run on each
																// change of unit is decided at request time.
																__tag49.setOnChangeBinding((String)JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest", String.class));
																_activeTag = __tag49;
																__result__tag49 = __tag49.doStartTag();
																if(__result__tag49 != Tag.SKIP_BODY) {
																	if(__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	ChoiceBean REPEAT_HEADER = (ChoiceBean)pageContext.findAttribute("REPEAT_HEADER");
																	bw.write(_wl_block37Bytes, "                               \n\t\t\t\t           ");
																	if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
																		return;
																	}
																	bw.write(_wl_block40Bytes, "\n        \t\t");
																}
																if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag49);
																	return;
																}
																_activeTag = __tag49.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag49);
																__tag49.release();
																bw.write(_wl_block41Bytes, "                          \n            ");
															}
															if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag48);
																return;
															}
															_activeTag = __tag48.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag48);
															__tag48.release();
															bw.write(_wl_block6Bytes, "\n      ");
														}
														if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag45);
															return;
														}
														_activeTag = __tag45.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag45);
														__tag45.release();
														bw.write(_wl_block42Bytes, "\n      \n      ");
														// Second row of the repeat table: a helper cell
														// followed by the interval field chosen by unit.
														RowLayoutTag __tag52 = null;
														int __result__tag52 = 0;
														if(__tag52 == null) {
															__tag52 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag52);
														}
														__tag52.setPageContext(pageContext);
														__tag52.setParent(__tag44);
														_activeTag = __tag52;
														__result__tag52 = __tag52.doStartTag();
														if(__result__tag52 != Tag.SKIP_BODY) {
															if(__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block43Bytes, "\n\t\t\t");
															if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
																return;
															}
															bw.write(_wl_block43Bytes, "\n\t\t\t");
															CellFormatTag __tag70 = null;
															int __result__tag70 = 0;
															if(__tag70 == null) {
																__tag70 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag70);
															}
															__tag70.setPageContext(pageContext);
															__tag70.setParent(__tag52);
															__tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag70;
															__result__tag70 = __tag70.doStartTag();
															if(__result__tag70 != Tag.SKIP_BODY) {
																if(__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block44Bytes, "\n\t\t\t\t");
																SwitcherTag __tag71 = null;
																int __result__tag71 = 0;
																if(__tag71 == null) {
																	__tag71 = new SwitcherTag();
																	DependencyInjectionHelper.inject(pageContext, __tag71);
																}
																__tag71.setPageContext(pageContext);
																__tag71.setParent(__tag70);
																// Keyed on repeatTypeSB, like the REPEAT_HEADER
																// choice. There is one case per unit, each holding a
																// single interval field.
																__tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
																_activeTag = __tag71;
																__result__tag71 = __tag71.doStartTag();
																if(__result__tag71 != Tag.SKIP_BODY) {
																	if(__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block45Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
																	CaseTag __tag72 = null;
																	int __result__tag72 = 0;
																	if(__tag72 == null) {
																		__tag72 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag72);
																	}
																	__tag72.setPageContext(pageContext);
																	__tag72.setParent(__tag71);
																	// Case bySeconds. The case names below must be
																	// spelled exactly as the option values of the
																	// REPEAT_HEADER choice.
																	__tag72.setName((String)JspRuntimeUtils.convertType("bySeconds", String.class));
																	_activeTag = __tag72;
																	__result__tag72 = __tag72.doStartTag();
																	if(__result__tag72 != Tag.SKIP_BODY) {
																		if(__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag73 = null;
																		int __result__tag73 = 0;
																		if(__tag73 == null) {
																			__tag73 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag73);
																		}
																		__tag73.setPageContext(pageContext);
																		__tag73.setParent(__tag72);
																		// All seven unit cases post their interval under the
																		// single name repeatCountSB and bind the same
																		// property. Whichever case is shown, the bean
																		// receives the count under one parameter and
																		// redisplays it when the unit changes.
																		__tag73.setId((String)JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
																		__tag73.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		// Only the display width, 10 characters, is set
																		// here. No range or length limit is applied in this
																		// method.
																		__tag73.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag73;
																		__result__tag73 = __tag73.doStartTag();
																		if(__result__tag73 != Tag.SKIP_BODY) {
																			if(__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
																		}
																		if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag73);
																			return;
																		}
																		_activeTag = __tag73.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
																		__tag73.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag72);
																		return;
																	}
																	_activeTag = __tag72.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
																	__tag72.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag74 = null;
																	int __result__tag74 = 0;
																	if(__tag74 == null) {
																		__tag74 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag74);
																	}
																	__tag74.setPageContext(pageContext);
																	__tag74.setParent(__tag71);
																	__tag74.setName((String)JspRuntimeUtils.convertType("byMinutes", String.class));
																	_activeTag = __tag74;
																	__result__tag74 = __tag74.doStartTag();
																	if(__result__tag74 != Tag.SKIP_BODY) {
																		if(__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag75 = null;
																		int __result__tag75 = 0;
																		if(__tag75 == null) {
																			__tag75 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag75);
																		}
																		__tag75.setPageContext(pageContext);
																		__tag75.setParent(__tag74);
																		__tag75.setId((String)JspRuntimeUtils.convertType("INTERVAL_MINUTES", String.class));
																		__tag75.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag75.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag75.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag75;
																		__result__tag75 = __tag75.doStartTag();
																		if(__result__tag75 != Tag.SKIP_BODY) {
																			if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
																		}
																		if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag75);
																			return;
																		}
																		_activeTag = __tag75.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
																		__tag75.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag74);
																		return;
																	}
																	_activeTag = __tag74.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
																	__tag74.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag76 = null;
																	int __result__tag76 = 0;
																	if(__tag76 == null) {
																		__tag76 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag76);
																	}
																	__tag76.setPageContext(pageContext);
																	__tag76.setParent(__tag71);
																	__tag76.setName((String)JspRuntimeUtils.convertType("byHours", String.class));
																	_activeTag = __tag76;
																	__result__tag76 = __tag76.doStartTag();
																	if(__result__tag76 != Tag.SKIP_BODY) {
																		if(__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag77 = null;
																		int __result__tag77 = 0;
																		if(__tag77 == null) {
																			__tag77 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag77);
																		}
																		__tag77.setPageContext(pageContext);
																		__tag77.setParent(__tag76);
																		__tag77.setId((String)JspRuntimeUtils.convertType("INTERVAL_HOURS", String.class));
																		__tag77.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag77.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag77.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag77;
																		__result__tag77 = __tag77.doStartTag();
																		if(__result__tag77 != Tag.SKIP_BODY) {
																			if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_HOURS");
																		}
																		if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag77);
																			return;
																		}
																		_activeTag = __tag77.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
																		__tag77.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag76);
																		return;
																	}
																	_activeTag = __tag76.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
																	__tag76.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag78 = null;
																	int __result__tag78 = 0;
																	if(__tag78 == null) {
																		__tag78 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag78);
																	}
																	__tag78.setPageContext(pageContext);
																	__tag78.setParent(__tag71);
																	__tag78.setName((String)JspRuntimeUtils.convertType("byDays", String.class));
																	_activeTag = __tag78;
																	__result__tag78 = __tag78.doStartTag();
																	if(__result__tag78 != Tag.SKIP_BODY) {
																		if(__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "  \n\t\t              \t\t\t");
																		TextInputTag __tag79 = null;
																		int __result__tag79 = 0;
																		if(__tag79 == null) {
																			__tag79 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag79);
																		}
																		__tag79.setPageContext(pageContext);
																		__tag79.setParent(__tag78);
																		__tag79.setId((String)JspRuntimeUtils.convertType("INTERVAL_DAYS", String.class));
																		__tag79.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag79.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag79;
																		__result__tag79 = __tag79.doStartTag();
																		if(__result__tag79 != Tag.SKIP_BODY) {
																			if(__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_DAYS");
																		}
																		if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag79);
																			return;
																		}
																		_activeTag = __tag79.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
																		__tag79.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag78);
																		return;
																	}
																	_activeTag = __tag78.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag78);
																	__tag78.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag80 = null;
																	int __result__tag80 = 0;
																	if(__tag80 == null) {
																		__tag80 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag80);
																	}
																	__tag80.setPageContext(pageContext);
																	__tag80.setParent(__tag71);
																	__tag80.setName((String)JspRuntimeUtils.convertType("byWeeks", String.class));
																	_activeTag = __tag80;
																	__result__tag80 = __tag80.doStartTag();
																	if(__result__tag80 != Tag.SKIP_BODY) {
																		if(__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block49Bytes, " \n\t\t              \t\t\t");
																		TextInputTag __tag81 = null;
																		int __result__tag81 = 0;
																		if(__tag81 == null) {
																			__tag81 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag81);
																		}
																		__tag81.setPageContext(pageContext);
																		__tag81.setParent(__tag80);
																		__tag81.setId((String)JspRuntimeUtils.convertType("INTERVAL_WEEKS", String.class));
																		__tag81.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag81.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag81.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag81;
																		__result__tag81 = __tag81.doStartTag();
																		if(__result__tag81 != Tag.SKIP_BODY) {
																			if(__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_WEEKS");
																		}
																		if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag81);
																			return;
																		}
																		_activeTag = __tag81.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
																		__tag81.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag80.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag80);
																		return;
																	}
																	_activeTag = __tag80.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag80);
																	__tag80.release();
																	bw.write(_wl_block50Bytes, " \n\t\t              \t");
																	CaseTag __tag82 = null;
																	int __result__tag82 = 0;
																	if(__tag82 == null) {
																		__tag82 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag82);
																	}
																	__tag82.setPageContext(pageContext);
																	__tag82.setParent(__tag71);
																	__tag82.setName((String)JspRuntimeUtils.convertType("byMonths", String.class));
																	_activeTag = __tag82;
																	__result__tag82 = __tag82.doStartTag();
																	if(__result__tag82 != Tag.SKIP_BODY) {
																		if(__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag83 = null;
																		int __result__tag83 = 0;
																		if(__tag83 == null) {
																			__tag83 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag83);
																		}
																		__tag83.setPageContext(pageContext);
																		__tag83.setParent(__tag82);
																		__tag83.setId((String)JspRuntimeUtils.convertType("INTERVAL_MONTHS", String.class));
																		__tag83.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag83.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag83.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag83;
																		__result__tag83 = __tag83.doStartTag();
																		if(__result__tag83 != Tag.SKIP_BODY) {
																			if(__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MONTHS");
																		}
																		if(__tag83.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag83);
																			return;
																		}
																		_activeTag = __tag83.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
																		__tag83.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag82.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag82);
																		return;
																	}
																	_activeTag = __tag82.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag82);
																	__tag82.release();
																	bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	CaseTag __tag84 = null;
																	int __result__tag84 = 0;
																	if(__tag84 == null) {
																		__tag84 = new CaseTag();
																		DependencyInjectionHelper.inject(pageContext, __tag84);
																	}
																	__tag84.setPageContext(pageContext);
																	__tag84.setParent(__tag71);
																	__tag84.setName((String)JspRuntimeUtils.convertType("byYears", String.class));
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if(__result__tag84 != Tag.SKIP_BODY) {
																		if(__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
																		TextInputTag __tag85 = null;
																		int __result__tag85 = 0;
																		if(__tag85 == null) {
																			__tag85 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag85);
																		}
																		__tag85.setPageContext(pageContext);
																		__tag85.setParent(__tag84);
																		__tag85.setId((String)JspRuntimeUtils.convertType("INTERVAL_YEARS", String.class));
																		__tag85.setName((String)JspRuntimeUtils.convertType("repeatCountSB", String.class));
																		__tag85.setTextBinding((String)JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", String.class));
																		__tag85.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag85;
																		__result__tag85 = __tag85.doStartTag();
																		if(__result__tag85 != Tag.SKIP_BODY) {
																			if(__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_YEARS");
																		}
																		if(__tag85.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag85);
																			return;
																		}
																		_activeTag = __tag85.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
																		__tag85.release();
																		bw.write(_wl_block47Bytes, "\n\t\t              \t");
																	}
																	if(__tag84.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag84);
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
																	__tag84.release();
																	bw.write(_wl_block51Bytes, "  \t\t\n\t\t              \t");
																	// Helper subtree attached to the unit switcher after
																	// its last case.
																	if(_jsp__tag86(request, response, pageContext, _activeTag, __tag71)) {
																		return;
																	}
																	bw.write(_wl_block54Bytes, " \n\t\t           ");
																}
																if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag71);
																	return;
																}
																_activeTag = __tag71.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag71);
																__tag71.release();
																bw.write(_wl_block55Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
															}
															if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag70);
																return;
															}
															_activeTag = __tag70.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag70);
															__tag70.release();
															bw.write(_wl_block56Bytes, "\n\t\t");
														}
														if(__tag52.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag52);
															return;
														}
														_activeTag = __tag52.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag52);
														__tag52.release();
														bw.write(_wl_block57Bytes, " \n\t\t      \t\t\t\n  \t\t");
														SwitcherTag __tag87 = null;
														int __result__tag87 = 0;
														if(__tag87 == null) {
															__tag87 = new SwitcherTag();
															DependencyInjectionHelper.inject(pageContext, __tag87);
														}
														__tag87.setPageContext(pageContext);
														__tag87.setParent(__tag44);
														// A second switcher on repeatTypeSB in the same
														// table, after the interval row. It lays out
														// unit-specific detail, including a byYears case
														// with a table of days in the year.
														__tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
														_activeTag = __tag87;
														__result__tag87 = __tag87.doStartTag();
														if(__result__tag87 != Tag.SKIP_BODY) {
															if(__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block58Bytes, "\n  \t\t    ");
															if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block67Bytes, " \n\t  \t\t");
															if(_jsp__tag96(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block68Bytes, " \n\t\t     ");
															if(_jsp__tag104(request, response, pageContext, _activeTag, __tag87)) {
																return;
															}
															bw.write(_wl_block82Bytes, " \n         ");
															CaseTag __tag134 = null;
															int __result__tag134 = 0;
															if(__tag134 == null) {
																__tag134 = new CaseTag();
																DependencyInjectionHelper.inject(pageContext, __tag134);
															}
															__tag134.setPageContext(pageContext);
															__tag134.setParent(__tag87);
															// Matched against the same value as the byYears case
															// in __tag71, so the two spellings must stay
															// identical.
															__tag134.setName((String)JspRuntimeUtils.convertType("byYears", String.class));
															_activeTag = __tag134;
															__result__tag134 = __tag134.doStartTag();
															if(__result__tag134 != Tag.SKIP_BODY) {
																if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block83Bytes, "     \n\t         ");
																RowLayoutTag __tag135 = null;
																int __result__tag135 = 0;
																if(__tag135 == null) {
																	__tag135 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag135);
																}
																__tag135.setPageContext(pageContext);
																__tag135.setParent(__tag134);
																_activeTag = __tag135;
																__result__tag135 = __tag135.doStartTag();
																if(__result__tag135 != Tag.SKIP_BODY) {
																	if(__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block70Bytes, "\n\t              ");
																	if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
																		return;
																	}
																	bw.write(_wl_block70Bytes, "\n\t              ");
																	CellFormatTag __tag138 = null;
																	int __result__tag138 = 0;
																	if(__tag138 == null) {
																		__tag138 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag138);
																	}
																	__tag138.setPageContext(pageContext);
																	__tag138.setParent(__tag135);
																	__tag138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
																	__tag138.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
																	_activeTag = __tag138;
																	__result__tag138 = __tag138.doStartTag();
																	if(__result__tag138 != Tag.SKIP_BODY) {
																		if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block70Bytes, "\n\t              ");
																		TableTag __tag139 = null;
																		int __result__tag139 = 0;
																		if(__tag139 == null) {
																			__tag139 = new TableTag();
																			DependencyInjectionHelper.inject(pageContext, __tag139);
																		}
																		__tag139.setPageContext(pageContext);
																		__tag139.setParent(__tag138);
																		// Named yearTab and marked form-submitted, so the
																		// table's state is carried back with the enclosing
																		// form post.
																		__tag139.setName((String)JspRuntimeUtils.convertType("yearTab", String.class));
																		__tag139.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
																		// Block size and maximum value read the same
																		// property, so the table's page size always equals
																		// its row limit. Changing one binding without the
																		// other would split the rows across blocks.
																		__tag139.setBlockSizeBinding((String)JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", String.class));
																		__tag139.setMaxValueBinding((String)JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", String.class));
																		// Rows come from dayInYearRow. Each row ends with
																		// the remove image below.
																		__tag139.setTableDataBinding((String)JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest", String.class));
																		__tag139.setSummaryBinding((String)JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", String.class));
																		_activeTag = __tag139;
																		__result__tag139 = __tag139.doStartTag();
																		if(__result__tag139 != Tag.SKIP_BODY) {
																			if(__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block72Bytes, "\n\t                  ");
																			ContentsTag __tag140 = null;
																			int __result__tag140 = 0;
																			if(__tag140 == null) {
																				__tag140 = new ContentsTag();
																				DependencyInjectionHelper.inject(pageContext, __tag140);
																			}
																			__tag140.setPageContext(pageContext);
																			__tag140.setParent(__tag139);
																			_activeTag = __tag140;
																			__result__tag140 = __tag140.doStartTag();
																			if(__result__tag140 != Tag.SKIP_BODY) {
																				if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block72Bytes, "\n\t                  ");
																				if(_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
																					return;
																				}
																				bw.write(_wl_block73Bytes, "\n\t                    ");
																				if(_jsp__tag148(request, response, pageContext, _activeTag, __tag140)) {
																					return;
																				}
																				bw.write(_wl_block73Bytes, "\n\t                    ");
																				ColumnTag __tag155 = null;
																				int __result__tag155 = 0;
																				if(__tag155 == null) {
																					__tag155 = new ColumnTag();
																					DependencyInjectionHelper.inject(pageContext, __tag155);
																				}
																				__tag155.setPageContext(pageContext);
																				__tag155.setParent(__tag140);
																				_activeTag = __tag155;
																				__result__tag155 = __tag155.doStartTag();
																				if(__result__tag155 != Tag.SKIP_BODY) {
																					if(__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					if(_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
																						return;
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					if(_jsp__tag157(request, response, pageContext, _activeTag, __tag155)) {
																						return;
																					}
																					bw.write(_wl_block74Bytes, "\n\t                      ");
																					ImageTag __tag159 = null;
																					int __result__tag159 = 0;
																					if(__tag159 == null) {
																						__tag159 = new ImageTag();
																						DependencyInjectionHelper.inject(pageContext, __tag159);
																					}
																					__tag159.setPageContext(pageContext);
																					__tag159.setParent(__tag155);
																					// The click handler is given as the bare binding
																					// name removeDateInYear, with no bean or scope part.
																					__tag159.setOnClickBinding((String)JspRuntimeUtils.convertType("removeDateInYear", String.class));
																					__tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@SDKBundle", String.class));
																					// Prefixed with the context path so the image
																					// resolves wherever the application is deployed. For
																					// an application at the root the context path is
																					// empty and the result starts with /images.
																					// String.valueOf turns a null context path into the
																					// text null instead of throwing.
																					__tag159.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/remove_enabled.gif").toString());
																					_activeTag = __tag159;
																					__result__tag159 = __tag159.doStartTag();
																					// The image has no body, so any start result other
																					// than 2 goes straight to doEndTag.
																					if(__result__tag159 != Tag.SKIP_BODY && __result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if(__tag159.doEndTag() == Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag159);
																						return;
																					}
																					_activeTag = __tag159.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag159);
																					__tag159.release();
																					bw.write(_wl_block73Bytes, "\n\t                    ");
																				}
																				if(__tag155.doEndTag() == Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag155);
																					return;
																				}
																				_activeTag = __tag155.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag155);
																				__tag155.release();
																				bw.write(_wl_block72Bytes, "\n\t                  ");
																			}
																			if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag140);
																				return;
																			}
																			_activeTag = __tag140.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																			__tag140.release();
																			bw.write(_wl_block85Bytes, "                \n\t                ");
																		}
																		if(__tag139.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag139);
																			return;
																		}
																		_activeTag = __tag139.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag139);
																		__tag139.release();
																		bw.write(_wl_block70Bytes, "\n\t              ");
																	}
																	if(__tag138.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag138);
																		return;
																	}
																	_activeTag = __tag138.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag138);
																	__tag138.release();
																	bw.write(_wl_block80Bytes, "\n\t            ");
																}
																if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag135);
																	return;
																}
																_activeTag = __tag135.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag135);
																__tag135.release();
																bw.write(_wl_block86Bytes, "\n           ");
															}
															if(__tag134.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag134);
																return;
															}
															_activeTag = __tag134.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag134);
															__tag134.release();
															bw.write(_wl_block87Bytes, " \n  \t\t");
														}
														if(__tag87.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag87);
															return;
														}
														_activeTag = __tag87.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag87);
														__tag87.release();
														bw.write(_wl_block88Bytes, "\n  \t\t\n  \t\t");
														// Three helper subtrees attached to the repeat table
														// after the unit switcher.
														if(_jsp__tag160(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block105Bytes, "\n  \t\t\t\t\t\n        ");
														if(_jsp__tag174(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block112Bytes, "    \n\t    \t          \n\t          \n       ");
														if(_jsp__tag185(request, response, pageContext, _activeTag, __tag44)) {
															return;
														}
														bw.write(_wl_block117Bytes, "\n      \n      \t");
													}
													if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag44);
														return;
													}
													_activeTag = __tag44.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag44);
													__tag44.release();
													bw.write(_wl_block118Bytes, " \n");
												}
												if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag42);
													return;
												}
												_activeTag = __tag42.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag42);
												__tag42.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag41);
												return;
											}
											_activeTag = __tag41.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag41);
											__tag41.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag40);
											return;
										}
										_activeTag = __tag40.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag40);
										__tag40.release();
										bw.write(_wl_block1Bytes, "\n\n");
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag197(request, response, pageContext, _activeTag, __tag28)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n\n");
										// Row with the start header and date on the left, a helper
										// cell, then the duration block on the right.
										RowLayoutTag __tag200 = null;
										int __result__tag200 = 0;
										if(__tag200 == null) {
											__tag200 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag200);
										}
										__tag200.setPageContext(pageContext);
										__tag200.setParent(__tag28);
										_activeTag = __tag200;
										__result__tag200 = __tag200.doStartTag();
										if(__result__tag200 != Tag.SKIP_BODY) {
											if(__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag201 = null;
											int __result__tag201 = 0;
											if(__tag201 == null) {
												__tag201 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag201);
											}
											__tag201.setPageContext(pageContext);
											__tag201.setParent(__tag200);
											__tag201.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag201;
											__result__tag201 = __tag201.doStartTag();
											if(__result__tag201 != Tag.SKIP_BODY) {
												if(__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block0Bytes, "\n");
												// Own data scope for the start block, separate from
												// the enclosing one.
												DataScopeTag __tag202 = null;
												int __result__tag202 = 0;
												if(__tag202 == null) {
													__tag202 = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, __tag202);
												}
												__tag202.setPageContext(pageContext);
												__tag202.setParent(__tag201);
												_activeTag = __tag202;
												__result__tag202 = __tag202.doStartTag();
												if(__result__tag202 != Tag.SKIP_BODY) {
													if(__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag203(request, response, pageContext, _activeTag, __tag202)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													bw.write(_wl_block0Bytes, "\n");
													HeaderTag __tag204 = null;
													int __result__tag204 = 0;
													if(__tag204 == null) {
														__tag204 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag204);
													}
													__tag204.setPageContext(pageContext);
													__tag204.setParent(__tag202);
													// Header text comes from the bean property
													// startHeader rather than a fixed bundle key.
													__tag204.setTextBinding((String)JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", String.class));
													_activeTag = __tag204;
													__result__tag204 = __tag204.doStartTag();
													if(__result__tag204 != Tag.SKIP_BODY) {
														if(__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block119Bytes, " \n\n");
														TableLayoutTag __tag205 = null;
														int __result__tag205 = 0;
														if(__tag205 == null) {
															__tag205 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag205);
														}
														__tag205.setPageContext(pageContext);
														__tag205.setParent(__tag204);
														__tag205.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
														_activeTag = __tag205;
														__result__tag205 = __tag205.doStartTag();
														if(__result__tag205 != Tag.SKIP_BODY) {
															if(__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag206(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
															if(_jsp__tag208(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
															RowLayoutTag __tag210 = null;
															int __result__tag210 = 0;
															if(__tag210 == null) {
																__tag210 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag210);
															}
															__tag210.setPageContext(pageContext);
															__tag210.setParent(__tag205);
															_activeTag = __tag210;
															__result__tag210 = __tag210.doStartTag();
															if(__result__tag210 != Tag.SKIP_BODY) {
																if(__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block0Bytes, "\n");
																bw.write(_wl_block0Bytes, "\n");
																if(_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
																	return;
																}
																bw.write(_wl_block0Bytes, "\n");
																MessageDateFieldTag __tag212 = null;
																int __result__tag212 = 0;
																if(__tag212 == null) {
																	__tag212 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag212);
																}
																__tag212.setPageContext(pageContext);
																__tag212.setParent(__tag210);
																// Registered as DATE and posted as startDateSB.
																// Prompt and short description both use the DATE
																// bundle key, and the tip comes from the bean.
																__tag212.setId((String)JspRuntimeUtils.convertType("DATE", String.class));
																__tag212.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag212.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
																__tag212.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag212.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
																__tag212.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
																// 24 characters wide, the width used by every date
																// field on this page.
																__tag212.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
																_activeTag = __tag212;
																__result__tag212 = __tag212.doStartTag();
																if(__result__tag212 != Tag.SKIP_BODY) {
																	if(__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
																	bw.write(_wl_block0Bytes, "\n");
																	if(_jsp__tag213(request, response, pageContext, _activeTag, __tag212)) {
																		return;
																	}
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag212.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag212);
																	return;
																}
																_activeTag = __tag212.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag212);
																__tag212.release();
																bw.write(_wl_block0Bytes, "\n");
															}
															if(__tag210.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag210);
																return;
															}
															_activeTag = __tag210.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag210);
															__tag210.release();
															bw.write(_wl_block1Bytes, "\n\n");
															if(_jsp__tag215(request, response, pageContext, _activeTag, __tag205)) {
																return;
															}
															bw.write(_wl_block1Bytes, "\n\n");
														}
														if(__tag205.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag205);
															return;
														}
														_activeTag = __tag205.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag205);
														__tag205.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag204.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag204);
														return;
													}
													_activeTag = __tag204.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag204);
													__tag204.release();
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag202.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag202);
													return;
												}
												_activeTag = __tag202.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag202);
												__tag202.release();
												bw.write(_wl_block0Bytes, "\n");
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag201.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag201);
												return;
											}
											_activeTag = __tag201.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag201);
											__tag201.release();
											bw.write(_wl_block1Bytes, "\n\n");
											if(_jsp__tag226(request, response, pageContext, _activeTag, __tag200)) {
												return;
											}
											bw.write(_wl_block1Bytes, "\n\n");
											CellFormatTag __tag228 = null;
											int __result__tag228 = 0;
											if(__tag228 == null) {
												__tag228 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag228);
											}
											__tag228.setPageContext(pageContext);
											__tag228.setParent(__tag200);
											__tag228.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
											_activeTag = __tag228;
											__result__tag228 = __tag228.doStartTag();
											if(__result__tag228 != Tag.SKIP_BODY) {
												if(__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block1Bytes, "\n\n");
												bw.write(_wl_block0Bytes, "\n");
												SwitcherTag __tag229 = null;
												int __result__tag229 = 0;
												if(__tag229 == null) {
													__tag229 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag229);
												}
												__tag229.setPageContext(pageContext);
												__tag229.setParent(__tag228);
												// Only a "true" case and no default: the duration
												// block is laid out only when showDurationSB yields
												// true.
												__tag229.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
												_activeTag = __tag229;
												__result__tag229 = __tag229.doStartTag();
												if(__result__tag229 != Tag.SKIP_BODY) {
													if(__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													CaseTag __tag230 = null;
													int __result__tag230 = 0;
													if(__tag230 == null) {
														__tag230 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag230);
													}
													__tag230.setPageContext(pageContext);
													__tag230.setParent(__tag229);
													__tag230.setName((String)JspRuntimeUtils.convertType("true", String.class));
													_activeTag = __tag230;
													__result__tag230 = __tag230.doStartTag();
													if(__result__tag230 != Tag.SKIP_BODY) {
														if(__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block1Bytes, "\n\n");
														HeaderTag __tag231 = null;
														int __result__tag231 = 0;
														if(__tag231 == null) {
															__tag231 = new HeaderTag();
															DependencyInjectionHelper.inject(pageContext, __tag231);
														}
														__tag231.setPageContext(pageContext);
														__tag231.setParent(__tag230);
														__tag231.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
														_activeTag = __tag231;
														__result__tag231 = __tag231.doStartTag();
														if(__result__tag231 != Tag.SKIP_BODY) {
															if(__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block119Bytes, " \n\n");
															TableLayoutTag __tag232 = null;
															int __result__tag232 = 0;
															if(__tag232 == null) {
																__tag232 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag232);
															}
															__tag232.setPageContext(pageContext);
															__tag232.setParent(__tag231);
															__tag232.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
															_activeTag = __tag232;
															__result__tag232 = __tag232.doStartTag();
															if(__result__tag232 != Tag.SKIP_BODY) {
																if(__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block1Bytes, "\n\n");
																RowLayoutTag __tag233 = null;
																int __result__tag233 = 0;
																if(__tag233 == null) {
																	__tag233 = new RowLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag233);
																}
																__tag233.setPageContext(pageContext);
																__tag233.setParent(__tag232);
																_activeTag = __tag233;
																__result__tag233 = __tag233.doStartTag();
																if(__result__tag233 != Tag.SKIP_BODY) {
																	if(__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block1Bytes, "\n\n");
																	CellFormatTag __tag234 = null;
																	int __result__tag234 = 0;
																	if(__tag234 == null) {
																		__tag234 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag234);
																	}
																	__tag234.setPageContext(pageContext);
																	__tag234.setParent(__tag233);
																	__tag234.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
																	_activeTag = __tag234;
																	__result__tag234 = __tag234.doStartTag();
																	if(__result__tag234 != Tag.SKIP_BODY) {
																		if(__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block1Bytes, "\n\n");
																		if(_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block118Bytes, " \n");
																		if(_jsp__tag236(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		TextInputTag __tag237 = null;
																		int __result__tag237 = 0;
																		if(__tag237 == null) {
																			__tag237 = new TextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag237);
																		}
																		__tag237.setPageContext(pageContext);
																		__tag237.setParent(__tag234);
																		// Registered as DURATION and posted as
																		// durationHourSB; the bean reads the hour count from
																		// that parameter.
																		__tag237.setId((String)JspRuntimeUtils.convertType("DURATION", String.class));
																		__tag237.setName((String)JspRuntimeUtils.convertType("durationHourSB", String.class));
																		__tag237.setTextBinding((String)JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
																		__tag237.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag237;
																		__result__tag237 = __tag237.doStartTag();
																		if(__result__tag237 != Tag.SKIP_BODY) {
																			if(__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			TextInputBean DURATION = (TextInputBean)pageContext.findAttribute("DURATION");
																			bw.write(_wl_block121Bytes, "\n ");
																			if(_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
																				return;
																			}
																			bw.write(_wl_block0Bytes, "\n");
																		}
																		if(__tag237.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag237);
																			return;
																		}
																		_activeTag = __tag237.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag237);
																		__tag237.release();
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag240(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag241(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block0Bytes, "\n");
																		if(_jsp__tag244(request, response, pageContext, _activeTag, __tag234)) {
																			return;
																		}
																		bw.write(_wl_block1Bytes, "\n\n");
																	}
																	if(__tag234.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag234);
																		return;
																	}
																	_activeTag = __tag234.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag234);
																	__tag234.release();
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag233.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag233);
																	return;
																}
																_activeTag = __tag233.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag233);
																__tag233.release();
																bw.write(_wl_block1Bytes, "\n\n");
															}
															if(__tag232.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag232);
																return;
															}
															_activeTag = __tag232.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag232);
															__tag232.release();
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag231.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag231);
															return;
														}
														_activeTag = __tag231.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag231);
														__tag231.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag230.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag230);
														return;
													}
													_activeTag = __tag230.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag230);
													__tag230.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag229.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag229);
													return;
												}
												_activeTag = __tag229.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag229);
												__tag229.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag228.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag228);
												return;
											}
											_activeTag = __tag228.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag228);
											__tag228.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag200.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag200);
											return;
										}
										_activeTag = __tag200.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag200);
										__tag200.release();
										bw.write(_wl_block1Bytes, "\n\n");
										// Row whose rendering is bound, holding the end-date
										// header and field.
										RowLayoutTag __tag245 = null;
										int __result__tag245 = 0;
										if(__tag245 == null) {
											__tag245 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag245);
										}
										__tag245.setPageContext(pageContext);
										__tag245.setParent(__tag28);
										// Rendering of this whole row, including the end-date
										// header and field inside it, follows showRepeatUntilSB.
										__tag245.setRenderedBinding((String)JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest", String.class));
										_activeTag = __tag245;
										__result__tag245 = __tag245.doStartTag();
										if(__result__tag245 != Tag.SKIP_BODY) {
											if(__result__tag245 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
											DataScopeTag __tag246 = null;
											int __result__tag246 = 0;
											if(__tag246 == null) {
												__tag246 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, __tag246);
											}
											__tag246.setPageContext(pageContext);
											__tag246.setParent(__tag245);
											_activeTag = __tag246;
											__result__tag246 = __tag246.doStartTag();
											if(__result__tag246 != Tag.SKIP_BODY) {
												if(__result__tag246 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block0Bytes, "\n");
												if(_jsp__tag247(request, response, pageContext, _activeTag, __tag246)) {
													return;
												}
												bw.write(_wl_block1Bytes, "\n\n");
												if(_jsp__tag248(request, response, pageContext, _activeTag, __tag246)) {
													return;
												}
												bw.write(_wl_block28Bytes, "\n          \n");
												bw.write(_wl_block0Bytes, "\n");
												HeaderTag __tag249 = null;
												int __result__tag249 = 0;
												if(__tag249 == null) {
													__tag249 = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, __tag249);
												}
												__tag249.setPageContext(pageContext);
												__tag249.setParent(__tag246);
												// Rendered is fixed to true on this header; whether
												// it shows depends only on the row around it.
												__tag249.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
												__tag249.setTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class));
												_activeTag = __tag249;
												__result__tag249 = __tag249.doStartTag();
												if(__result__tag249 != Tag.SKIP_BODY) {
													if(__result__tag249 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block122Bytes, "     \n\n");
													TableLayoutTag __tag250 = null;
													int __result__tag250 = 0;
													if(__tag250 == null) {
														__tag250 = new TableLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag250);
													}
													__tag250.setPageContext(pageContext);
													__tag250.setParent(__tag249);
													__tag250.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
													_activeTag = __tag250;
													__result__tag250 = __tag250.doStartTag();
													if(__result__tag250 != Tag.SKIP_BODY) {
														if(__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag251(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag253(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														RowLayoutTag __tag255 = null;
														int __result__tag255 = 0;
														if(__tag255 == null) {
															__tag255 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag255);
														}
														__tag255.setPageContext(pageContext);
														__tag255.setParent(__tag250);
														_activeTag = __tag255;
														__result__tag255 = __tag255.doStartTag();
														if(__result__tag255 != Tag.SKIP_BODY) {
															if(__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block0Bytes, "\n");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag256(request, response, pageContext, _activeTag, __tag255)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
															CellFormatTag __tag257 = null;
															int __result__tag257 = 0;
															if(__tag257 == null) {
																__tag257 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag257);
															}
															__tag257.setPageContext(pageContext);
															__tag257.setParent(__tag255);
															__tag257.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag257;
															__result__tag257 = __tag257.doStartTag();
															if(__result__tag257 != Tag.SKIP_BODY) {
																if(__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block0Bytes, "\n");
																MessageDateFieldTag __tag258 = null;
																int __result__tag258 = 0;
																if(__tag258 == null) {
																	__tag258 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag258);
																}
																__tag258.setPageContext(pageContext);
																__tag258.setParent(__tag257);
																// Registered as ENDDATE and posted as endDateSB.
																__tag258.setId((String)JspRuntimeUtils.convertType("ENDDATE", String.class));
																__tag258.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag258.setName((String)JspRuntimeUtils.convertType("endDateSB", String.class));
																__tag258.setValueBinding((String)JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
																__tag258.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
																__tag258.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
																__tag258.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
																_activeTag = __tag258;
																__result__tag258 = __tag258.doStartTag();
																if(__result__tag258 != Tag.SKIP_BODY) {
																	if(__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
																	bw.write(_wl_block0Bytes, "\n");
																	if(_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) {
																		return;
																	}
																	bw.write(_wl_block0Bytes, "\n");
																}
																if(__tag258.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag258);
																	return;
																}
																_activeTag = __tag258.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag258);
																__tag258.release();
																bw.write(_wl_block0Bytes, "\n");
															}
															if(__tag257.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag257);
																return;
															}
															_activeTag = __tag257.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag257);
															__tag257.release();
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag255.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag255);
															return;
														}
														_activeTag = __tag255.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag255);
														__tag255.release();
														bw.write(_wl_block1Bytes, "\n\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag261(request, response, pageContext, _activeTag, __tag250)) {
															return;
														}
														bw.write(_wl_block32Bytes, "\n\n\n");
													}
													if(__tag250.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag250);
														return;
													}
													_activeTag = __tag250.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag250);
													__tag250.release();
													bw.write(_wl_block0Bytes, "\n");
												}
												if(__tag249.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag249);
													return;
												}
												_activeTag = __tag249.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag249);
												__tag249.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag246.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag246);
												return;
											}
											_activeTag = __tag246.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag246);
											__tag246.release();
											bw.write(_wl_block0Bytes, "\n");
											bw.write(_wl_block0Bytes, "\n");
										}
										if(__tag245.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag245);
											return;
										}
										_activeTag = __tag245.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag245);
										__tag245.release();
										bw.write(_wl_block1Bytes, "\n\n");
									}
									if(__tag28.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag28);
										return;
									}
									_activeTag = __tag28.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag28);
									__tag28.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block123Bytes, " \n                  ");
								}
								if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag17);
									return;
								}
								_activeTag = __tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag17);
								__tag17.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block125Bytes, "                 \n                  ");
							CaseTag __tag272 = null;
							int __result__tag272 = 0;
							if(__tag272 == null) {
								__tag272 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag272);
							}
							__tag272.setPageContext(pageContext);
							__tag272.setParent(__tag15);
							// Case "6": the time-zone row, then scheduleEvent.jsp included for the
							// rest of the case.
							__tag272.setName((String)JspRuntimeUtils.convertType("6", String.class));
							_activeTag = __tag272;
							__result__tag272 = __tag272.doStartTag();
							if(__result__tag272 != Tag.SKIP_BODY) {
								if(__result__tag272 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag273 = null;
								int __result__tag273 = 0;
								if(__tag273 == null) {
									__tag273 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag273);
								}
								__tag273.setPageContext(pageContext);
								__tag273.setParent(__tag272);
								__tag273.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag273;
								__result__tag273 = __tag273.doStartTag();
								if(__result__tag273 != Tag.SKIP_BODY) {
									if(__result__tag273 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									DataScopeTag __tag274 = null;
									int __result__tag274 = 0;
									if(__tag274 == null) {
										__tag274 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag274);
									}
									__tag274.setPageContext(pageContext);
									__tag274.setParent(__tag273);
									_activeTag = __tag274;
									__result__tag274 = __tag274.doStartTag();
									if(__result__tag274 != Tag.SKIP_BODY) {
										if(__result__tag274 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag275(request, response, pageContext, _activeTag, __tag274)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag276(request, response, pageContext, _activeTag, __tag274)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag277 = null;
										int __result__tag277 = 0;
										if(__tag277 == null) {
											__tag277 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag277);
										}
										__tag277.setPageContext(pageContext);
										__tag277.setParent(__tag274);
										__tag277.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag277;
										__result__tag277 = __tag277.doStartTag();
										if(__result__tag277 != Tag.SKIP_BODY) {
											if(__result__tag277 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag278(request, response, pageContext, _activeTag, __tag277)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag280(request, response, pageContext, _activeTag, __tag277)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag282 = null;
											int __result__tag282 = 0;
											if(__tag282 == null) {
												__tag282 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag282);
											}
											__tag282.setPageContext(pageContext);
											__tag282.setParent(__tag277);
											_activeTag = __tag282;
											__result__tag282 = __tag282.doStartTag();
											if(__result__tag282 != Tag.SKIP_BODY) {
												if(__result__tag282 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag283 = null;
												int __result__tag283 = 0;
												if(__tag283 == null) {
													__tag283 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag283);
												}
												__tag283.setPageContext(pageContext);
												__tag283.setParent(__tag282);
												__tag283.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag283.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag283.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag283.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												__tag283.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag283;
												__result__tag283 = __tag283.doStartTag();
												if(__result__tag283 != Tag.SKIP_BODY) {
													if(__result__tag283 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag283.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag283);
													return;
												}
												_activeTag = __tag283.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag283);
												__tag283.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag282.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag282);
												return;
											}
											_activeTag = __tag282.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag282);
											__tag282.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag277.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag277);
											return;
										}
										_activeTag = __tag277.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag277);
										__tag277.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag274.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag274);
										return;
									}
									_activeTag = __tag274.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag274);
									__tag274.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// The leading slash makes the path context-relative, so the
									// include does not depend on where this page sits.
									String __page = "/database/instance/scheduler/schdl/scheduleEvent.jsp";
									String[][] __queryParams = new String[0][];
									String __encoding = request.getCharacterEncoding();
									// A request that names no charset falls back to ISO-8859-1,
									// the same charset used for the byte blocks.
									if(__encoding == null) {
										__encoding = "ISO-8859-1";
									}
									// With no parameters the path is included as written. makeURI
									// is needed only to encode parameters into a query string with
									// __encoding.
									if(__queryParams.length == 0) {
										// PageContext.include(String) flushes the current writer
										// before the included page runs. Everything written above
										// therefore goes out first, and the response is committed
										// from this point on: no header or status set later in
										// this request can take effect.
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
									}
									bw.write(_wl_block126Bytes, " \n   \t\t    ");
									if(_jsp__tag284(request, response, pageContext, _activeTag, __tag273)) {
										return;
									}
									bw.write(_wl_block127Bytes, "                    \n                  ");
								}
								if(__tag273.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag273);
									return;
								}
								_activeTag = __tag273.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag273);
								__tag273.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag272.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag272);
								return;
							}
							_activeTag = __tag272.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag272);
							__tag272.release();
							bw.write(_wl_block19Bytes, "\n                  ");
							CaseTag __tag285 = null;
							int __result__tag285 = 0;
							if(__tag285 == null) {
								__tag285 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag285);
							}
							__tag285.setPageContext(pageContext);
							__tag285.setParent(__tag15);
							// Case "7": the time-zone row, then scheduleCal.jsp included in the
							// same way as case "6".
							__tag285.setName((String)JspRuntimeUtils.convertType("7", String.class));
							_activeTag = __tag285;
							__result__tag285 = __tag285.doStartTag();
							if(__result__tag285 != Tag.SKIP_BODY) {
								if(__result__tag285 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag286 = null;
								int __result__tag286 = 0;
								if(__tag286 == null) {
									__tag286 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag286);
								}
								__tag286.setPageContext(pageContext);
								__tag286.setParent(__tag285);
								__tag286.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag286;
								__result__tag286 = __tag286.doStartTag();
								if(__result__tag286 != Tag.SKIP_BODY) {
									if(__result__tag286 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block20Bytes, "\n                    ");
									DataScopeTag __tag287 = null;
									int __result__tag287 = 0;
									if(__tag287 == null) {
										__tag287 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag287);
									}
									__tag287.setPageContext(pageContext);
									__tag287.setParent(__tag286);
									_activeTag = __tag287;
									__result__tag287 = __tag287.doStartTag();
									if(__result__tag287 != Tag.SKIP_BODY) {
										if(__result__tag287 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag288(request, response, pageContext, _activeTag, __tag287)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										if(_jsp__tag289(request, response, pageContext, _activeTag, __tag287)) {
											return;
										}
										bw.write(_wl_block21Bytes, "          \n");
										TableLayoutTag __tag290 = null;
										int __result__tag290 = 0;
										if(__tag290 == null) {
											__tag290 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag290);
										}
										__tag290.setPageContext(pageContext);
										__tag290.setParent(__tag287);
										__tag290.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag290;
										__result__tag290 = __tag290.doStartTag();
										if(__result__tag290 != Tag.SKIP_BODY) {
											if(__result__tag290 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block2Bytes, "\n  ");
											if(_jsp__tag291(request, response, pageContext, _activeTag, __tag290)) {
												return;
											}
											bw.write(_wl_block22Bytes, "\n   ");
											if(_jsp__tag293(request, response, pageContext, _activeTag, __tag290)) {
												return;
											}
											bw.write(_wl_block24Bytes, "  \n   ");
											CellFormatTag __tag295 = null;
											int __result__tag295 = 0;
											if(__tag295 == null) {
												__tag295 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag295);
											}
											__tag295.setPageContext(pageContext);
											__tag295.setParent(__tag290);
											_activeTag = __tag295;
											__result__tag295 = __tag295.doStartTag();
											if(__result__tag295 != Tag.SKIP_BODY) {
												if(__result__tag295 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block25Bytes, "   \n                           ");
												MessageLovFieldTag __tag296 = null;
												int __result__tag296 = 0;
												if(__tag296 == null) {
													__tag296 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, __tag296);
												}
												__tag296.setPageContext(pageContext);
												__tag296.setParent(__tag295);
												__tag296.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag296.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
												__tag296.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
												__tag296.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
												__tag296.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
												_activeTag = __tag296;
												__result__tag296 = __tag296.doStartTag();
												if(__result__tag296 != Tag.SKIP_BODY) {
													if(__result__tag296 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
												}
												if(__tag296.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag296);
													return;
												}
												_activeTag = __tag296.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag296);
												__tag296.release();
												bw.write(_wl_block26Bytes, "                              \n   ");
											}
											if(__tag295.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag295);
												return;
											}
											_activeTag = __tag295.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag295);
											__tag295.release();
											bw.write(_wl_block1Bytes, "\n\n");
										}
										if(__tag290.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag290);
											return;
										}
										_activeTag = __tag290.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag290);
										__tag290.release();
										bw.write(_wl_block27Bytes, "           \n\n");
									}
									if(__tag287.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag287);
										return;
									}
									_activeTag = __tag287.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag287);
									__tag287.release();
									bw.write(_wl_block0Bytes, "\n");
									bw.write(_wl_block20Bytes, "\n                    ");
									// Context-relative like the case "6" include; the flush it
									// causes also commits the response at this point.
									String __page = "/database/instance/scheduler/schdl/scheduleCal.jsp";
									String[][] __queryParams = new String[0][];
									String __encoding = request.getCharacterEncoding();
									if(__encoding == null) {
										__encoding = "ISO-8859-1";
									}
									if(__queryParams.length == 0) {
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
									}
									bw.write(_wl_block126Bytes, " \n   \t\t    ");
									if(_jsp__tag297(request, response, pageContext, _activeTag, __tag286)) {
										return;
									}
									bw.write(_wl_block127Bytes, "                    \n                  ");
								}
								if(__tag286.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag286);
									return;
								}
								_activeTag = __tag286.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag286);
								__tag286.release();
								bw.write(_wl_block124Bytes, "  \n                  ");
							}
							if(__tag285.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag285);
								return;
							}
							_activeTag = __tag285.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag285);
							__tag285.release();
							bw.write(_wl_block128Bytes, "                  \n                  ");
							CaseTag __tag298 = null;
							int __result__tag298 = 0;
							if(__tag298 == null) {
								__tag298 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag298);
							}
							__tag298.setPageContext(pageContext);
							__tag298.setParent(__tag15);
							// Case "2": a stack with the time-zone row, a start-date row, a helper
							// subtree, a repeat-interval text area and an end-date row.
							__tag298.setName((String)JspRuntimeUtils.convertType("2", String.class));
							_activeTag = __tag298;
							__result__tag298 = __tag298.doStartTag();
							if(__result__tag298 != Tag.SKIP_BODY) {
								if(__result__tag298 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								// Stack layout so the start, interval and end sections of this
								// case are laid out one under another.
								StackLayoutTag __tag299 = null;
								int __result__tag299 = 0;
								if(__tag299 == null) {
									__tag299 = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag299);
								}
								__tag299.setPageContext(pageContext);
								__tag299.setParent(__tag298);
								_activeTag = __tag299;
								__result__tag299 = __tag299.doStartTag();
								if(__result__tag299 != Tag.SKIP_BODY) {
									if(__result__tag299 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block19Bytes, "\n                  ");
									HeaderTag __tag300 = null;
									int __result__tag300 = 0;
									if(__tag300 == null) {
										__tag300 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag300);
									}
									__tag300.setPageContext(pageContext);
									__tag300.setParent(__tag299);
									__tag300.setText((String)JspRuntimeUtils.convertType("", String.class));
									_activeTag = __tag300;
									__result__tag300 = __tag300.doStartTag();
									if(__result__tag300 != Tag.SKIP_BODY) {
										if(__result__tag300 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n");
										DataScopeTag __tag301 = null;
										int __result__tag301 = 0;
										if(__tag301 == null) {
											__tag301 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag301);
										}
										__tag301.setPageContext(pageContext);
										__tag301.setParent(__tag300);
										_activeTag = __tag301;
										__result__tag301 = __tag301.doStartTag();
										if(__result__tag301 != Tag.SKIP_BODY) {
											if(__result__tag301 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block0Bytes, "\n");
											if(_jsp__tag302(request, response, pageContext, _activeTag, __tag301)) {
												return;
											}
											bw.write(_wl_block0Bytes, "\n");
											if(_jsp__tag303(request, response, pageContext, _activeTag, __tag301)) {
												return;
											}
											bw.write(_wl_block21Bytes, "          \n");
											TableLayoutTag __tag304 = null;
											int __result__tag304 = 0;
											if(__tag304 == null) {
												__tag304 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag304);
											}
											__tag304.setPageContext(pageContext);
											__tag304.setParent(__tag301);
											__tag304.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
											_activeTag = __tag304;
											__result__tag304 = __tag304.doStartTag();
											if(__result__tag304 != Tag.SKIP_BODY) {
												if(__result__tag304 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block2Bytes, "\n  ");
												if(_jsp__tag305(request, response, pageContext, _activeTag, __tag304)) {
													return;
												}
												bw.write(_wl_block22Bytes, "\n   ");
												if(_jsp__tag307(request, response, pageContext, _activeTag, __tag304)) {
													return;
												}
												bw.write(_wl_block24Bytes, "  \n   ");
												CellFormatTag __tag309 = null;
												int __result__tag309 = 0;
												if(__tag309 == null) {
													__tag309 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag309);
												}
												__tag309.setPageContext(pageContext);
												__tag309.setParent(__tag304);
												_activeTag = __tag309;
												__result__tag309 = __tag309.doStartTag();
												if(__result__tag309 != Tag.SKIP_BODY) {
													if(__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block25Bytes, "   \n                           ");
													MessageLovFieldTag __tag310 = null;
													int __result__tag310 = 0;
													if(__tag310 == null) {
														__tag310 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, __tag310);
													}
													__tag310.setPageContext(pageContext);
													__tag310.setParent(__tag309);
													__tag310.setId((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
													__tag310.setName((String)JspRuntimeUtils.convertType("changeTimezone", String.class));
													__tag310.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
													__tag310.setSearchDescBinding((String)JspRuntimeUtils.convertType("CHANGE_TIMEZONE@DBScheduleBundle", String.class));
													__tag310.setOnClickBinding((String)JspRuntimeUtils.convertType("selectTimeZoneURL@servletRequest", String.class));
													_activeTag = __tag310;
													__result__tag310 = __tag310.doStartTag();
													if(__result__tag310 != Tag.SKIP_BODY) {
														if(__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("changeTimezone");
													}
													if(__tag310.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag310);
														return;
													}
													_activeTag = __tag310.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag310);
													__tag310.release();
													bw.write(_wl_block26Bytes, "                              \n   ");
												}
												if(__tag309.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag309);
													return;
												}
												_activeTag = __tag309.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag309);
												__tag309.release();
												bw.write(_wl_block1Bytes, "\n\n");
											}
											if(__tag304.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag304);
												return;
											}
											_activeTag = __tag304.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag304);
											__tag304.release();
											bw.write(_wl_block27Bytes, "           \n\n");
										}
										if(__tag301.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag301);
											return;
										}
										_activeTag = __tag301.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag301);
										__tag301.release();
										bw.write(_wl_block0Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n                  ");
										// Row holding the start header and its date table.
										RowLayoutTag __tag311 = null;
										int __result__tag311 = 0;
										if(__tag311 == null) {
											__tag311 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag311);
										}
										__tag311.setPageContext(pageContext);
										__tag311.setParent(__tag300);
										_activeTag = __tag311;
										__result__tag311 = __tag311.doStartTag();
										if(__result__tag311 != Tag.SKIP_BODY) {
											if(__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block129Bytes, "          \n\n");
											HeaderTag __tag312 = null;
											int __result__tag312 = 0;
											if(__tag312 == null) {
												__tag312 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag312);
											}
											__tag312.setPageContext(pageContext);
											__tag312.setParent(__tag311);
											__tag312.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_START@DBScheduleBundle", String.class));
											_activeTag = __tag312;
											__result__tag312 = __tag312.doStartTag();
											if(__result__tag312 != Tag.SKIP_BODY) {
												if(__result__tag312 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block118Bytes, " \n");
												TableLayoutTag __tag313 = null;
												int __result__tag313 = 0;
												if(__tag313 == null) {
													__tag313 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag313);
												}
												__tag313.setPageContext(pageContext);
												__tag313.setParent(__tag312);
												__tag313.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag313;
												__result__tag313 = __tag313.doStartTag();
												if(__result__tag313 != Tag.SKIP_BODY) {
													if(__result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag314(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag316(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
													RowLayoutTag __tag318 = null;
													int __result__tag318 = 0;
													if(__tag318 == null) {
														__tag318 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag318);
													}
													__tag318.setPageContext(pageContext);
													__tag318.setParent(__tag313);
													_activeTag = __tag318;
													__result__tag318 = __tag318.doStartTag();
													if(__result__tag318 != Tag.SKIP_BODY) {
														if(__result__tag318 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag319(request, response, pageContext, _activeTag, __tag318)) {
															return;
														}
														bw.write(_wl_block130Bytes, "  \n");
														MessageDateFieldTag __tag321 = null;
														int __result__tag321 = 0;
														if(__tag321 == null) {
															__tag321 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag321);
														}
														__tag321.setPageContext(pageContext);
														__tag321.setParent(__tag318);
														// Here id and name are both startDateSB, so this
														// field's bean is found under startDateSB, not under
														// DATE as in case "1".
														__tag321.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag321.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
														__tag321.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
														__tag321.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
														__tag321.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag321;
														__result__tag321 = __tag321.doStartTag();
														if(__result__tag321 != Tag.SKIP_BODY) {
															if(__result__tag321 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag322(request, response, pageContext, _activeTag, __tag321)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag321.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag321);
															return;
														}
														_activeTag = __tag321.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag321);
														__tag321.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag318.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag318);
														return;
													}
													_activeTag = __tag318.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag318);
													__tag318.release();
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag324(request, response, pageContext, _activeTag, __tag313)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag313.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag313);
													return;
												}
												_activeTag = __tag313.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag313);
												__tag313.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag312.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag312);
												return;
											}
											_activeTag = __tag312.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag312);
											__tag312.release();
											bw.write(_wl_block131Bytes, "\n\n                  ");
										}
										if(__tag311.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag311);
											return;
										}
										_activeTag = __tag311.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag311);
										__tag311.release();
										bw.write(_wl_block124Bytes, "  \n                  ");
										if(_jsp__tag332(request, response, pageContext, _activeTag, __tag300)) {
											return;
										}
										bw.write(_wl_block132Bytes, "  \n                  \n                  ");
										HeaderTag __tag333 = null;
										int __result__tag333 = 0;
										if(__tag333 == null) {
											__tag333 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag333);
										}
										__tag333.setPageContext(pageContext);
										__tag333.setParent(__tag300);
										// Header text comes from a different bundle reference than
										// the headers in case "1".
										__tag333.setTextBinding((String)JspRuntimeUtils.convertType("REPEAT_INTERVAL@bundle", String.class));
										_activeTag = __tag333;
										__result__tag333 = __tag333.doStartTag();
										if(__result__tag333 != Tag.SKIP_BODY) {
											if(__result__tag333 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block20Bytes, "\n                    ");
											if(_jsp__tag334(request, response, pageContext, _activeTag, __tag333)) {
												return;
											}
											bw.write(_wl_block134Bytes, " \n                     ");
											RowLayoutTag __tag336 = null;
											int __result__tag336 = 0;
											if(__tag336 == null) {
												__tag336 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag336);
											}
											__tag336.setPageContext(pageContext);
											__tag336.setParent(__tag333);
											_activeTag = __tag336;
											__result__tag336 = __tag336.doStartTag();
											if(__result__tag336 != Tag.SKIP_BODY) {
												if(__result__tag336 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block133Bytes, "\n                      ");
												TextInputTag __tag337 = null;
												int __result__tag337 = 0;
												if(__tag337 == null) {
													__tag337 = new TextInputTag();
													DependencyInjectionHelper.inject(pageContext, __tag337);
												}
												__tag337.setPageContext(pageContext);
												__tag337.setParent(__tag336);
												__tag337.setId((String)JspRuntimeUtils.convertType("repeatInterval", String.class));
												__tag337.setName((String)JspRuntimeUtils.convertType("repeatInterval", String.class));
												// Bound to repeatInterval on scheduleTypeBean, not
												// scheduleBean, so in this case the type bean
												// receives the interval text.
												__tag337.setTextBinding((String)JspRuntimeUtils.convertType("repeatInterval@scheduleTypeBean@servletRequest", String.class));
												// 80 columns and 5 rows make this a multi-line
												// field.
												__tag337.setColumns((String)JspRuntimeUtils.convertType("80", String.class));
												__tag337.setRows((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag337;
												__result__tag337 = __tag337.doStartTag();
												if(__result__tag337 != Tag.SKIP_BODY) {
													if(__result__tag337 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean bean = (TextInputBean)pageContext.findAttribute("repeatInterval");
												}
												if(__tag337.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag337);
													return;
												}
												_activeTag = __tag337.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag337);
												__tag337.release();
												bw.write(_wl_block19Bytes, "\n                  ");
											}
											if(__tag336.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag336);
												return;
											}
											_activeTag = __tag336.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag336);
											__tag336.release();
											bw.write(_wl_block123Bytes, " \n                  ");
										}
										if(__tag333.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag333);
											return;
										}
										_activeTag = __tag333.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag333);
										__tag333.release();
										bw.write(_wl_block135Bytes, "  \n                               \n                  ");
										if(_jsp__tag338(request, response, pageContext, _activeTag, __tag300)) {
											return;
										}
										bw.write(_wl_block136Bytes, "      \n                  ");
										// Row holding the end-date header and table for case "2".
										// Unlike the end-date row of case "1", its rendering is
										// not bound.
										RowLayoutTag __tag339 = null;
										int __result__tag339 = 0;
										if(__tag339 == null) {
											__tag339 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag339);
										}
										__tag339.setPageContext(pageContext);
										__tag339.setParent(__tag300);
										_activeTag = __tag339;
										__result__tag339 = __tag339.doStartTag();
										if(__result__tag339 != Tag.SKIP_BODY) {
											if(__result__tag339 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block137Bytes, "\n                  \n");
											HeaderTag __tag340 = null;
											int __result__tag340 = 0;
											if(__tag340 == null) {
												__tag340 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag340);
											}
											__tag340.setPageContext(pageContext);
											__tag340.setParent(__tag339);
											__tag340.setRendered((String)JspRuntimeUtils.convertType("true", String.class));
											__tag340.setTextBinding((String)JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", String.class));
											_activeTag = __tag340;
											__result__tag340 = __tag340.doStartTag();
											if(__result__tag340 != Tag.SKIP_BODY) {
												if(__result__tag340 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block122Bytes, "     \n\n");
												TableLayoutTag __tag341 = null;
												int __result__tag341 = 0;
												if(__tag341 == null) {
													__tag341 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag341);
												}
												__tag341.setPageContext(pageContext);
												__tag341.setParent(__tag340);
												__tag341.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag341;
												__result__tag341 = __tag341.doStartTag();
												if(__result__tag341 != Tag.SKIP_BODY) {
													if(__result__tag341 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag342(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													if(_jsp__tag344(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");
													RowLayoutTag __tag346 = null;
													int __result__tag346 = 0;
													if(__tag346 == null) {
														__tag346 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag346);
													}
													__tag346.setPageContext(pageContext);
													__tag346.setParent(__tag341);
													_activeTag = __tag346;
													__result__tag346 = __tag346.doStartTag();
													if(__result__tag346 != Tag.SKIP_BODY) {
														if(__result__tag346 == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block0Bytes, "\n");
														bw.write(_wl_block0Bytes, "\n");
														if(_jsp__tag347(request, response, pageContext, _activeTag, __tag346)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
														MessageDateFieldTag __tag349 = null;
														int __result__tag349 = 0;
														if(__tag349 == null) {
															__tag349 = new MessageDateFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag349);
														}
														__tag349.setPageContext(pageContext);
														__tag349.setParent(__tag346);
														// Id and name are both endDateSB here, so the lookup
														// below uses endDateSB, not ENDDATE as in case "1".
														__tag349.setId((String)JspRuntimeUtils.convertType("endDateSB", String.class));
														__tag349.setName((String)JspRuntimeUtils.convertType("endDateSB", String.class));
														__tag349.setValueBinding((String)JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", String.class));
														__tag349.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
														__tag349.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
														_activeTag = __tag349;
														__result__tag349 = __tag349.doStartTag();
														if(__result__tag349 != Tag.SKIP_BODY) {
															if(__result__tag349 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageDateFieldBean endDateSB = (MessageDateFieldBean)pageContext.findAttribute("endDateSB");
															bw.write(_wl_block0Bytes, "\n");
															if(_jsp__tag350(request, response, pageContext, _activeTag, __tag349)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														}
														if(__tag349.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag349);
															return;
														}
														_activeTag = __tag349.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag349);
														__tag349.release();
														bw.write(_wl_block0Bytes, "\n");
													}
													if(__tag346.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag346);
														return;
													}
													_activeTag = __tag346.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag346);
													__tag346.release();
													bw.write(_wl_block1Bytes, "\n\n");
													if(_jsp__tag352(request, response, pageContext, _activeTag, __tag341)) {
														return;
													}
													bw.write(_wl_block1Bytes, "\n\n");
												}
												if(__tag341.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag341);
													return;
												}
												_activeTag = __tag341.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag341);
												__tag341.release();
												bw.write(_wl_block0Bytes, "\n");
											}
											if(__tag340.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag340);
												return;
											}
											_activeTag = __tag340.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag340);
											__tag340.release();
											bw.write(_wl_block138Bytes, "        \n                  ");
										}
										if(__tag339.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag339);
											return;
										}
										_activeTag = __tag339.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag339);
										__tag339.release();
										bw.write(_wl_block123Bytes, " \n                  ");
									}
									if(__tag300.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag300);
										return;
									}
									_activeTag = __tag300.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag300);
									__tag300.release();
									bw.write(_wl_block19Bytes, "\n                  ");
								}
								if(__tag299.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag299);
									return;
								}
								_activeTag = __tag299.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag299);
								__tag299.release();
								bw.write(_wl_block139Bytes, "    \n                  ");
							}
							if(__tag298.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag298);
								return;
							}
							_activeTag = __tag298.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag298);
							__tag298.release();
							bw.write(_wl_block140Bytes, "\n                ");
							CaseTag __tag363 = null;
							int __result__tag363 = 0;
							if(__tag363 == null) {
								__tag363 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag363);
							}
							__tag363.setPageContext(pageContext);
							__tag363.setParent(__tag15);
							// Case "3": a table row with helper cells and the schedule-name list
							// of values, then a header that shows the selected schedule.
							__tag363.setName((String)JspRuntimeUtils.convertType("3", String.class));
							_activeTag = __tag363;
							__result__tag363 = __tag363.doStartTag();
							if(__result__tag363 != Tag.SKIP_BODY) {
								if(__result__tag363 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block141Bytes, "\n                 ");
								HeaderTag __tag364 = null;
								int __result__tag364 = 0;
								if(__tag364 == null) {
									__tag364 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag364);
								}
								__tag364.setPageContext(pageContext);
								__tag364.setParent(__tag363);
								__tag364.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag364;
								__result__tag364 = __tag364.doStartTag();
								if(__result__tag364 != Tag.SKIP_BODY) {
									if(__result__tag364 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block142Bytes, "                 \n                    ");
									if(_jsp__tag365(request, response, pageContext, _activeTag, __tag364)) {
										return;
									}
									bw.write(_wl_block144Bytes, "                                   \n                  ");
									if(_jsp__tag367(request, response, pageContext, _activeTag, __tag364)) {
										return;
									}
									bw.write(_wl_block145Bytes, " \n                   ");
									// No cell spacing is set on this table, unlike the other table
									// layouts, so the tag's own default applies.
									TableLayoutTag __tag368 = null;
									int __result__tag368 = 0;
									if(__tag368 == null) {
										__tag368 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag368);
									}
									__tag368.setPageContext(pageContext);
									__tag368.setParent(__tag364);
									_activeTag = __tag368;
									__result__tag368 = __tag368.doStartTag();
									if(__result__tag368 != Tag.SKIP_BODY) {
										if(__result__tag368 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block145Bytes, " \n                   ");
										RowLayoutTag __tag369 = null;
										int __result__tag369 = 0;
										if(__tag369 == null) {
											__tag369 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag369);
										}
										__tag369.setPageContext(pageContext);
										__tag369.setParent(__tag368);
										_activeTag = __tag369;
										__result__tag369 = __tag369.doStartTag();
										if(__result__tag369 != Tag.SKIP_BODY) {
											if(__result__tag369 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block133Bytes, "\n                      ");
											if(_jsp__tag370(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block146Bytes, "    \n                     ");
											if(_jsp__tag371(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag372(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag373(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block149Bytes, " \n                       ");
											MessageLovFieldTag __tag374 = null;
											int __result__tag374 = 0;
											if(__tag374 == null) {
												__tag374 = new MessageLovFieldTag();
												DependencyInjectionHelper.inject(pageContext, __tag374);
											}
											__tag374.setPageContext(pageContext);
											__tag374.setParent(__tag369);
											// Schedule-name list of values. The text is held on
											// scheduleTypeBean, and the click target comes from
											// the request attribute scheduleURL.
											__tag374.setId((String)JspRuntimeUtils.convertType("scheduleName", String.class));
											__tag374.setName((String)JspRuntimeUtils.convertType("scheduleName", String.class));
											__tag374.setTextBinding((String)JspRuntimeUtils.convertType("scheduleName@scheduleTypeBean@servletRequest", String.class));
											__tag374.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEL_SCHEDULE_DESC@bundle", String.class));
											__tag374.setOnClickBinding((String)JspRuntimeUtils.convertType("scheduleURL@servletRequest", String.class));
											_activeTag = __tag374;
											__result__tag374 = __tag374.doStartTag();
											if(__result__tag374 != Tag.SKIP_BODY) {
												if(__result__tag374 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("scheduleName");
											}
											if(__tag374.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag374);
												return;
											}
											_activeTag = __tag374.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag374);
											__tag374.release();
											bw.write(_wl_block150Bytes, "\n                       ");
											if(_jsp__tag375(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block151Bytes, "       \n                      ");
											if(_jsp__tag376(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block152Bytes, "                                                                  \n                      ");
											if(_jsp__tag377(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag378(request, response, pageContext, _activeTag, __tag369)) {
												return;
											}
											bw.write(_wl_block124Bytes, "  \n                  ");
										}
										if(__tag369.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag369);
											return;
										}
										_activeTag = __tag369.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag369);
										__tag369.release();
										bw.write(_wl_block153Bytes, "                                                              \n                ");
									}
									if(__tag368.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag368);
										return;
									}
									_activeTag = __tag368.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag368);
									__tag368.release();
									bw.write(_wl_block128Bytes, "                  \n                  ");
									// Header whose rendering is bound; it is laid out only when
									// showSchedule yields true.
									HeaderTag __tag379 = null;
									int __result__tag379 = 0;
									if(__tag379 == null) {
										__tag379 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag379);
									}
									__tag379.setPageContext(pageContext);
									__tag379.setParent(__tag364);
									__tag379.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchedule@scheduleTypeBean@servletRequest", String.class));
									_activeTag = __tag379;
									__result__tag379 = __tag379.doStartTag();
									if(__result__tag379 != Tag.SKIP_BODY) {
										if(__result__tag379 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block154Bytes, "                               \n                  ");
										// No leading slash: resolved against this page's own
										// directory, unlike the context-relative paths used in
										// cases "6" and "7".
										String __page = "schedViewInclude.jsp";
										String[][] __queryParams = new String[0][];
										String __encoding = request.getCharacterEncoding();
										if(__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										if(__queryParams.length == 0) {
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block155Bytes, "   \n                     ");
										if(_jsp__tag380(request, response, pageContext, _activeTag, __tag379)) {
											return;
										}
										bw.write(_wl_block156Bytes, "   \n                  ");
									}
									if(__tag379.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag379);
										return;
									}
									_activeTag = __tag379.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag379);
									__tag379.release();
									bw.write(_wl_block155Bytes, "   \n                     ");
								}
								if(__tag364.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag364);
									return;
								}
								_activeTag = __tag364.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag364);
								__tag364.release();
								bw.write(_wl_block139Bytes, "    \n                  ");
							}
							if(__tag363.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag363);
								return;
							}
							_activeTag = __tag363.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag363);
							__tag363.release();
							bw.write(_wl_block157Bytes, "                   \n                  ");
							bw.write(_wl_block19Bytes, "\n                  ");
							CaseTag __tag381 = null;
							int __result__tag381 = 0;
							if(__tag381 == null) {
								__tag381 = new CaseTag();
								DependencyInjectionHelper.inject(pageContext, __tag381);
							}
							__tag381.setPageContext(pageContext);
							__tag381.setParent(__tag15);
							// Case "4": a window-name list of values, helper subtrees, and a
							// header that shows either a window group or a single window.
							__tag381.setName((String)JspRuntimeUtils.convertType("4", String.class));
							_activeTag = __tag381;
							__result__tag381 = __tag381.doStartTag();
							if(__result__tag381 != Tag.SKIP_BODY) {
								if(__result__tag381 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "\n                  ");
								HeaderTag __tag382 = null;
								int __result__tag382 = 0;
								if(__tag382 == null) {
									__tag382 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag382);
								}
								__tag382.setPageContext(pageContext);
								__tag382.setParent(__tag381);
								__tag382.setText((String)JspRuntimeUtils.convertType("", String.class));
								_activeTag = __tag382;
								__result__tag382 = __tag382.doStartTag();
								if(__result__tag382 != Tag.SKIP_BODY) {
									if(__result__tag382 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block158Bytes, "                  \n                   ");
									if(_jsp__tag383(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block19Bytes, "\n                  ");
									if(_jsp__tag387(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block145Bytes, " \n                   ");
									TableLayoutTag __tag388 = null;
									int __result__tag388 = 0;
									if(__tag388 == null) {
										__tag388 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag388);
									}
									__tag388.setPageContext(pageContext);
									__tag388.setParent(__tag382);
									_activeTag = __tag388;
									__result__tag388 = __tag388.doStartTag();
									if(__result__tag388 != Tag.SKIP_BODY) {
										if(__result__tag388 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block145Bytes, " \n                   ");
										RowLayoutTag __tag389 = null;
										int __result__tag389 = 0;
										if(__tag389 == null) {
											__tag389 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag389);
										}
										__tag389.setPageContext(pageContext);
										__tag389.setParent(__tag388);
										_activeTag = __tag389;
										__result__tag389 = __tag389.doStartTag();
										if(__result__tag389 != Tag.SKIP_BODY) {
											if(__result__tag389 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag390(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block159Bytes, "     \n                     ");
											if(_jsp__tag392(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block160Bytes, " \n                     \n                      ");
											if(_jsp__tag393(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block148Bytes, "\n                     ");
											if(_jsp__tag394(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block161Bytes, "  \n                      ");
											MessageLovFieldTag __tag395 = null;
											int __result__tag395 = 0;
											if(__tag395 == null) {
												__tag395 = new MessageLovFieldTag();
												DependencyInjectionHelper.inject(pageContext, __tag395);
											}
											__tag395.setPageContext(pageContext);
											__tag395.setParent(__tag389);
											// Window-name list of values. The text is held on
											// scheduleTypeBean, and the click target comes from
											// the request attribute windowURL.
											__tag395.setId((String)JspRuntimeUtils.convertType("windowName", String.class));
											__tag395.setName((String)JspRuntimeUtils.convertType("windowName", String.class));
											__tag395.setTextBinding((String)JspRuntimeUtils.convertType("windowName@scheduleTypeBean@servletRequest", String.class));
											__tag395.setSearchDescBinding((String)JspRuntimeUtils.convertType("SEL_WIN_DESC@bundle", String.class));
											__tag395.setOnClickBinding((String)JspRuntimeUtils.convertType("windowURL@servletRequest", String.class));
											_activeTag = __tag395;
											__result__tag395 = __tag395.doStartTag();
											if(__result__tag395 != Tag.SKIP_BODY) {
												if(__result__tag395 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("windowName");
											}
											if(__tag395.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag395);
												return;
											}
											_activeTag = __tag395.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag395);
											__tag395.release();
											bw.write(_wl_block162Bytes, "                                           \n                      ");
											if(_jsp__tag396(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block163Bytes, "                          \n                      ");
											if(_jsp__tag397(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block164Bytes, "             \n                      ");
											if(_jsp__tag398(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block147Bytes, " \n                      ");
											if(_jsp__tag399(request, response, pageContext, _activeTag, __tag389)) {
												return;
											}
											bw.write(_wl_block165Bytes, "  \n                   ");
										}
										if(__tag389.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag389);
											return;
										}
										_activeTag = __tag389.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag389);
										__tag389.release();
										bw.write(_wl_block166Bytes, "                                                             \n                ");
									}
									if(__tag388.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag388);
										return;
									}
									_activeTag = __tag388.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag388);
									__tag388.release();
									bw.write(_wl_block167Bytes, " \n                ");
									if(_jsp__tag400(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block139Bytes, "    \n                  ");
									if(_jsp__tag401(request, response, pageContext, _activeTag, __tag382)) {
										return;
									}
									bw.write(_wl_block156Bytes, "   \n                  ");
									HeaderTag __tag405 = null;
									int __result__tag405 = 0;
									if(__tag405 == null) {
										__tag405 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag405);
									}
									__tag405.setPageContext(pageContext);
									__tag405.setParent(__tag382);
									// Laid out only when showWin yields true.
									__tag405.setRenderedBinding((String)JspRuntimeUtils.convertType("showWin@scheduleTypeBean@servletRequest", String.class));
									_activeTag = __tag405;
									__result__tag405 = __tag405.doStartTag();
									if(__result__tag405 != Tag.SKIP_BODY) {
										if(__result__tag405 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block168Bytes, "  \n                    ");
										SwitcherTag __tag406 = null;
										int __result__tag406 = 0;
										if(__tag406 == null) {
											__tag406 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, __tag406);
										}
										__tag406.setPageContext(pageContext);
										__tag406.setParent(__tag405);
										// Keyed on windowGroup. The "true" case includes the
										// window-group view, and every other value falls to the
										// DefaultTag and includes the single-window view.
										__tag406.setChildNameBinding((String)JspRuntimeUtils.convertType("windowGroup@scheduleTypeBean@servletRequest", String.class));
										_activeTag = __tag406;
										__result__tag406 = __tag406.doStartTag();
										if(__result__tag406 != Tag.SKIP_BODY) {
											if(__result__tag406 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block169Bytes, "                 \n                      ");
											CaseTag __tag407 = null;
											int __result__tag407 = 0;
											if(__tag407 == null) {
												__tag407 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, __tag407);
											}
											__tag407.setPageContext(pageContext);
											__tag407.setParent(__tag406);
											__tag407.setName((String)JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag407;
											__result__tag407 = __tag407.doStartTag();
											if(__result__tag407 != Tag.SKIP_BODY) {
												if(__result__tag407 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block143Bytes, "\n                        ");
												// Relative to this page's directory, as with the
												// other bare file names on this page.
												String __page = "windowGroupViewData.jsp";
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												if(__encoding == null) {
													__encoding = "ISO-8859-1";
												}
												if(__queryParams.length == 0) {
													pageContext.include(__page);
												} else {
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
												}
												bw.write(_wl_block170Bytes, "   \n                        ");
												if(_jsp__tag408(request, response, pageContext, _activeTag, __tag407)) {
													return;
												}
												bw.write(_wl_block171Bytes, "          \n                      ");
											}
											if(__tag407.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag407);
												return;
											}
											_activeTag = __tag407.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag407);
											__tag407.release();
											bw.write(_wl_block172Bytes, "        \n                      ");
											// Catches every windowGroup value other than "true".
											// This is the only switcher on the page with a default
											// case.
											DefaultTag __tag409 = null;
											int __result__tag409 = 0;
											if(__tag409 == null) {
												__tag409 = new DefaultTag();
												DependencyInjectionHelper.inject(pageContext, __tag409);
											}
											__tag409.setPageContext(pageContext);
											__tag409.setParent(__tag406);
											_activeTag = __tag409;
											__result__tag409 = __tag409.doStartTag();
											if(__result__tag409 != Tag.SKIP_BODY) {
												if(__result__tag409 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block143Bytes, "\n                        ");
												// Included only through the default case, so exactly
												// one of the two window views is included per
												// request.
												String __page = "windowViewData.jsp";
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												if(__encoding == null) {
													__encoding = "ISO-8859-1";
												}
												if(__queryParams.length == 0) {
													pageContext.include(__page);
												} else {
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
												}
												bw.write(_wl_block170Bytes, "   \n                        ");
												if(_jsp__tag410(request, response, pageContext, _activeTag, __tag409)) {
													return;
												}
												bw.write(_wl_block173Bytes, "                              \n                      ");
											}
											if(__tag409.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag409);
												return;
											}
											_activeTag = __tag409.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag409);
											__tag409.release();
											bw.write(_wl_block174Bytes, "                  \n                    ");
										}
										if(__tag406.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag406);
											return;
										}
										_activeTag = __tag406.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag406);
										__tag406.release();
										bw.write(_wl_block19Bytes, "\n                  ");
									}
									if(__tag405.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag405);
										return;
									}
									_activeTag = __tag405.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag405);
									__tag405.release();
									bw.write(_wl_block175Bytes, " \n                  \n                  ");
								}
								if(__tag382.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag382);
									return;
								}
								_activeTag = __tag382.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag382);
								__tag382.release();
								bw.write(_wl_block175Bytes, " \n                  \n                  ");
							}
							if(__tag381.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag381);
								return;
							}
							_activeTag = __tag381.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag381);
							__tag381.release();
							bw.write(_wl_block176Bytes, "                  \n                 ");
						}
						if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag15);
							return;
						}
						_activeTag = __tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag15);
						__tag15.release();
						bw.write(_wl_block141Bytes, "\n                 ");
					}
					if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					}
					_activeTag = __tag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag5);
					__tag5.release();
					bw.write(_wl_block2Bytes, "\n  ");
				}
				// Closing the data scope that holds the whole layout. A SKIP_PAGE here drops only
				// the trailing whitespace and the root tag's end.
				if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				_activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
				bw.write(_wl_block177Bytes, "     \n");
			}
			// Root tag end. After a normal end _activeTag becomes null, since the root has no
			// parent, and only the final newline remains to be written.
			if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch(Throwable __ee) {
			// SkipPageException is swallowed here. The page simply stops, output written so far
			// stays in place, and no tag release or body unwinding is done for that case.
			if(!(__ee instanceof SkipPageException)) {
				// Unwind any body writers pushed by tags before handing the error to the page context
				for(; out != null && out != _originalOut; out = pageContext.popBody()) {}
				// _activeTag may be null at this point: the failure may have come before the first
				// tag started, after the root tag was released, or from a SKIP_PAGE exit whose
				// release call threw. In every other case it is the innermost tag still open.
				_releaseTags(pageContext, _activeTag);
				// Any other Throwable, including Errors, goes to the page context. No error page
				// URL was given to getPageContext, so how the failure is reported is left to the
				// container.
				pageContext.handlePageException(__ee);
			}
		}
	}

    /**
     * Each _jsp__tag method runs one tag through start and end and returns true only when the page
     * has to stop. This one registers the bundle named "ScheduleBundle" under the data scope.
     * _jsp__tag19 makes the same registration, so a change to the name or class belongs in both.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        // This test always holds because the handler was just set to null. Every call builds a
        // fresh tag, and injection runs before any setter touches it.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType(
                "ScheduleBundle", String.class));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, so this value fails the request
        // instead of being ignored. EVAL_BODY_INCLUDE passes this check, but there is no body here
        // to include.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
        // _releaseTags, and true tells the caller to stop.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // On the normal path the tag is disposed of here, with preDestroy running before release.
        // False lets the caller go on with the page.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This registers "DBScheduleBundle" with the schedule message class. _jsp__tag20 repeats it
     * with identical values, so both need to change together.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType(
                "DBScheduleBundle", String.class));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.ScheduleMsg",
                String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This registers the bundle under the name "bundle". The prompt binding "SCHE_TYPE@bundle" in
     * _jsp__tag9 uses that name after the @.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType(
                "bundle", String.class));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.JobsMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This adds a spacer of height 10 under the stack layout. _jsp__tag14 adds a second one of
     * height 5.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * This builds a right-aligned cell under a row layout that holds the schedule type prompt of
     * _jsp__tag9. It writes its body only when the cell accepts one.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Only when the cell accepts its body are the leading whitespace,
        // the nested prompt and the trailing whitespace written, so a skipped body drops all three
        // together.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string passed here must carry the same whitespace.
            bw.write(_wl_block9Bytes, "\n              ");
            // A true result means a tag inside this cell asked to skip the rest of the page.
            // Returning at once leaves this cell format tag without doEndTag or release, and the
            // caller has to stop rendering as well.
            if (_jsp__tag9(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            // The trailing whitespace comes only after the prompt returned false.
            bw.write(_wl_block10Bytes, " \n          ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * This builds the schedule type prompt under the cell format tag of _jsp__tag8.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The part after @ matches the bundle name set in _jsp__tag4. Renaming either one without
        // the other breaks the lookup of the prompt text.
        messagePromptTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "SCHE_TYPE@bundle", String.class));
        messagePromptTag.setLabeledNodeId(
            (String)JspRuntimeUtils.convertType(
                "uiScheduleType", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * This adds a spacer of width 10 under a row layout. Here the width is set, unlike the
     * height-only spacers under the stack layout.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The option built in _jsp__tag13 reads "jtext" and "jval" from what this binding
        // supplies, so each entry needs both keys.
        contentsTag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType(
                "scheduleTypeList@scheduleTypeBean@servletRequest",
                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // Zero is Tag.SKIP_BODY, and in that case no option tag is built and no whitespace is
        // written.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the option, and the block9 text after it,
            // matching the layout of _jsp__tag8.
            bw.write(_wl_block14Bytes, "\n               ");
            // This is the same early exit as in _jsp__tag8. A true result from the option tag ends
            // the page, so doEndTag and release are never reached for this contents tag.
            if (_jsp__tag13(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n              ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // The option label comes from "jtext" and the submitted value from "jval", both taken from
        // the data of the enclosing contents tag.
        optionTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "jtext", String.class));
        optionTag.setValueBinding(
            (String)JspRuntimeUtils.convertType(
                "jval", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType(
                "ScheduleBundle", String.class));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag20(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName(
            (String)JspRuntimeUtils.convertType(
                "DBScheduleBundle", String.class));
        bundleTag.setBundleClass(
            (String)JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.ScheduleMsg",
                String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * This builds a right-aligned cell under a table layout that holds the time zone prompt of
     * _jsp__tag23. The flow is the same as in _jsp__tag8, with shorter whitespace around the
     * prompt.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // This is the same early exit again. If the time zone prompt ends the page, this cell
            // tag is neither ended nor released here.
            if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * This builds the time zone prompt under the cell format tag of _jsp__tag22.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // "ScheduleBundle" after the @ is the name given to the bundle in _jsp__tag2 and
        // _jsp__tag19, and it has to stay in step with them.
        messagePromptTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
                "TIME_ZONE@ScheduleBundle", String.class));
        messagePromptTag.setLabeledNodeId(
            (String)JspRuntimeUtils.convertType(
                "changeTimezone", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /** Renders the schedule time-zone cell format, then the nested form value for that cell. */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException, even in
        // methods that never write through it.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Page context and parent must be set before doStartTag runs, and before any attribute
        // setter in the tags that have them.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        // On SKIP_BODY, both the whitespace and the nested form value are left out. doEndTag still
        // runs either way.
        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // No BodyContent is pushed here, and the body is written straight to the page
                // writer. A tag that is not a BodyTag may therefore not ask for a buffered body,
                // and that result is rejected rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body runs,
            // so a skipped body adds nothing to the output.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a nested tag has ended the page. Return at once without calling
            // this tag's doEndTag, since nothing more may be written.
            if (_jsp__tag25(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "     \t\n   ");
        }
        // If the end tag asks to skip the rest of the page, the tag goes to _releaseTags instead
        // of the usual preDestroy and release pair below. True is then returned so that every
        // caller up the chain stops rendering as well.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        // Teardown runs in the reverse order of setup. preDestroy matches the inject call made at
        // creation and comes before release().
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /** Renders the form value bound to the schedule's start time zone. */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // This is the name under which the value is submitted. It must stay in step with the
        // startTimeZoneSB key in the value binding below.
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        // The value shown and submitted is read through this binding, so the field starts out with
        // the schedule's current start time zone.
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // This tag has no body output here, so only its start and end matter. A SKIP_PAGE result
        // from its end still stops the whole page.
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }

    /** Registers the ScheduleBundle resource bundle. */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Other tags in this page look up text by the name ScheduleBundle, as in
        // TIME_ZONE@ScheduleBundle and REPEAT_HEADER@ScheduleBundle. Renaming it here breaks those
        // lookups.
        bundle.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        bundleResult = bundle.doStartTag();
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    /** Registers the DBScheduleBundle resource bundle. */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbBundle = null;
        int dbBundleResult = 0;
        if (dbBundle == null) {
            dbBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundle);
        }
        dbBundle.setPageContext(pageContext);
        dbBundle.setParent(parent);
        // A second bundle, registered under the same parent as ScheduleBundle. Lookups must use
        // the name DBScheduleBundle to reach its keys.
        dbBundle.setName((java.lang.String)JspRuntimeUtils.convertType("DBScheduleBundle", java.lang.String.class));
        dbBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", java.lang.String.class));
        currentTag = dbBundle;
        dbBundleResult = dbBundle.doStartTag();
        if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundle);
            return true;
        }
        currentTag = dbBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
        dbBundle.release();

        return false;
    }

    /** Renders a right-aligned cell holding the time-zone prompt. */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int rightCellResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rightCell;
        rightCellResult = rightCell.doStartTag();
        if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag35(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            // The same newline is written on both sides of the prompt.
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        return false;
    }

    /** Renders the schedule time-zone prompt label. */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text is looked up under the key TIME_ZONE in the bundle that _jsp__tag29
        // registers as ScheduleBundle.
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        // Ties this label to the node with id TIME_ZONE. That id must match the control it labels.
        messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false;
    }

    /** Renders schedule time-zone choice contents and their options. */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The nested option draws its text and value from the entries bound here as timeZoneList.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneList@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n              ");
            if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /** Renders one schedule time-zone option. */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int optionResult = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // The names text and val refer to fields of each time-zone entry, and they must match what
        // those entries carry.
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("val", java.lang.String.class));
        currentTag = option;
        optionResult = option.doStartTag();
        if (optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /** Renders a spacer of height 4. */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The setter takes a String, so the height goes in as the text "4" and not as a number.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /** Renders the right-aligned repeat prompt cell. */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightTextCell = null;
        int rightTextCellResult = 0;
        if (rightTextCell == null) {
            rightTextCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightTextCell);
        }
        rightTextCell.setPageContext(pageContext);
        rightTextCell.setParent(parent);
        rightTextCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rightTextCell;
        rightTextCellResult = rightTextCell.doStartTag();
        if (rightTextCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace differ here, so each string must stay paired
            // with its own array.
            bw.write(_wl_block35Bytes, "\n        \t\t\t");
            if (_jsp__tag47(request, response, pageContext, currentTag, rightTextCell)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (rightTextCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightTextCell);
            return true;
        }
        currentTag = rightTextCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTextCell);
        rightTextCell.release();

        return false;
    }

    /** Renders the styled repeat prompt text. */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Uses the same bundle as the time-zone prompt. The label id REPEAT_HEADER must match the
        // node it labels.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
        styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
        // The style class is given by name only. A changed name falls back to whatever the look
        // and feel does with an unknown class.
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /** Renders repeat-choice contents and their options. */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag repeatContents = null;
        int repeatContentsResult = 0;
        if (repeatContents == null) {
            repeatContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, repeatContents);
        }
        repeatContents.setPageContext(pageContext);
        repeatContents.setParent(parent);
        // The repeat choices come from repeatChoicesSB, not from timeZoneList. Each choice has its
        // own data source.
        repeatContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("repeatChoicesSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = repeatContents;
        repeatContentsResult = repeatContents.doStartTag();
        if (repeatContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (repeatContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation written around the repeat option comes from two distinct arrays, and
            // each must match the string passed with it.
            bw.write(_wl_block38Bytes, "\n\t\t\t\t             ");
            if (_jsp__tag51(request, response, pageContext, currentTag, repeatContents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t           ");
        }
        if (repeatContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, repeatContents);
            return true;
        }
        currentTag = repeatContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, repeatContents);
        repeatContents.release();

        return false;
    }

    /** Renders one repeat-choice option. */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag repeatOption = null;
        int repeatOptionResult = 0;
        if (repeatOption == null) {
            repeatOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, repeatOption);
        }
        repeatOption.setPageContext(pageContext);
        repeatOption.setParent(parent);
        // Repeat entries use the names stext and sval, not the text and val used by the time-zone
        // options, so the two lists cannot share option settings.
        repeatOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stext", java.lang.String.class));
        repeatOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("sval", java.lang.String.class));
        currentTag = repeatOption;
        repeatOptionResult = repeatOption.doStartTag();
        if (repeatOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (repeatOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (repeatOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, repeatOption);
            return true;
        }
        currentTag = repeatOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, repeatOption);
        repeatOption.release();

        return false;
    }
	

    /**
     * Renders the right-aligned cell that holds the interval switcher. The parent passed in is the
     * enclosing row layout tag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
		int __jsp_eval;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no state carries over between requests or between
		// sibling tags.
		if(	__jsp_tag1	==	null){		
				__jsp_tag1	=	new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag1); 
		}

		// Follows the Tag lifecycle order: page context, then parent, then attributes, all before
		// doStartTag. The tag reads its parent and context during doStartTag, so moving these
		// setters after it would break rendering.
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent( parent);
		// Right-aligns the content of this cell within its row layout parent.
		__jsp_tag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" ,java.lang.String.class)); 

		currentTag = __jsp_tag1;
		__jsp_eval = __jsp_tag1.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				// CellFormatTag is only a simple tag, so no BodyContent buffer exists for it.
				// Returning EVAL_BODY_BUFFERED is a contract breach, and it aborts the request
				// with a JspTagException instead of writing the body unbuffered.
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				// Body content is written only when doStartTag did not return SKIP_BODY. The
				// whitespace chunks around the nested tag are the literal template text. The
				// precomputed bytes and the matching string are passed together.
				bw.write(_wl_block44Bytes, "\n\t\t\t\t");
				// Begin Body
				if ( _jsp__tag54(request, response, pageContext, currentTag, __jsp_tag1)) return true;
				bw.write(_wl_block53Bytes, "\t\t\t\t\t\t\t\n\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page, not just this cell. The tag goes to
		// _releaseTags and true is passed upward. Any other result lets the caller carry on with
		// its next sibling.
		if (__jsp_tag1.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag1);
			return true;
		} else {
			currentTag = __jsp_tag1.getParent();
			 // On the normal path the instance gets its pre-destroy callback and then release().
			 // It is never reused, because the next call creates a new one.
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag1); 
			__jsp_tag1.release();
		}
		return false;
	}

	/**
	 * Renders the switcher inside the cell and all of its interval cases. A true result from any
	 * case is returned unchanged to the cell.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
		int __jsp_eval;

		if(	__jsp_tag2	==	null){		
			__jsp_tag2	=	new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag2); 
		}

		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent( parent);
		// The switcher picks among its CaseTag children by name, using this binding. The case
		// names are bySeconds, byMinutes, byHours, byDays and byWeeks. A case added here needs a
		// name the binding can produce.
		__jsp_tag2.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "repeatTypeSB@scheduleBean@servletRequest" ,java.lang.String.class)); 

		currentTag = __jsp_tag2;
		__jsp_eval = __jsp_tag2.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
			if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 // The cases are emitted in a fixed order, each followed by its separator
				 // whitespace. After each call, a true result stops the sequence so no later case
				 // or trailing text is written.
				 bw.write(_wl_block45Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");
				 if ( _jsp__tag55(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag57(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag59(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag61(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag63(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block50Bytes, " \n\t\t              \t");
				 if ( _jsp__tag65(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block47Bytes, "\n\t\t              \t");
				 if ( _jsp__tag67(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block51Bytes, "  \t\t\n\t\t              \t");
				 if ( _jsp__tag69(request, response, pageContext, currentTag, __jsp_tag2)) return true;
				 bw.write(_wl_block52Bytes, "        \t\t\t\t\t\t\t\t\n\t\t\t\t\t");
			}
			// Same end-of-tag rule as the other tags: SKIP_PAGE releases the switcher and
			// propagates true. Otherwise the switcher is cleaned up and control returns to the
			// enclosing cell.
			if (__jsp_tag2.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
				currentTag = null;
				_releaseTags (pageContext,__jsp_tag2);
				return true;
			} else {
				currentTag = __jsp_tag2.getParent();
				 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag2); 
				__jsp_tag2.release();
			}
			return false;
		}

    /**
     * Builds the bySeconds case of the switcher. Its body is a single prompt for the seconds
     * interval.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
		int __jsp_eval;

		if(	__jsp_tag3	==	null){		
				__jsp_tag3	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag3); 
		}

		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent( parent);
		// This name is what the switcher binding must resolve to for the seconds case to apply.
		__jsp_tag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bySeconds" ,java.lang.String.class)); 

		currentTag = __jsp_tag3;
		__jsp_eval = __jsp_tag3.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag56(request, response, pageContext, currentTag, __jsp_tag3)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag3.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag3);
			return true;
		} else {
			currentTag = __jsp_tag3.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag3); 
			__jsp_tag3.release();
		}
		return false;
	}

	/**
	 * Builds the prompt shown inside the bySeconds case. The tag has no body of its own, so
	 * between start and end only the buffered-body contract check runs.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
		int __jsp_eval;

		if(	__jsp_tag4	==	null){		
				__jsp_tag4	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag4); 
		}

		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent( parent);
		// The binding string names a message key and the DBScheduleBundle it is read from.
		// Renaming the key here requires the same key in that bundle.
		__jsp_tag4.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_SECONDS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag4.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES" ,java.lang.String.class)); 

		currentTag = __jsp_tag4;
		__jsp_eval = __jsp_tag4.doStartTag();
		// The prompt has no body, so nothing is written between start and end. EVAL_BODY_BUFFERED
		// is still rejected, because this tag cannot buffer.
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag4.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag4);
			return true;
		} else {
			currentTag = __jsp_tag4.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag4); 
			__jsp_tag4.release();
		}
		return false;
	}

    /**
     * Builds the byMinutes case. It has the same structure as the seconds case, differing only in
     * its name and the prompt it wraps.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null;
		int __jsp_eval;

		if(	__jsp_tag5	==	null){		
				__jsp_tag5	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag5); 
		}

		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent( parent);
		__jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byMinutes" ,java.lang.String.class)); 

		currentTag = __jsp_tag5;
		__jsp_eval = __jsp_tag5.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag58(request, response, pageContext, currentTag, __jsp_tag5)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag5.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag5);
			return true;
		} else {
			currentTag = __jsp_tag5.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag5); 
			__jsp_tag5.release();
		}
		return false;
	}
	
	
	/**
	 * Builds the minutes prompt. The labeled node id ties the prompt to the input with that id.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6 = null;
		int __jsp_eval;

		if(	__jsp_tag6	==	null){		
			__jsp_tag6	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag6); 
		}

		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent( parent);
		__jsp_tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag6.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_MINUTES" ,java.lang.String.class)); 

		currentTag = __jsp_tag6;
		__jsp_eval = __jsp_tag6.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag6.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag6);
			return true;
		} else {
			currentTag = __jsp_tag6.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag6); 
			__jsp_tag6.release();
		}
		return false;
	}
	
    /**
     * Builds the byHours case, which wraps the hours prompt.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag7 = null;
		int __jsp_eval;

		if(	__jsp_tag7	==	null){		
				__jsp_tag7	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag7); 
		}

		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent( parent);
		__jsp_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byHours" ,java.lang.String.class)); 

		currentTag = __jsp_tag7;
		__jsp_eval = __jsp_tag7.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block46Bytes, "\n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag60(request, response, pageContext, currentTag, __jsp_tag7)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag7.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag7);
			return true;
		} else {
			currentTag = __jsp_tag7.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag7); 
			__jsp_tag7.release();
		}
		return false;
	}
	

	/**
	 * Builds the hours prompt. Its prompt key and labeled node id both use INTERVAL_HOURS.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8 = null;
		int __jsp_eval;

		if(	__jsp_tag8	==	null){		
				__jsp_tag8	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag8); 
		}

		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent( parent);
		__jsp_tag8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_HOURS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag8.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_HOURS" ,java.lang.String.class)); 

		currentTag = __jsp_tag8;
		__jsp_eval = __jsp_tag8.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag8.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag8);
			return true;
		} else {
			currentTag = __jsp_tag8.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag8); 
			__jsp_tag8.release();
		}
		return false;
	}
	

    /**
     * Builds the byDays case. Its leading whitespace chunk differs slightly from the seconds,
     * minutes and hours cases, but the structure is the same.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag9 = null;
		int __jsp_eval;

		if(	__jsp_tag9	==	null){		
				__jsp_tag9	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag9); 
		}

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent( parent);
		__jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byDays" ,java.lang.String.class)); 

		currentTag = __jsp_tag9;
		__jsp_eval = __jsp_tag9.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block48Bytes, "  \n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag62(request, response, pageContext, currentTag, __jsp_tag9)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag9.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag9);
			return true;
		} else {
			currentTag = __jsp_tag9.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag9); 
			__jsp_tag9.release();
		}
		return false;
	}
	

	/**
	 * Builds the days prompt. Its prompt key and labeled node id both use INTERVAL_DAYS.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag10 = null;
		int __jsp_eval;

		if(	__jsp_tag10	==	null){		
				__jsp_tag10	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag10); 
		}

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent( parent);
		__jsp_tag10.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_DAYS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag10.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_DAYS" ,java.lang.String.class)); 

		currentTag = __jsp_tag10;
		__jsp_eval = __jsp_tag10.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag10.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag10);
			return true;
		} else {
			currentTag = __jsp_tag10.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag10); 
			__jsp_tag10.release();
		}
		return false;
	}
	

	/**
	 * Builds the byWeeks case, which wraps the weeks prompt.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag11 = null;
		int __jsp_eval;

		if(	__jsp_tag11	==	null){		
				__jsp_tag11	=	new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag11); 
		}

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent( parent);
		__jsp_tag11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "byWeeks" ,java.lang.String.class)); 

		currentTag = __jsp_tag11;
		__jsp_eval = __jsp_tag11.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				bw.write(_wl_block49Bytes, " \n\t\t              \t\t\t");
				// Begin Body
				if ( _jsp__tag64(request, response, pageContext, currentTag, __jsp_tag11)) return true;
				bw.write(_wl_block47Bytes, "\n\t\t              \t");
		}
		if (__jsp_tag11.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag11);
			return true;
		} else {
			currentTag = __jsp_tag11.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag11); 
			__jsp_tag11.release();
		}
		return false;
	}

    /**
     * Builds the weeks prompt. Its prompt key and labeled node id both use INTERVAL_WEEKS.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
       	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag12 = null;
		int __jsp_eval;

		if(	__jsp_tag12	==	null){		
				__jsp_tag12	=	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext , __jsp_tag12); 
		}

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent( parent);
		__jsp_tag12.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_WEEKS@DBScheduleBundle" ,java.lang.String.class)); 
		__jsp_tag12.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INTERVAL_WEEKS" ,java.lang.String.class)); 

		currentTag = __jsp_tag12;
		__jsp_eval = __jsp_tag12.doStartTag();
		if(__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)   {
				if(__jsp_eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		}
		if (__jsp_tag12.doEndTag() ==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
			currentTag = null;
			_releaseTags (pageContext,__jsp_tag12);
			return true;
		} else {
			currentTag = __jsp_tag12.getParent();
			 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext , __jsp_tag12); 
			__jsp_tag12.release();
		}
		return false;
	}
	
	/**
	 * Renders the byMonths case of the given switcher, with the months prompt as its only child.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag monthsCaseTag = null;
		int monthsCaseResult = Tag.SKIP_BODY;
		if ( monthsCaseTag == null )
		{
			monthsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, monthsCaseTag );
		}
		// Page context and parent are set before any attribute and before doStartTag, because the
		// handler may read either while starting.
		monthsCaseTag.setPageContext( pageContext );
		monthsCaseTag.setParent( parent );
		// This name is the key the parent switcher compares with, so it must match the value the
		// switcher selects on.
		monthsCaseTag.setName( (String) JspRuntimeUtils.convertType( "byMonths", String.class ) );
		currentTag = monthsCaseTag;
		monthsCaseResult = monthsCaseTag.doStartTag();
		// The body runs only when the start does not answer SKIP_BODY. The closing doEndTag below
		// runs in both cases.
		if ( monthsCaseResult != Tag.SKIP_BODY )
		{
			// This handler has no buffered body to hand over, so a buffered-body answer is refused
			// with an exception rather than rendered.
			if ( monthsCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block46Bytes, "\n\t\t              \t\t\t" );
				// On true the end tag of this case is never called. The stop travels straight back
				// up the chain of callers.
				if ( _jsp__tag66( request, response, pageContext, currentTag, monthsCaseTag ) )
					return true;
				byteWriter.write( _wl_block47Bytes, "\n\t\t              \t" );
			}
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags and the method returns at once. The
		// preDestroy and release steps in the other branch are not taken here.
		if ( monthsCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, monthsCaseTag );
			return true;
		}
		else
		{
			currentTag = monthsCaseTag.getParent();
			// Every call builds a fresh handler held only in a local, so it is never reused.
			// preDestroy runs before release on the normal path.
			DependencyInjectionHelper.preDestroy( pageContext, monthsCaseTag );
			monthsCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the months prompt. The tag has no body content, so only its start and end matter.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag monthsPromptTag = null;
		int monthsPromptResult = Tag.SKIP_BODY;
		if ( monthsPromptTag == null )
		{
			monthsPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, monthsPromptTag );
		}
		monthsPromptTag.setPageContext( pageContext );
		monthsPromptTag.setParent( parent );
		// The binding has the form key@bundle. The labeled node id ties the prompt to the element
		// carrying that id.
		monthsPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "INTERVAL_MONTHS@DBScheduleBundle", String.class ) );
		monthsPromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "INTERVAL_MONTHS", String.class ) );
		currentTag = monthsPromptTag;
		monthsPromptResult = monthsPromptTag.doStartTag();
		if ( monthsPromptResult != Tag.SKIP_BODY )
		{
			if ( monthsPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( monthsPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, monthsPromptTag );
			return true;
		}
		else
		{
			currentTag = monthsPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, monthsPromptTag );
			monthsPromptTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the byYears case. It mirrors the byMonths case and reuses the same whitespace
	 * arrays.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag yearsCaseTag = null;
		int yearsCaseResult = Tag.SKIP_BODY;
		if ( yearsCaseTag == null )
		{
			yearsCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, yearsCaseTag );
		}
		yearsCaseTag.setPageContext( pageContext );
		yearsCaseTag.setParent( parent );
		yearsCaseTag.setName( (String) JspRuntimeUtils.convertType( "byYears", String.class ) );
		currentTag = yearsCaseTag;
		yearsCaseResult = yearsCaseTag.doStartTag();
		if ( yearsCaseResult != Tag.SKIP_BODY )
		{
			if ( yearsCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block46Bytes, "\n\t\t              \t\t\t" );
				if ( _jsp__tag68( request, response, pageContext, currentTag, yearsCaseTag ) )
					return true;
				byteWriter.write( _wl_block47Bytes, "\n\t\t              \t" );
			}
		}
		if ( yearsCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, yearsCaseTag );
			return true;
		}
		else
		{
			currentTag = yearsCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, yearsCaseTag );
			yearsCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the years prompt, bound to INTERVAL_YEARS in the same bundle as the months prompt.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag yearsPromptTag = null;
		int yearsPromptResult = Tag.SKIP_BODY;
		if ( yearsPromptTag == null )
		{
			yearsPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, yearsPromptTag );
		}
		yearsPromptTag.setPageContext( pageContext );
		yearsPromptTag.setParent( parent );
		yearsPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "INTERVAL_YEARS@DBScheduleBundle", String.class ) );
		yearsPromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "INTERVAL_YEARS", String.class ) );
		currentTag = yearsPromptTag;
		yearsPromptResult = yearsPromptTag.doStartTag();
		if ( yearsPromptResult != Tag.SKIP_BODY )
		{
			if ( yearsPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( yearsPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, yearsPromptTag );
			return true;
		}
		else
		{
			currentTag = yearsPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, yearsPromptTag );
			yearsPromptTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the default branch of its switcher. It has no name and no body content, so it writes
	 * nothing of its own.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultCaseTag = null;
		int defaultCaseResult = Tag.SKIP_BODY;
		if ( defaultCaseTag == null )
		{
			defaultCaseTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultCaseTag );
		}
		defaultCaseTag.setPageContext( pageContext );
		defaultCaseTag.setParent( parent );
		currentTag = defaultCaseTag;
		defaultCaseResult = defaultCaseTag.doStartTag();
		if ( defaultCaseResult != Tag.SKIP_BODY )
		{
			if ( defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( defaultCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, defaultCaseTag );
			return true;
		}
		else
		{
			currentTag = defaultCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, defaultCaseTag );
			defaultCaseTag.release();
			return false;
		}
	}
	
	/**
	 * A second default branch under a switcher. It has the same shape as _jsp__tag69 but is its
	 * own handler instance.
	 */
	private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag fallbackCaseTag = null;
		int fallbackCaseResult = Tag.SKIP_BODY;
		if ( fallbackCaseTag == null )
		{
			fallbackCaseTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject( pageContext, fallbackCaseTag );
		}
		fallbackCaseTag.setPageContext( pageContext );
		fallbackCaseTag.setParent( parent );
		currentTag = fallbackCaseTag;
		fallbackCaseResult = fallbackCaseTag.doStartTag();
		if ( fallbackCaseResult != Tag.SKIP_BODY )
		{
			if ( fallbackCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( fallbackCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, fallbackCaseTag );
			return true;
		}
		else
		{
			currentTag = fallbackCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, fallbackCaseTag );
			fallbackCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Renders the byMinutes case. It holds a single row layout, which carries the days-of-week
	 * prompt and its contents.
	 */
	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag minutesCaseTag = null;
		int minutesCaseResult = Tag.SKIP_BODY;
		if ( minutesCaseTag == null )
		{
			minutesCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, minutesCaseTag );
		}
		minutesCaseTag.setPageContext( pageContext );
		minutesCaseTag.setParent( parent );
		minutesCaseTag.setName( (String) JspRuntimeUtils.convertType( "byMinutes", String.class ) );
		currentTag = minutesCaseTag;
		minutesCaseResult = minutesCaseTag.doStartTag();
		if ( minutesCaseResult != Tag.SKIP_BODY )
		{
			if ( minutesCaseResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block59Bytes, "     \n\t\t        " );
				if ( _jsp__tag89( request, response, pageContext, currentTag, minutesCaseTag ) )
					return true;
				byteWriter.write( _wl_block66Bytes, "\n\t\t     " );
			}
		}
		if ( minutesCaseTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, minutesCaseTag );
			return true;
		}
		else
		{
			currentTag = minutesCaseTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, minutesCaseTag );
			minutesCaseTag.release();
			return false;
		}
	}
	
	/**
	 * Lays out two cells in one row. The right-aligned prompt cell is written before the
	 * left-aligned contents cell, so swapping the two calls swaps their order on the page. If the
	 * first cell stops the page, the second is never started.
	 */
	private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag minutesRowLayoutTag = null;
		int minutesRowLayoutResult = Tag.SKIP_BODY;
		if ( minutesRowLayoutTag == null )
		{
			minutesRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, minutesRowLayoutTag );
		}
		minutesRowLayoutTag.setPageContext( pageContext );
		minutesRowLayoutTag.setParent( parent );
		currentTag = minutesRowLayoutTag;
		minutesRowLayoutResult = minutesRowLayoutTag.doStartTag();
		if ( minutesRowLayoutResult != Tag.SKIP_BODY )
		{
			if ( minutesRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
				if ( _jsp__tag90( request, response, pageContext, currentTag, minutesRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
				if ( _jsp__tag92( request, response, pageContext, currentTag, minutesRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block65Bytes, "\n\t\t         " );
			}
		}
		if ( minutesRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, minutesRowLayoutTag );
			return true;
		}
		else
		{
			currentTag = minutesRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, minutesRowLayoutTag );
			minutesRowLayoutTag.release();
			return false;
		}
	}
	
	/**
	 * The right-aligned cell that holds the days-of-week prompt.
	 */
	private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
		int rightCellResult = Tag.SKIP_BODY;
		if ( rightCellTag == null )
		{
			rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, rightCellTag );
		}
		rightCellTag.setPageContext( pageContext );
		rightCellTag.setParent( parent );
		// The alignment value goes in as a plain string. Any change must use a value the cell tag
		// accepts.
		rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = rightCellTag;
		rightCellResult = rightCellTag.doStartTag();
		if ( rightCellResult != Tag.SKIP_BODY )
		{
			if ( rightCellResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block61Bytes, "              \n\t\t              " );
				if ( _jsp__tag91( request, response, pageContext, currentTag, rightCellTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
			}
		}
		if ( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, rightCellTag );
			return true;
		}
		else
		{
			currentTag = rightCellTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, rightCellTag );
			rightCellTag.release();
			return false;
		}
	}
	
	/**
	 * The days-of-week prompt. It takes its text from ScheduleBundle rather than DBScheduleBundle
	 * and sets no labeled node id.
	 */
	private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag daysOfWeekPromptTag = null;
		int daysOfWeekPromptResult = Tag.SKIP_BODY;
		if ( daysOfWeekPromptTag == null )
		{
			daysOfWeekPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, daysOfWeekPromptTag );
		}
		daysOfWeekPromptTag.setPageContext( pageContext );
		daysOfWeekPromptTag.setParent( parent );
		daysOfWeekPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DAYS_OF_WEEK@ScheduleBundle", String.class ) );
		currentTag = daysOfWeekPromptTag;
		daysOfWeekPromptResult = daysOfWeekPromptTag.doStartTag();
		if ( daysOfWeekPromptResult != Tag.SKIP_BODY )
		{
			if ( daysOfWeekPromptResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if ( daysOfWeekPromptTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, daysOfWeekPromptTag );
			return true;
		}
		else
		{
			currentTag = daysOfWeekPromptTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, daysOfWeekPromptTag );
			daysOfWeekPromptTag.release();
			return false;
		}
	}
	
	/**
	 * The left-aligned cell that wraps an inner row layout holding the days-of-week contents.
	 */
	private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
		int leftCellResult = Tag.SKIP_BODY;
		if ( leftCellTag == null )
		{
			leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, leftCellTag );
		}
		leftCellTag.setPageContext( pageContext );
		leftCellTag.setParent( parent );
		leftCellTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
		currentTag = leftCellTag;
		leftCellResult = leftCellTag.doStartTag();
		if ( leftCellResult != Tag.SKIP_BODY )
		{
			if ( leftCellResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block62Bytes, "\n\t\t              " );
				if ( _jsp__tag93( request, response, pageContext, currentTag, leftCellTag ) )
					return true;
				byteWriter.write( _wl_block60Bytes, "\n\t\t            " );
			}
		}
		if ( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, leftCellTag );
			return true;
		}
		else
		{
			currentTag = leftCellTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, leftCellTag );
			leftCellTag.release();
			return false;
		}
	}
	
	/**
	 * Inner row layout inside the left cell. It exists only to hold the contents tag.
	 */
	private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag leftRowLayoutTag = null;
		int leftRowLayoutResult = Tag.SKIP_BODY;
		if ( leftRowLayoutTag == null )
		{
			leftRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, leftRowLayoutTag );
		}
		leftRowLayoutTag.setPageContext( pageContext );
		leftRowLayoutTag.setParent( parent );
		currentTag = leftRowLayoutTag;
		leftRowLayoutResult = leftRowLayoutTag.doStartTag();
		if ( leftRowLayoutResult != Tag.SKIP_BODY )
		{
			if ( leftRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block63Bytes, "\n\t\t                " );
				if ( _jsp__tag94( request, response, pageContext, currentTag, leftRowLayoutTag ) )
					return true;
				byteWriter.write( _wl_block62Bytes, "\n\t\t              " );
			}
		}
		if ( leftRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, leftRowLayoutTag );
			return true;
		}
		else
		{
			currentTag = leftRowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, leftRowLayoutTag );
			leftRowLayoutTag.release();
			return false;
		}
	}
	
	/**
	 * Renders contents whose children come from a data binding, with one nested tag rendered
	 * inside it.
	 */
	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag daysOfWeekContentsTag = null;
		int daysOfWeekContentsResult = Tag.SKIP_BODY;
		if ( daysOfWeekContentsTag == null )
		{
			daysOfWeekContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, daysOfWeekContentsTag );
		}
		daysOfWeekContentsTag.setPageContext( pageContext );
		daysOfWeekContentsTag.setParent( parent );
		// The binding reads as name@bean@scope. Here it asks for daysOfWeekSB on scheduleBean in
		// the servletRequest scope, so that bean must be present in the request when this renders.
		daysOfWeekContentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "daysOfWeekSB@scheduleBean@servletRequest", String.class ) );
		currentTag = daysOfWeekContentsTag;
		daysOfWeekContentsResult = daysOfWeekContentsTag.doStartTag();
		if ( daysOfWeekContentsResult != Tag.SKIP_BODY )
		{
			if ( daysOfWeekContentsResult == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			else
			{
				byteWriter.write( _wl_block64Bytes, "\n\t\t                  " );
				if ( _jsp__tag95( request, response, pageContext, currentTag, daysOfWeekContentsTag ) )
					return true;
				byteWriter.write( _wl_block63Bytes, "\n\t\t                " );
			}
		}
		if ( daysOfWeekContentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, daysOfWeekContentsTag );
			return true;
		}
		else
		{
			currentTag = daysOfWeekContentsTag.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, daysOfWeekContentsTag );
			daysOfWeekContentsTag.release();
			return false;
		}
	}

  /**
   * Renders one checkbox under a ContentsTag parent. It returns true only when the checkbox's
   * doEndTag returned SKIP_PAGE, and the caller must then stop rendering at once. False means the
   * caller goes on with the next sibling.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    // Page context and parent must be set before doStartTag, so the tag can reach the request and
    // its enclosing ContentsTag while it starts.
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The three binding names are string literals passed through convertType with String as the
    // target, so each arrives as the same String.
    checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name",
                                                                String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",
                                                                   String.class));
    _activeTag = checkBox;
    result = checkBox.doStartTag();
    // CheckBoxTag does not implement BodyTag, so a buffered-body result cannot be honoured and is
    // rejected with an exception. Any other non-skip result is ignored, because this tag has no
    // body to evaluate.
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // True then propagates up through every caller, so nothing more of the page is written.
    if (checkBox.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBox);return true;
    }
    _activeTag = checkBox.getParent();
    // preDestroy is called before release, which reverses the order in which inject ran before the
    // setters.
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * This is the case named byWeeks under a SwitcherTag, and its body is the day-of-week layout
   * built by _jsp__tag97. _jsp__tag104 is the sibling case named byMonths.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byWeeks",
                                                        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag does not return
    // SKIP_BODY. Otherwise the case goes straight to doEndTag and writes nothing.
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes,"     \n\t\t        ");
      // True from a descendant means SKIP_PAGE was reached further down. This level returns at
      // once, without writing its closing whitespace or calling doEndTag on the case.
      if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block66Bytes,"\n\t\t     ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * This row has two cells: a right-aligned prompt cell from _jsp__tag98, then a left-aligned cell
   * from _jsp__tag100 that holds the checkboxes. The call order here sets the order of the cells
   * in the row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes,"\n\t\t            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // The separator between the two cells reuses block 60, the same whitespace that is written
      // before the first cell.
      bw.write(_wl_block60Bytes,"\n\t\t            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block65Bytes,"\n\t\t         ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * This right-aligned cell holds the DAYS_OF_WEEK prompt, which puts the label against the
   * left-aligned checkbox cell that follows it. It sets no vertical alignment.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes,"              \n\t\t              ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block60Bytes,"\n\t\t            ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt is given as a key@bundle binding, not as literal text.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_WEEK@ScheduleBundle",
                                                                       String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes,"\n\t\t              ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block60Bytes,"\n\t\t            ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * This nested row sits inside the left-aligned cell, and its only child is the ContentsTag that
   * carries the day-of-week checkboxes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block63Bytes,"\n\t\t                ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block62Bytes,"\n\t\t              ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data comes from the daysOfWeekSB@scheduleBean@servletRequest binding. The nested
    // checkbox binds name, text and checked instead of taking literal values.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("daysOfWeekSB@scheduleBean@servletRequest",
                                                                     String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block64Bytes,"\n\t\t                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block63Bytes,"\n\t\t                ");
    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * This has the same checkbox setup as _jsp__tag95, with the same three bindings. A change to the
   * bindings in one method does not carry over to the other.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setNameBinding((String)JspRuntimeUtils.convertType("name",
                                                                String.class));
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                String.class));
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("checked",
                                                                   String.class));
    _activeTag = checkBox;
    result = checkBox.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (checkBox.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBox);return true;
    }
    _activeTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  /**
   * This is the byMonths case, and its body is the day-of-month layout built by _jsp__tag105. Its
   * opening and closing whitespace blocks differ from those of the byWeeks case.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byMonths",
                                                        String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block69Bytes,"         \n\t            ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block81Bytes,"\n         ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The day-of-month row has a right- and top-aligned prompt cell from _jsp__tag106, then a second
   * cell from _jsp__tag108. Block 70 is written before each of the two cells.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block70Bytes,"\n\t              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block70Bytes,"\n\t              ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block80Bytes,"\n\t            ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                             String.class));
    // Top alignment keeps the prompt at the top edge of the row whenever the cell beside it is
    // taller. The day-of-week prompt cell sets no vAlign.
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                             String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block71Bytes,"\n\t                ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block70Bytes,"\n\t              ");
    }
    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // This uses the same key@bundle form as the day-of-week prompt, with the key DAYS_OF_MONTH.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS_OF_MONTH@ScheduleBundle",
                                                                       String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != TagSupport.SKIP_BODY &&
        result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePrompt.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Emits a left and top aligned cell inside the given row and nests the table built by
   * _jsp__tag109 in it. Returns true if the page must stop.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CellFormatTag cellFormatTag = null;
    
    int result = 0;
    // The local is always null here, so every call builds and injects a new handler and no
    // instance is reused between calls.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // parent link is what lets nested handlers find their enclosing layout.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The setters take String, so the conversion to String leaves "left" and "top" unchanged.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    
    result = cellFormatTag.doStartTag();
    // SKIP_BODY skips both the child tag and the whitespace around it. Any other result renders
    // the body directly into the page writer.
    if (result != Tag.SKIP_BODY) {
      // This handler is not a BodyTag and has nowhere to buffer its body. A request for buffering
      // is rejected with an exception rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block71Bytes, "\n\t                ");
      // A true result means SKIP_PAGE was hit below. Returning here skips the closing whitespace
      // and this tag's own doEndTag.
      if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      
      bw.write(_wl_block70Bytes, "\n\t              ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown. Otherwise
    // preDestroy runs before release, while the handler is still configured.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Builds a table with cell spacing "3" whose rows come from _jsp__tag110, 114, 118, 122 and 126
   * in that order. Reordering the calls reorders the rows on the page.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    TableLayoutTag tableLayoutTag = null;
    
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = tableLayoutTag;
    
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      // Fragments 75 and 76 alternate between rows, so they are not interchangeable by position.
      // Fragment 79 closes the table body one indent level shallower.
      bw.write(_wl_block75Bytes, "\n  \n\t                  ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block76Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block75Bytes, "\n  \n\t                  ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block76Bytes, "\n\t  \n\t                  ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block79Bytes, "\n  \n\t                ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } else {
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * One row holding the contents group bound to the first week. Returns true if the page must
   * stop.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    // Always true here, so each row gets its own new handler.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding string selects the data for the group. The three groups shown differ only in
    // this string (first, second, third week), and that is what keeps the rows distinct.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("firstWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The same fragment goes before both children because the check box and the spacer sit at
      // the same indent.
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Check box whose name, label and checked state are each read through the binding keys "name",
   * "text" and "checked" rather than set as fixed values.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CheckBoxTag checkBoxTag = null;
    
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
    currentTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    // This tag has no body, so even when the body is to be evaluated nothing is written. Only the
    // buffered case is checked.
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    // With no children, SKIP_PAGE can only come from this tag's own doEndTag.
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Fixed horizontal gap of width "5" placed after the check box in the same contents group.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Second row, built the same way as _jsp__tag110 but holding the group from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same structure as the first-week group. Only the binding string differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("secondWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Check box for the second-week group, with the same binding keys as _jsp__tag112.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    CheckBoxTag checkBoxTag = null;
    
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    } 
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));
    currentTag = checkBoxTag;
    
    result = checkBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    } else {
      currentTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Spacer of width "5" for the second-week group.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    SpacerTag spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Third row, built the same way as _jsp__tag110 but holding the group from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n\t                  ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    //... standard template to cast writer to ByteWriter
    ByteWriter bw = (ByteWriter)out;
    
    //... create tag
    ContentsTag contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    } 
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Same structure as the first-week group. Only the binding string differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("thirdWeekOfMonthSB@scheduleBean@servletRequest", String.class));
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      // The children come from _jsp__tag120 and _jsp__tag121, which follow the check box and
      // spacer pair of the earlier groups.
      if (_jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block74Bytes, "\n\t                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      
      bw.write(_wl_block73Bytes, "\n\t                    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  static {
    // Filled once at class load through _getBytes. The fragments are only line breaks and
    // indentation, so changing them alters output whitespace, not the layout structure.
  }

	/**
	 * Check box under a contents tag. It binds name, text and checked to the keys "name", "text"
	 * and "checked".
	 */
	private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Requires the page's writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				// Injection runs right after construction, before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			// Page context and parent must be set before the attribute setters and doStartTag, as
			// the JSP tag lifecycle requires. The parent is the enclosing tag's instance, passed
			// in by the caller.
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			// The active tag handed to child methods is this tag while its body runs. It is reset
			// to the parent after doEndTag.
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			// Any other non-SKIP_BODY result means the body runs. This tag has no body, so nothing
			// is written between start and end either way.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// CheckBoxTag is driven here as a plain Tag, so no body content is ever given
					// to it. A request for a buffered body cannot be honoured and fails with
					// JspTagException instead of being ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			// SKIP_PAGE from doEndTag ends the whole page, not just this tag. Returning true makes
			// each enclosing method return at once, so no later whitespace, sibling tag or end tag
			// is written.
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On the skip path, cleanup goes through _releaseTags instead of the preDestroy
				// and release pair at the end of the method.
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			// Normal exit runs the helper's pre-destroy step first, then release(). The instance
			// is local and built anew on each call, so no tag state carries over between requests.
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Spacer of width "5" under a contents tag. It has no body and no bindings.
	 */
	private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// SpacerTag is driven as a plain Tag as well, so a buffered body is rejected
					// the same way.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

	/**
	 * Row layout whose body holds only the fourth-week contents, _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			RowLayoutTag rowLayout = null;
			int result = 0;
			
			//Create tag instance
			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			
			
			//Init tag
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			
		  
			_activeTag = rowLayout;
			result = rowLayout.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indent before the nested contents tag. The write after it drops back one level,
				// to the row's own line.
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
				// Returns at once if a nested tag skipped the page, leaving this row's doEndTag
				// and cleanup unrun.
				if (_jsp__tag123(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block72Bytes, "\n\t                  ");
				
			}
		  
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout );
				return true;
			}
      
			_activeTag = rowLayout.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		
		return false;
	}

	/**
	 * Contents whose child data binding is "fourthWeekOfMonthSB@scheduleBean@servletRequest". It
	 * holds a check box (_jsp__tag124) and a width-5 spacer (_jsp__tag125), in that order.
	 */
	private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			ContentsTag contents = null;
			int result = 0;
			
			//Create tag instance
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			
			
			//Init tag
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			
			
			
			//Set attributes
			contents.setChildDataBinding((String) JspRuntimeUtils.convertType("fourthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
			
			
		  
			_activeTag = contents;
			result = contents.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indent goes before each of the two children. The closing write uses one
				// level less, matching the contents tag's own line.
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				// A true result skips the second child and this tag's end, so the spacer is only
				// written if the check box did not end the page.
				if (_jsp__tag124(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag125(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
			}
		  
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contents );
				return true;
			}
      
			_activeTag = contents.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		
		return false;
	}

	/**
	 * Check box for the fourth-week contents. It has the same bindings as the other check boxes on
	 * this page.
	 */
	private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Width-5 spacer that follows the fourth-week check box.
	 */
	private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

	/**
	 * Row layout whose body holds only the fifth-week contents, _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			RowLayoutTag rowLayout = null;
			int result = 0;
			
			//Create tag instance
			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			
			
			//Init tag
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			
		  
			_activeTag = rowLayout;
			result = rowLayout.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
				if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
				bw.write(_wl_block72Bytes, "\n\t                  ");
				
			}
		  
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout );
				return true;
			}
      
			_activeTag = rowLayout.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		
		return false;
	}

	/**
	 * Contents bound to "fifthWeekOfMonthSB@scheduleBean@servletRequest". Unlike the fourth week,
	 * its first child is a switcher (_jsp__tag128) rather than a bare check box, followed by
	 * _jsp__tag133.
	 */
	private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			ContentsTag contents = null;
			int result = 0;
			
			//Create tag instance
			if (contents == null) {
				contents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contents);
			}
			
			
			//Init tag
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			
			
			
			//Set attributes
			contents.setChildDataBinding((String) JspRuntimeUtils.convertType("fifthWeekOfMonthSB@scheduleBean@servletRequest",String.class));
			
			
		  
			_activeTag = contents;
			result = contents.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag128(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
				if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) {
					return true;
				}
				bw.write(_wl_block73Bytes, "\n\t                    ");
				
			}
		  
			if (contents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contents );
				return true;
			}
      
			_activeTag = contents.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		
		return false;
	}

	/**
	 * Switcher holding two cases, named "true" (_jsp__tag129) and "false" (_jsp__tag131). Their
	 * order in the body is the order they are written.
	 */
	private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SwitcherTag switcher = null;
			int result = 0;
			
			//Create tag instance
			if (switcher == null) {
				switcher = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			
			
			//Init tag
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);
			
			
			
			//Set attributes
			
			
			switcher.setChildName((String) JspRuntimeUtils.convertType("true",String.class));
			
			
			// Both a static child name of "true" and a binding to "rendered" are set. The case
			// names below must keep matching these values.
			switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			
			
		  
			_activeTag = switcher;
			result = switcher.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indent for case tags is one level deeper than the switcher's own. The
				// closing write returns to the switcher's level.
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
				if (_jsp__tag129(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
				if (_jsp__tag131(request, response, pageContext, _activeTag, switcher)) {
					return true;
				}
				bw.write(_wl_block74Bytes, "\n\t                      ");
				
			}
		  
			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, switcher );
				return true;
			}
      
			_activeTag = switcher.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		
		return false;
	}

	/**
	 * Case named "true", whose only child is a check box.
	 */
	private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CaseTag caseTag = null;
			int result = 0;
			
			//Create tag instance
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			
			
			//Init tag
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			
			
			
			//Set attributes
			
			
			caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
			
			
		  
			_activeTag = caseTag;
			result = caseTag.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block78Bytes, "\n\t                          ");
				
				if (_jsp__tag130(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
			}
		  
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag );
				return true;
			}
      
			_activeTag = caseTag.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		
		return false;
	}

	/**
	 * Check box inside the "true" case. It has the same three bindings as the others.
	 */
	private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CheckBoxTag checkBox = null;
			int result = 0;
			
			//Create tag instance
			if (checkBox == null) {
				checkBox = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
			
			
			//Init tag
			checkBox.setPageContext(pageContext);
			checkBox.setParent(parent);
			
			
			
			//Set attributes
			checkBox.setNameBinding((String) JspRuntimeUtils.convertType("name",String.class));
			checkBox.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
			checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("checked", String.class));
			
		  
			_activeTag = checkBox;
			result = checkBox.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, checkBox );
				return true;
			}
      
			_activeTag = checkBox.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, checkBox);
			checkBox.release();
		
		return false;
	}

	/**
	 * Case named "false". It holds a width-4 spacer in the slot where the "true" case puts its
	 * check box.
	 */
	private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			CaseTag caseTag = null;
			int result = 0;
			
			//Create tag instance
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			
			
			//Init tag
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);
			
			
			
			//Set attributes
			
			
			caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
			
			
		  
			_activeTag = caseTag;
			result = caseTag.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block78Bytes, "\n\t                          ");
				
				if (_jsp__tag132(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block77Bytes, "\n\t                        ");
				
			}
		  
			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag );
				return true;
			}
      
			_activeTag = caseTag.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		
		return false;
	}

	/**
	 * Width-4 spacer inside the "false" case. The width is passed as the string "4".
	 */
	private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
    
		JspTag  _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
    
		
			SpacerTag spacer = null;
			int result = 0;
			
			//Create tag instance
			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			
			
			//Init tag
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);
			
			
			
			//Set attributes
			
			
			spacer.setWidth((String) JspRuntimeUtils.convertType("4",String.class));
			
		  
			_activeTag = spacer;
			result = spacer.doStartTag();
      
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
		  
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer );
				return true;
			}
      
			_activeTag = spacer.getParent();
    
		
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		
		return false;
	}

	/**
	 * Writes a spacer of width 5 under a contents tag. The spacer has no body output, so only the
	 * start and end calls and the cleanup run.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result;

		// The local always starts as null, so a new handler is built and injected on every call.
		// No handler state carries over from one call to the next.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		// This value is passed down as activeTag to any nested tag method.
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		// Any result other than SKIP_BODY means the body runs. A buffered body is refused because
		// this handler does not implement BodyTag, so it has no body content to buffer into.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags, and true
		// is returned so that every caller stops without writing anything further.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// On a normal exit, the pre-destroy hooks run before release, mirroring the inject call
		// made at creation.
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Writes a right- and top-aligned cell in a row layout that holds the prompt written by
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body runs. If the child
			// returns true, this method returns at once, skipping both the closing whitespace and
			// this tag's doEndTag.
			bw.write(_wl_block71Bytes, "\n\t                ");

			if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block70Bytes, "\n\t              ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * First column. It holds a text-format column setting, a header and a choice, in that page
	 * order. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);

		// The binding is handed over as a plain String. No value is looked up here.
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag = null;
		int result;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			// Each child call is checked on its own, so a SKIP_PAGE deep inside stops the later
			// siblings from being written.
			if (_jsp__tag142(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag143(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag145(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			// This closing whitespace is written only after all three children have returned
			// false.
			bw.write(_wl_block84Bytes, "                    \n\t                    ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}

		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Column header whose body is the styled text from _jsp__tag144, wrapped in the deeper
	 * indentation.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int result;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag144(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Header text set through a binding rather than a literal.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTH@ScheduleBundle", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Choice named "my". Its selected value and its change handler come from bindings, and its
	 * options come from the nested contents tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int result;

		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);

		choiceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

		choiceTag.setName((String) JspRuntimeUtils.convertType("my", String.class));

		choiceTag
				.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeMonthInYear", String.class));

		// The setters run before doStartTag, so the bindings are in place when the tag starts.
		choiceTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("monthInYear", String.class));

		currentTag = choiceTag;
		result = choiceTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag146(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Contents tag under the choice. Its child data binding is set before start, and it wraps the
	 * single option tag from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("monthChoices", String.class));

		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block78Bytes, "\n\t                          ");

			if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Option whose text and value both come from bindings, named "text" and "value".
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result;

		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);

		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}

		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Second column, built the same way as the one in _jsp__tag141: a format setting, a header,
	 * then one more child, each preceded by the same indentation.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag = null;
		int result;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag149(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			// The closing whitespace here uses the shorter block73 indentation, not block84, so
			// the two columns end with different text.
			bw.write(_wl_block73Bytes, "\n\t                    ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag142, except that the column format is "numberFormat".
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}

		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Header for the second column. Its body is written by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int result;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag151(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

    /**
     * Renders the text found under the key DAY in ScheduleBundle inside a column header. It has no
     * body, so only the start and end calls happen.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("DAY@ScheduleBundle", String.class));
        _activeTag = tag151;

        result151 = tag151.doStartTag();
        // StyledTextTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
        // result than SKIP_BODY is ignored because this tag has no body content.
        if (result151 != Tag.SKIP_BODY && result151 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown, and true stops
        // every enclosing method before its closing whitespace and doEndTag.
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        } else {
            _activeTag = tag151.getParent();
            // Normal teardown runs the injection cleanup before release, matching the inject call
            // made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, tag151);
            tag151.release();
            return false;
        }
    }

    /**
     * Renders a choice control named dm, styled OraPromptText, whose selected entry is bound to
     * dayInMonth. Its options come from the nested contents tag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag152.setName((String)JspRuntimeUtils.convertType("dm", String.class));
        tag152.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dayInMonth", String.class));
        _activeTag = tag152;

        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
            if (result152 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block sits on both sides of the child. The trailing write is
            // skipped when the child returns true.
            bw.write(_wl_block77Bytes, "\n\t                        ");
            // A true result means the page is being skipped. This tag then gets no doEndTag and no
            // release here, and the skip travels up the call chain unchanged.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                return true;
            bw.write(_wl_block77Bytes, "\n\t                        ");
        }
        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        } else {
            _activeTag = tag152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
            return false;
        }
    }

    /**
     * Supplies the choice's entries from the dayChoices binding. The single option tag inside is
     * the template applied to that data.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setChildDataBinding((String)JspRuntimeUtils.convertType("dayChoices", String.class));
        _activeTag = tag153;

        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
                return true;
            bw.write(_wl_block78Bytes, "\n\t                          ");
        }
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        } else {
            _activeTag = tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
            return false;
        }
    }

    /**
     * Option template: each entry's label is bound by the name text and its submitted value by the
     * name value. Both names must match the fields of the data given through dayChoices.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag154.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag154;

        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY && result154 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        } else {
            _activeTag = tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
            return false;
        }
    }

    /**
     * Sets iconButtonFormat as the data format of its column. It has no body and no children.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        tag156.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = tag156;

        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        } else {
            _activeTag = tag156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
            return false;
        }
    }

    /**
     * Column header whose content is the nested REMOVE text. The whitespace written after the
     * child is block74, not the block77 written before it. Both blocks are kept as they are so the
     * output spacing stays the same.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
        _activeTag = tag157;

        result157 = tag157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
            if (result157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block77Bytes, "\n\t                        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
                return true;
            bw.write(_wl_block74Bytes, "\n\t                      ");
        }
        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag157);
            return true;
        } else {
            _activeTag = tag157.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag157);
            tag157.release();
            return false;
        }
    }

    /**
     * Header text read from the key REMOVE in ScheduleBundle. It is a leaf, like the DAY header.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        tag158.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
        _activeTag = tag158;

        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY && result158 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag158);
            return true;
        } else {
            _activeTag = tag158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag158);
            tag158.release();
            return false;
        }
    }

    /**
     * Switcher whose choice of case is read from the binding string given here, taken as it
     * stands. It has two case children, byMinutes and the one rendered by _jsp__tag169. They are
     * rendered in that order, with fixed whitespace between them.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = tag160;

        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block89Bytes, "   \n  \t\t  ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tag160))
                return true;
            bw.write(_wl_block101Bytes, "  \t                           \n\t  \t\t");
            // Reached only if the first case did not skip the page. The second case is still
            // called, and the switcher tag chooses which case actually shows.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag160))
                return true;
            bw.write(_wl_block104Bytes, "   \n  \t\t");
        }
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            _activeTag = tag160.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag160);
            tag160.release();
            return false;
        }
    }

    /**
     * Case named byMinutes. Its name must equal the value the parent switcher resolves for this
     * branch to be the one shown.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        tag161.setName((String)JspRuntimeUtils.convertType("byMinutes", String.class));
        _activeTag = tag161;

        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block90Bytes, " \n\t          \t\t");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
                return true;
            bw.write(_wl_block100Bytes, "         \n\t        ");
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            _activeTag = tag161.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag161);
            tag161.release();
            return false;
        }
    }

    /**
     * One layout row with two cells in a fixed order: the right-aligned prompt cell first, then
     * the cell from _jsp__tag165. Three different whitespace blocks surround them.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        _activeTag = tag162;

        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block91Bytes, "\n\t\t\t            ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
                return true;
            // Second cell, rendered only if the first returned false.
            bw.write(_wl_block94Bytes, "\n\t\t\t               ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag162))
                return true;
            bw.write(_wl_block99Bytes, "\n\t         \t\t");
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            _activeTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;
        }
    }

    /**
     * Cell aligned right horizontally and top vertically, holding the hours-of-day prompt.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        // The setter names sethAlign and setvAlign are used exactly as the tag class declares
        // them. Renaming them to usual bean case would not compile.
        tag163.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag163.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag163;

        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block92Bytes, "\n\t\t\t                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag163))
                return true;
            bw.write(_wl_block93Bytes, "\n\t\t\t              ");
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            _activeTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;
        }
    }

    /**
     * Prompt text read from the key HOURS_OF_DAY in DBScheduleBundle. This bundle differs from the
     * ScheduleBundle used by the table headers.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        // convertType on a String literal asking for String gives back the value used as the
        // binding key. Any change to the key text must still match an entry in the named bundle.
        tag164.setPromptBinding((String)JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
        _activeTag = tag164;

        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY && result164 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            _activeTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;
        }
    }

  /**
   * Runs a left-aligned CellFormatTag whose body holds one RowLayoutTag. The parent passed in
   * becomes the tag's parent, so the tag must be called from inside an enclosing RowLayoutTag.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is shared between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may read them while it starts.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The attribute is passed as a literal string.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag still runs.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler gets no body buffer, so that value is
        // rejected instead of writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block95Bytes, "\n\t\t\t\t              ");
        // A true result from a child means the page was cut short. Returning at once stops any
        // more output from this tag and keeps doEndTag from running.
        if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormatTag)) return true;
        bw.write(_wl_block98Bytes, "\n\t\t\t\t            ");
      }
      // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
      // true tells every caller to stop.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      } 

      // On the normal path preDestroy runs before release, in reverse of the inject call made when
      // the tag was created. Returning false lets the caller write the whitespace and siblings
      // that follow.
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  
  /**
   * Runs a RowLayoutTag inside the cell and nests a ContentsTag in it.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block96Bytes, "\n\t\t\t\t                ");
        if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block95Bytes, "\n\t\t\t\t              ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is a fixed string. The checkbox below reads its name, text and
    // checked state through this binding, so changing it changes what data those keys resolve
    // against.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("hoursOfDaySB@scheduleBean@servletRequest", String.class));

      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block97Bytes, "\n\t\t\t\t                  ");
        if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) return true; 
        bw.write(_wl_block96Bytes, "\n\t\t\t\t                ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      } 

      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  
  /**
   * Runs a CheckBoxTag with no body. Its name, text and checked values are bound by key, not set
   * as literal values.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType("name", String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("checked", String.class));

      _activeTag = checkBoxTag;
      result = checkBoxTag.doStartTag();
      // With no body, any start result other than 0 or 2 just falls through to doEndTag. Nothing
      // is written between the start and end calls.
      if (result != Tag.SKIP_BODY && 
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, checkBoxTag);
        return true;
      } 

      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  
  /**
   * Runs the "byYears" case of a SwitcherTag. The parent must be the switcher that picks which
   * case is rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must match a value the switcher's child-name binding can produce, or this case
    // is never selected.
    caseTag.setName((String)JspRuntimeUtils.convertType("byYears", String.class));

      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block102Bytes, "      \n\t          ");
        if (_jsp__tag170(request, response, pageContext, _activeTag, caseTag)) return true; 
        bw.write(_wl_block103Bytes, "\n\t          ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  
  /**
   * Runs the row inside the "byYears" case. It holds a spacer followed by a tip, and the same
   * whitespace block comes before each of them.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block70Bytes, "\n\t              ");
        // A true result from the spacer means the tip is never run and no more output is written
        // for this row.
        if (_jsp__tag171(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block80Bytes, "\n\t            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  /**
   * Runs a SpacerTag with no body and no attributes. It has the same lifecycle and skip-page
   * handling as the other tags.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && 
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      } 

      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  
  /**
   * Runs an ExtendedTipTag whose body is one StyledTextTag.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

      _activeTag = extendedTipTag;
      result = extendedTipTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block71Bytes, "\n\t                ");
        if (_jsp__tag173(request, response, pageContext, _activeTag, extendedTipTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
      }
      if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, extendedTipTag);
        return true;
      } 

      _activeTag = extendedTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
      extendedTipTag.release();
      return false;
    }
  
  /**
   * Runs the styled text shown inside the tip. Both the style class and the text key are fixed
   * strings.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    // The text comes from a bundle key, so the shown wording depends on the bundle in use and not
    // on this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FEBRUARY_TIP@ScheduleBundle", String.class));

      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && 
        result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      } 

      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  
  /**
   * Runs the SwitcherTag that picks the repeat type. Its child name comes from a request-scoped
   * binding, and that value decides which case body is rendered.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));

      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the case body differs. The two literals are not
        // interchangeable, because the page output depends on which one is written where.
        bw.write(_wl_block106Bytes, "          \n\t        ");
        // Only the "byDays" case is run from here. A true result stops the switcher before its
        // closing whitespace and its doEndTag.
        if (_jsp__tag175(request, response, pageContext, _activeTag, switcherTag)) return true; 
        bw.write(_wl_block111Bytes, "    \t        \n\t    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      } 

      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  
  /**
   * Runs the "byDays" case under the switcher passed in as parent.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("byDays", String.class));

      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block107Bytes, " \n\t          ");
        if (_jsp__tag176(request, response, pageContext, _activeTag, caseTag)) return true; 
        bw.write(_wl_block100Bytes, "         \n\t        ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      } 

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  
  /**
   * Runs the row inside the "byDays" case. It holds two child tags, with whitespace written
   * before, between and after them.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block80Bytes, "\n\t            ");
        // The children run strictly in order. A true result from the first one means the second is
        // never run and the closing whitespace is never written.
        if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag179(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
        bw.write(_wl_block110Bytes, "\n\t         ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      } 

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  
  /**
   * Right-aligned cell holding the prompt for the hour choice. Its only child is _jsp__tag178.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CellFormatTag tag_177 = null;
    int __result = 0;
    // The handler is always null here, so every call builds and injects a fresh instance.
    // Injection happens before setPageContext, setParent and the attributes.
    if (tag_177 == null)
    {
      tag_177 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_177);
    }
    tag_177.setPageContext(pageContext);
    tag_177.setParent(parent);
    
    tag_177.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
    
    
    currentTag = tag_177;
    
    
    
    __result = tag_177.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      // CellFormatTag does not implement BodyTag, so it has no body content to buffer into. A
      // buffered-body request cannot be honoured and is reported instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block70Bytes, "\n\t              ");
      // A true result means a child asked to skip the page. Returning here leaves the closing
      // whitespace and doEndTag of this cell unrun.
      if (_jsp__tag178(request, response, pageContext, currentTag, tag_177)) return true;
      bw.write(_wl_block80Bytes, "\n\t            ");
    }
    
    
    // On SKIP_PAGE, _releaseTags does the cleanup instead of the preDestroy and release pair
    // below, and true is passed up the chain.
    if (tag_177.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_177);
      return true;
    }
    
    
    
    currentTag = tag_177.getParent();
    
    // preDestroy runs before release so that injected resources are handed back while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag_177);
    tag_177.release();
    
    return false;
  }
  
  
  /**
   * Prompt label for the hour choice. labeledNodeId "repeatHr" matches the id set on the ChoiceTag
   * in _jsp__tag180. If either value changes, the label no longer points at that control.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    MessagePromptTag tag_178 = null;
    int __result = 0;
    if (tag_178 == null)
    {
      tag_178 = new MessagePromptTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_178);
    }
    tag_178.setPageContext(pageContext);
    tag_178.setParent(parent);
    
    tag_178.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    tag_178.setLabeledNodeId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    
    currentTag = tag_178;
    
    
    
    __result = tag_178.doStartTag();
    
    
    
    // The prompt has no body. Only the buffered case needs a check, because any other result
    // simply moves on to doEndTag.
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_178.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_178);
      return true;
    }
    
    
    
    currentTag = tag_178.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_178);
    tag_178.release();
    
    return false;
  }
  
  
  /**
   * Flow of the repeat-time controls: hour, minute and second choices, then the AM and PM radio
   * buttons. The calls below write them in that order, separated by fixed whitespace.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    FlowLayoutTag tag_179 = null;
    int __result = 0;
    if (tag_179 == null)
    {
      tag_179 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_179);
    }
    tag_179.setPageContext(pageContext);
    tag_179.setParent(parent);
    
    
    
    
    currentTag = tag_179;
    
    
    
    __result = tag_179.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block71Bytes, "\n\t                ");
      // Stops at the first child that returns true, so the controls after it are not written.
      if (_jsp__tag180(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block108Bytes, "\n\t               ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block70Bytes, "\n\t              ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block109Bytes, "\n\t             ");
      if (_jsp__tag183(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block80Bytes, "\n\t            ");
      if (_jsp__tag184(request, response, pageContext, currentTag, tag_179)) return true;
      bw.write(_wl_block103Bytes, "\n\t          ");
    }
    
    
    if (tag_179.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_179);
      return true;
    }
    
    
    
    currentTag = tag_179.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_179);
    tag_179.release();
    
    return false;
  }
  
  
  /**
   * Hour choice. Of the three choices, only this one sets an id, and that id is the one the prompt
   * in _jsp__tag178 refers to. Its options and selected value both come from scheduleBean
   * bindings.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_180 = null;
    int __result = 0;
    if (tag_180 == null)
    {
      tag_180 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_180);
    }
    tag_180.setPageContext(pageContext);
    tag_180.setParent(parent);
    
    tag_180.setId((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    tag_180.setName((String) JspRuntimeUtils.convertType("repeatHr", String.class));
    
    tag_180.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
    
    tag_180.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
    
    
    
    currentTag = tag_180;
    
    
    
    __result = tag_180.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_180.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_180);
      return true;
    }
    
    
    
    currentTag = tag_180.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_180);
    tag_180.release();
    
    return false;
  }
  
  
  /**
   * Minute choice. It has no id and is not the target of the visible prompt, so it carries the
   * TIME text through setShortDescBinding instead.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_181 = null;
    int __result = 0;
    if (tag_181 == null)
    {
      tag_181 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_181);
    }
    tag_181.setPageContext(pageContext);
    tag_181.setParent(parent);
    
    tag_181.setName((String) JspRuntimeUtils.convertType("repeatMin", String.class));
    
    tag_181.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
    
    tag_181.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
    
    tag_181.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    
    currentTag = tag_181;
    
    
    
    __result = tag_181.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_181.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_181);
      return true;
    }
    
    
    
    currentTag = tag_181.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_181);
    tag_181.release();
    
    return false;
  }
  
  
  /**
   * Second choice, set up the same way as the minute choice. Only the name and the option and
   * selection bindings differ.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag_182 = null;
    int __result = 0;
    if (tag_182 == null)
    {
      tag_182 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_182);
    }
    tag_182.setPageContext(pageContext);
    tag_182.setParent(parent);
    
    tag_182.setName((String) JspRuntimeUtils.convertType("repeatSec", String.class));
    
    tag_182.setOptionsBinding((String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
    
    tag_182.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
    
    tag_182.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    
    
    currentTag = tag_182;
    
    
    
    __result = tag_182.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_182.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_182);
      return true;
    }
    
    
    
    currentTag = tag_182.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_182);
    tag_182.release();
    
    return false;
  }
  
  
  /**
   * AM radio button. It shares the name "repeatAMPM" and the selected-value binding with the PM
   * button in _jsp__tag184, so the two form a single group. Renaming one without the other splits
   * the group.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RadioButtonTag tag_183 = null;
    int __result = 0;
    if (tag_183 == null)
    {
      tag_183 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_183);
    }
    tag_183.setPageContext(pageContext);
    tag_183.setParent(parent);
    
    tag_183.setName((String) JspRuntimeUtils.convertType("repeatAMPM",  String.class));
    
    // "AM_VALUE" is a literal value, not a binding. It must differ from the PM button's value, or
    // the bound selection cannot tell the two apart.
    tag_183.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
    tag_183.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
    tag_183.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    tag_183.setStyleClass(
       (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    
    currentTag = tag_183;
    
    
    
    __result = tag_183.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_183.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_183);
      return true;
    }
    
    
    
    currentTag = tag_183.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_183);
    tag_183.release();
    
    return false;
  }
  
  
  /**
   * PM radio button, the second member of the "repeatAMPM" group. It matches _jsp__tag183 in
   * everything except its value and its text binding.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RadioButtonTag tag_184 = null;
    int __result = 0;
    if (tag_184 == null)
    {
      tag_184 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_184);
    }
    tag_184.setPageContext(pageContext);
    tag_184.setParent(parent);
    
    tag_184.setName((String) JspRuntimeUtils.convertType("repeatAMPM",  String.class));
    
    tag_184.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
    tag_184.setSelectedValueBinding(
      (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
    tag_184.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    tag_184.setStyleClass(
       (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    
    
    currentTag = tag_184;
    
    
    
    __result = tag_184.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag_184.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_184);
      return true;
    }
    
    
    
    currentTag = tag_184.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_184);
    tag_184.release();
    
    return false;
  }
  
  
  /**
   * Switcher that picks a child case by the value bound to showTimeRow. Two case bodies are
   * offered, _jsp__tag186 and _jsp__tag196.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    SwitcherTag tag_185 = null;
    int __result = 0;
    if (tag_185 == null)
    {
      tag_185 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_185);
    }
    tag_185.setPageContext(pageContext);
    tag_185.setParent(parent);
    
    tag_185.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeRow@scheduleBean@servletRequest", String.class));
    
    
    
    
    currentTag = tag_185;
    
    
    
    __result = tag_185.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block113Bytes, " \n\t        ");
      // Both cases are always invoked here. Which one actually renders is left to the switcher and
      // its case tags.
      if (_jsp__tag186(request, response, pageContext, currentTag, tag_185)) return true;
      bw.write(_wl_block115Bytes, "\t\t           \n\t\t\t");
      if (_jsp__tag196(request, response, pageContext, currentTag, tag_185)) return true;
      bw.write(_wl_block116Bytes, "        \n      \t");
    }
    
    
    if (tag_185.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_185);
      return true;
    }
    
    
    
    currentTag = tag_185.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_185);
    tag_185.release();
    
    return false;
  }
  
  
  /**
   * Case named "true". It holds the time row that applies when the showTimeRow binding yields that
   * name.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    CaseTag tag_186 = null;
    int __result = 0;
    if (tag_186 == null)
    {
      tag_186 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_186);
    }
    tag_186.setPageContext(pageContext);
    tag_186.setParent(parent);
    
    // The name is compared as text against the switcher's bound value. A value such as "TRUE" or
    // "yes" would not select this case.
    tag_186.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
    
    
    
    currentTag = tag_186;
    
    
    
    __result = tag_186.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block107Bytes, " \n\t          ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag_186)) return true;
      bw.write(_wl_block114Bytes, "  \n\t        ");
    }
    
    
    if (tag_186.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_186);
      return true;
    }
    
    
    
    currentTag = tag_186.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_186);
    tag_186.release();
    
    return false;
  }
  
  
  /**
   * Row layout inside the "true" case. It holds the cells written by _jsp__tag188 and _jsp__tag190
   * in that order.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag   currentTag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    RowLayoutTag tag_187 = null;
    int __result = 0;
    if (tag_187 == null)
    {
      tag_187 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag_187);
    }
    tag_187.setPageContext(pageContext);
    tag_187.setParent(parent);
    
    
    
    
    currentTag = tag_187;
    
    
    
    __result = tag_187.doStartTag();
    
    
    
    if (__result != BodyTag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block80Bytes, "\n\t            ");
      // As elsewhere, a true result from a child ends this row at once, skipping the later cell
      // and the trailing whitespace.
      if (_jsp__tag188(request, response, pageContext, currentTag, tag_187)) return true;
      bw.write(_wl_block70Bytes, "\n\t              ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag_187)) return true;
      bw.write(_wl_block110Bytes, "\n\t         ");
    }
    
    
    // doEndTag still runs when doStartTag returned SKIP_BODY. Only a SKIP_PAGE result from it
    // changes the cleanup path.
    if (tag_187.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag_187);
      return true;
    }
    
    
    
    currentTag = tag_187.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_187);
    tag_187.release();
    
    return false;
  }

    /**
     * Right-aligned cell in a row layout that holds the TIME prompt rendered by _jsp__tag189.
     * Returns true if the page was stopped inside it.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // lifecycle requires. Parent lookups made by the handler during start depend on this.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // JspRuntimeUtils.convertType is asked for a String and the result is cast to String, the
      // type the setter takes. Here the value passed in is already a String.
      tag.sethAlign(
	              (String) JspRuntimeUtils.convertType("right", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      // On SKIP_BODY the nested tags and their whitespace are not written, but doEndTag still
      // runs.
      if (result != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag here, with no body content set up. So a
        // buffered-body result cannot be honoured and fails the request with a JspTagException
        // instead of rendering wrongly.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block70Bytes, "\n\t              ");
        // If the nested prompt stopped the page, return before the closing whitespace and before
        // ending this cell.
        if (_jsp__tag189(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block80Bytes, "\n\t            ");

      }
      // SKIP_PAGE stops the whole page, so cleanup goes to _releaseTags and true is passed up. Any
      // other result lets the caller carry on with its next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        // Restores the active tag to the parent so that later siblings are processed under the
        // right enclosing tag.
        currentTag = tag.getParent();
        // preDestroy runs before release so that what inject set up is torn down while the handler
        // still holds its state. A new handler is built on every call and is not used again after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Prompt whose text comes from the TIME key of ScheduleBundle. It has no body, so any
     * non-SKIP_BODY result adds no output here.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setPromptBinding(
	              (String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Lays out the repeat-interval controls in this order: hour choice, minute choice, second
     * choice, then the AM and PM radio buttons. Whitespace blocks are written between them, and
     * the first SKIP_PAGE among them ends the layout without writing the rest.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      FlowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        // Each child is preceded by its own indentation block. A child that stops the page leaves
        // the whitespace already written in place.
        bw.write(_wl_block71Bytes, "\n\t                ");
        if (_jsp__tag191(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block108Bytes, "\n\t               ");
        if (_jsp__tag192(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block70Bytes, "\n\t              ");
        if (_jsp__tag193(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block109Bytes, "\n\t             ");
        if (_jsp__tag194(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block80Bytes, "\n\t            ");
        if (_jsp__tag195(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block103Bytes, "\n\t          ");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Hour choice. Its options and its selected value are both read through scheduleBean bindings.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The name and the selected-value binding both begin with repeatHr. The minute and second
      // choices follow the same pattern with repeatMin and repeatSec.
      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatHr", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatHoursSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatHr@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag192(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatMin", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatMinutesSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatMin@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag193(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatSec", String.class));
      tag.setOptionsBinding(
	              (String) JspRuntimeUtils.convertType("repeatSecondsSB@scheduleBean@servletRequest", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatSec@scheduleBean@servletRequest", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * The AM and PM buttons share the name repeatAMPM and the same selected-value binding, so they
     * act as one radio group. Only the value and the text binding differ. Renaming one without the
     * other splits the group.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
      // The value is the literal text AM_VALUE, not a bundle lookup; only the label comes from
      // ScheduleBundle.
      tag.setValue(
	              (String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
      tag.setTextBinding(
	              (String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass(
	              (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * PM half of the repeatAMPM radio group; it must stay in step with _jsp__tag194.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setName(
	              (String) JspRuntimeUtils.convertType("repeatAMPM", String.class));
      tag.setValue(
	              (String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
      tag.setSelectedValueBinding(
	              (String) JspRuntimeUtils.convertType("repeatAMPM@scheduleBean@servletRequest", String.class));
      tag.setTextBinding(
	              (String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      tag.setStyleClass(
	              (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Default case of the enclosing switcher. It has no attributes and no body, so it only runs
     * the start and end of its own lifecycle.
     */
    private boolean _jsp__tag196(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Row layout inside a data scope holding one cell (_jsp__tag198), which in turn holds a header
     * (_jsp__tag199). A SKIP_PAGE from either nested level is passed straight up.
     */
    private boolean _jsp__tag197(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag198(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    private boolean _jsp__tag198(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag199(request, response,
                          pageContext, currentTag, tag)) {
	  return true;
        }	
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

    /**
     * Header placed in the cell above. Its text is set from a literal, and it has no body.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
  
      HeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setText(
	              (String) JspRuntimeUtils.convertType("", String.class));
      
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE)   {
        currentTag = null;
	_releaseTags(pageContext,  tag);
        return true;
      }
      else {
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
     }
    }

  /**
   * Declares the message bundle that later bindings look up by name. Its parent is the enclosing
   * data scope.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;
    // This test always passes because the field was set to null just above, so each call builds a
    // fresh handler and runs injection on it.
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, so the
    // handler can see its context and enclosing tag while it starts.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The name ScheduleBundle must match the @ScheduleBundle suffix in the text and prompt
    // bindings of the radio buttons and the time prompt. Renaming it on one side only breaks those
    // lookups.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
    __tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    // Zero is Tag.SKIP_BODY, so the body is skipped. A result of 2 is BodyTag.EVAL_BODY_BUFFERED
    // and is rejected because this handler has no body buffer. Any other nonzero result, such as
    // EVAL_BODY_INCLUDE, changes nothing here because this tag has no body content.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so this
    // returns true, and every caller up the chain returns at once without writing more output or
    // ending its own tag. On this path the handler goes to _releaseTags instead of the preDestroy
    // and release pair further down.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the handler still holds its state. Returning false tells the caller to keep rendering.
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * This row holds the first radio button, the one for running immediately.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The pre-encoded byte block and its string form must carry the same text.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			// If a nested tag asks to skip the page, this method returns before writing the
			// trailing newline or calling doEndTag on this row.
			if (_jsp__tag207(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The radio button for value now, labelled by the IMMEDIATELY key.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class));
    // Both radio buttons share the name scheduleTypeSB and this selected-value binding, so they
    // form a single group. The button whose value, now or later, equals the bound value is the one
    // shown as selected.
    __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * This row holds the second radio button. It closes with a tab and newline block instead of a
   * single newline.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag209(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block120Bytes, "\t\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The radio button for value later. It belongs to the same group as the now button and is
   * labelled by the LATER key.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    __tag.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class));
    __tag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
    __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * A right-aligned cell whose only body is a newline.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Attaches validation on submit to the enclosing date field. Its only child is the date
   * validator.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag214(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The date style medium sets how entered dates are checked. It must agree with the format the
    // date field accepts.
    __tag.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * The time row. Whether it is rendered follows the showStartTime binding on the schedule bean,
   * so its children are written only when that binding allows.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
			// The right-aligned cell comes first and the left-aligned cell second. Each one stops
			// the whole page if a nested tag returns SKIP_PAGE.
			if (_jsp__tag216(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag217(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * An empty, right-aligned leading cell in the time row.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * A left-aligned cell. In order it holds the time prompt, a spacer and one more nested tag. A
   * SKIP_PAGE from any of them ends rendering at that point.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag218(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag219(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag220(request, response, pageContext, currentTag, __tag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Shows the TIME label from ScheduleBundle.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }
  /**
   * Puts a gap of width 5 and height 10 between the prompt and the next element.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

    /**
     * Lays out the start-time controls in one flow: hour, minute and second choices, then the AM
     * and PM radio buttons, with newlines between them. The call order here is the order they
     * appear on the page.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag lifecycle requires. The parent lets the child find its enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY, so the children below are written only when doStartTag returns 1
        // (EVAL_BODY_INCLUDE).
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which needs BodyTag support this handler lacks. Failing
            // here stops a half-rendered body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block0Bytes, "\n");
            // A true from a child means the page is being skipped. Return without writing the rest
            // of the body or calling this tag's doEndTag.
            if (_jsp__tag221(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n");
            if (_jsp__tag222(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n");
            if (_jsp__tag223(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n");
            if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells the caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy comes before release, mirroring inject at creation.
        // Returning false lets the caller continue with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Hour chooser for the start time. Its options and selected value come from bindings on
     * scheduleBean. The binding strings are passed to the tag unchanged, and the tag resolves
     * them.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minute chooser, the same shape as the hour chooser but with minute bindings.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
        // Of the three choosers, only the seconds chooser has a rendered binding, so showSeconds
        // on scheduleBean can leave it out. Hour and minute have no such binding here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * AM half of the AM/PM pair. Both buttons use the name startAmPmSB, so the browser treats them
     * as one group in which choosing one clears the other. Renaming only one of them breaks that.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        // Both buttons share this selected-value binding. The button whose value equals the bound
        // value shows as chosen.
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * PM half of the pair. It must keep the same name and selected-value binding as the AM button.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell holding the "Expire" header, with rendered set to "false" and top alignment. The header
     * child runs only if doStartTag returns nonzero, which is the tag's own decision given that
     * attribute.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block0Bytes, "\n");
            if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("Expire", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt label. labeledNodeId "DURATION" ties it to the node carrying that id, so both must
     * change together.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("DURATION", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5" and converted by the tag.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit-time validation attached to the enclosing text input. Its body holds the
     * regular-expression check.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag239(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block121Bytes, "\n ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RegExpValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The pattern means one or more digits 0-9. "30" matches in full, "" has no match, and
        // "-5" or "2.5" contain characters outside the class.
        tag.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Writes the hours label in the OraInstructionText style. This tag has no body, so nothing is
     * written between its start and end phases.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag hoursText = null;
        int result = 0;
    
        // The local always starts as null, so every call makes a new tag instance and runs
        // injection on it before the instance is given a page context.
        if (hoursText == null) {
            hoursText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hoursText);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        hoursText.setPageContext(pageContext);
        hoursText.setParent(parent);
        hoursText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        hoursText.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        currentTag = hoursText;
        result = hoursText.doStartTag();
        // A result of 0 is SKIP_BODY. These tags are driven as plain Tag with no BodyContent set
        // up, so a request for a buffered body cannot be honoured and fails the page with an
        // exception.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The tag is passed to _releaseTags and true is returned, so
        // every caller up the chain returns at once without writing anything more.
        if (hoursText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hoursText);
            return true;
        }
        // On a normal end, preDestroy runs before release. Returning false lets the caller write
        // its remaining output.
        currentTag = hoursText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hoursText);
        hoursText.release();
        return false;
    }

    /**
     * Renders the duration text input. Its value is bound through scheduleBean and its short
     * description through the DURATION key. It nests a submit-time validator inside its body.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag durationField = null;
        int result = 0;
    
        if (durationField == null) {
            durationField = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, durationField);
        }
        durationField.setPageContext(pageContext);
        durationField.setParent(parent);
        durationField.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        durationField.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        // The display width is passed as the string "10" and is not an int.
        durationField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        durationField.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        currentTag = durationField;
        result = durationField.doStartTag();
        // A non-zero result other than EVAL_BODY_BUFFERED means the body is written inline. The
        // whitespace and the nested validator go straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block121Bytes, "\n ");
            // If the nested tag hit SKIP_PAGE, return at once. This skips the closing whitespace
            // and this tag's own doEndTag.
            if (_jsp__tag242(request, response, pageContext, currentTag, durationField)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (durationField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationField);
            return true;
        }
        currentTag = durationField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, durationField);
        durationField.release();
        return false;
    }

    /**
     * Wraps the digit-pattern check so that it runs when the enclosing form is submitted. It is
     * attached to the duration field through the parent passed in.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag durationValidater = null;
        int result = 0;
    
        if (durationValidater == null) {
            durationValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, durationValidater);
        }
        durationValidater.setPageContext(pageContext);
        durationValidater.setParent(parent);
        currentTag = durationValidater;
        result = durationValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag243(request, response, pageContext, currentTag, durationValidater)) return true;
            bw.write(_wl_block121Bytes, "\n ");
        }
        if (durationValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationValidater);
            return true;
        }
        currentTag = durationValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, durationValidater);
        durationValidater.release();
        return false;
    }

    /**
     * Adds the regular-expression check used by the duration validator.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RegExpValidaterTag digitsPattern = null;
        int result = 0;
    
        if (digitsPattern == null) {
            digitsPattern = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, digitsPattern);
        }
        digitsPattern.setPageContext(pageContext);
        digitsPattern.setParent(parent);
        // The pattern is one or more characters from 0 to 9. It has no sign, decimal point or
        // space, so a value such as "90" fits it and "1.5" does not.
        digitsPattern.setPattern((String) JspRuntimeUtils.convertType("[0-9]+", String.class));
        currentTag = digitsPattern;
        result = digitsPattern.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (digitsPattern.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, digitsPattern);
            return true;
        }
        currentTag = digitsPattern.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, digitsPattern);
        digitsPattern.release();
        return false;
    }

    /**
     * Writes the minutes label after the duration field, in the same style as the hours label.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag minutesText = null;
        int result = 0;
    
        if (minutesText == null) {
            minutesText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, minutesText);
        }
        minutesText.setPageContext(pageContext);
        minutesText.setParent(parent);
        minutesText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        minutesText.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        currentTag = minutesText;
        result = minutesText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minutesText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minutesText);
            return true;
        }
        currentTag = minutesText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minutesText);
        minutesText.release();
        return false;
    }

    /**
     * Registers the bundle named ScheduleBundle under the data scope. The radio button texts in
     * _jsp__tag252 and _jsp__tag254 pair their keys with this same name.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag scheduleBundle = null;
        int result = 0;
    
        if (scheduleBundle == null) {
            scheduleBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, scheduleBundle);
        }
        scheduleBundle.setPageContext(pageContext);
        scheduleBundle.setParent(parent);
        scheduleBundle.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        scheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = scheduleBundle;
        result = scheduleBundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scheduleBundle);
            return true;
        }
        currentTag = scheduleBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle);
        scheduleBundle.release();
        return false;
    }

    /**
     * Registers a second bundle, DBScheduleBundle, from a separate message class. It sits beside
     * ScheduleBundle under the same data scope.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbScheduleBundle = null;
        int result = 0;
    
        if (dbScheduleBundle == null) {
            dbScheduleBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbScheduleBundle);
        }
        dbScheduleBundle.setPageContext(pageContext);
        dbScheduleBundle.setParent(parent);
        dbScheduleBundle.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
        dbScheduleBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
        currentTag = dbScheduleBundle;
        result = dbScheduleBundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbScheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbScheduleBundle);
            return true;
        }
        currentTag = dbScheduleBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbScheduleBundle);
        dbScheduleBundle.release();
        return false;
    }

    /**
     * Adds the table row that holds the "no end date" radio button.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag indefiniteRow = null;
        int result = 0;
    
        if (indefiniteRow == null) {
            indefiniteRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, indefiniteRow);
        }
        indefiniteRow.setPageContext(pageContext);
        indefiniteRow.setParent(parent);
        currentTag = indefiniteRow;
        result = indefiniteRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag252(request, response, pageContext, currentTag, indefiniteRow)) return true;
            // This whitespace closes the row body. It is skipped when the nested radio ended the
            // page.
            bw.write(_wl_block120Bytes, "\t\n");
        }
        if (indefiniteRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, indefiniteRow);
            return true;
        }
        currentTag = indefiniteRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, indefiniteRow);
        indefiniteRow.release();
        return false;
    }

    /**
     * Renders the "no end date" choice with the value "indefinite". It shares the name
     * repeatUntilTypeSB and the selected-value binding with the radio in _jsp__tag254, so the two
     * form one group. At most one of them is selected, namely the one whose value equals the bound
     * value.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag indefiniteRadio = null;
        int result = 0;
    
        if (indefiniteRadio == null) {
            indefiniteRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, indefiniteRadio);
        }
        indefiniteRadio.setPageContext(pageContext);
        indefiniteRadio.setParent(parent);
        indefiniteRadio.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        indefiniteRadio.setValue((String) JspRuntimeUtils.convertType("indefinite", String.class));
        indefiniteRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
        indefiniteRadio.setTextBinding((String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class));
        indefiniteRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = indefiniteRadio;
        result = indefiniteRadio.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (indefiniteRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, indefiniteRadio);
            return true;
        }
        currentTag = indefiniteRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, indefiniteRadio);
        indefiniteRadio.release();
        return false;
    }

    /**
     * Adds the table row that holds the "specified end date" radio button. Its structure matches
     * _jsp__tag251.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag customRow = null;
        int result = 0;
    
        if (customRow == null) {
            customRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, customRow);
        }
        customRow.setPageContext(pageContext);
        customRow.setParent(parent);
        currentTag = customRow;
        result = customRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag254(request, response, pageContext, currentTag, customRow)) return true;
            bw.write(_wl_block120Bytes, "\t\n");
        }
        if (customRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, customRow);
            return true;
        }
        currentTag = customRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, customRow);
        customRow.release();
        return false;
    }

    /**
     * Renders the "specified end date" choice with the value "custom". Renaming the group or
     * changing the binding here without doing the same in _jsp__tag252 would split the two into
     * separate groups.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag customRadio = null;
        int result = 0;
    
        if (customRadio == null) {
            customRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, customRadio);
        }
        customRadio.setPageContext(pageContext);
        customRadio.setParent(parent);
        customRadio.setName((String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        customRadio.setValue((String) JspRuntimeUtils.convertType("custom", String.class));
        customRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest", String.class));
        customRadio.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class));
        customRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = customRadio;
        result = customRadio.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (customRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, customRadio);
            return true;
        }
        currentTag = customRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, customRadio);
        customRadio.release();
        return false;
    }

    /**
     * Adds a right-aligned cell whose body is only a newline. No child tag is rendered inside it.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int result = 0;
    
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Attaches a submit-time validator to the date field given as parent. Its nested check is
     * produced by _jsp__tag260, and a true result from that call ends the page here too.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag dateValidater = null;
        int result = 0;
    
        if (dateValidater == null) {
            dateValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag260(request, response, pageContext, currentTag, dateValidater)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Runs a DateValidaterTag under the given OnSubmitValidaterTag with date style "medium". It
     * has no body, so only doStartTag and doEndTag are called. Returns true if the page must stop.
     */
    private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final OnSubmitValidaterTag _onSubmitValidater) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DateValidaterTag dateValidater = null;
        int __eventCode = 0;
        // The local was just set to null, so every call builds and injects a new tag. No tag
        // instance is kept between calls.
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        // By the JSP tag protocol, the page context and parent are set before any attribute setter
        // and before doStartTag.
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(_onSubmitValidater);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        __eventCode = dateValidater.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag
        // that is not a BodyTag cannot honour because no body content is set up for it.
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and
        // true is returned so no later text or tag is written.
        if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        // Normal end (EVAL_PAGE): the parent becomes current again, pre-destroy callbacks run,
        // then release. The tag is not touched after this.
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the row, whose rendered flag is bound through
     * showRepeatUntilTimeSB@scheduleBean@servletRequest. The body holds the right-aligned cell,
     * then the left-aligned cell, in that order.
     */
    private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final TableLayoutTag _tableLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __eventCode = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(_tableLayout);
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showRepeatUntilTimeSB@scheduleBean@servletRequest", String.class));
        currentTag = rowLayout;
        __eventCode = rowLayout.doStartTag();
        // A start result of 0 (SKIP_BODY) skips both cells and the newlines, but doEndTag below
        // still runs.
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // A true result means a nested tag asked to skip the page. It is passed straight up,
            // without writing the rest of the body or ending this tag.
            if (_jsp__tag262(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell whose body, when evaluated, is only a newline.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final RowLayoutTag _rowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __eventCode = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(_rowLayout);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        __eventCode = cellFormat.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Left-aligned cell holding the prompt, a spacer and the time controls, written in that order.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final RowLayoutTag _rowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __eventCode = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(_rowLayout);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        __eventCode = cellFormat.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            // Each child stops this cell at once on SKIP_PAGE, so later children are never
            // rendered in that case.
            if (_jsp__tag264(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag265(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt whose labeledNodeId "endTime" matches the id set on the hour choice in _jsp__tag267.
     * Change both values together.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int __eventCode = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(_leftCell);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTime", String.class));
        currentTag = messagePrompt;
        __eventCode = messagePrompt.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Spacer 5 wide and 10 high; both sizes are passed as strings.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int __eventCode = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(_leftCell);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        __eventCode = spacer.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Flow layout of the end time, in this order: hour, minute, second, then the AM and PM radios.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final CellFormatTag _leftCell) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int __eventCode = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(_leftCell);
        currentTag = flowLayout;
        __eventCode = flowLayout.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag267(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            // After each of the three choices, a double newline and then a newline are written.
            // The radios are separated by single newlines only.
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag268(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag269(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag270(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag271(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Hour choice. Its id "endTime" is the one the prompt in _jsp__tag264 points to. Options come
     * from hoursSB and the selection from endHourSB on scheduleBean.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endHourFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endHour = null;
        int __eventCode = 0;
        if (endHour == null) {
            endHour = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endHour);
        }
        endHour.setPageContext(pageContext);
        endHour.setParent(endHourFlowLayout);
        endHour.setId((String) JspRuntimeUtils.convertType("endTime", String.class));
        endHour.setName((String) JspRuntimeUtils.convertType("endHourSB", String.class));
        endHour.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        endHour.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest", String.class));
        currentTag = endHour;
        __eventCode = endHour.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endHour.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endHour);
            return true;
        }
        currentTag = endHour.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endHour);
        endHour.release();
        return false;
    }

    /**
     * Minute choice. It sets no id, so only the hour choice carries the "endTime" id. Its short
     * description is bound to TIME@ScheduleBundle.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endMinuteFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endMinute = null;
        int __eventCode = 0;
        if (endMinute == null) {
            endMinute = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endMinute);
        }
        endMinute.setPageContext(pageContext);
        endMinute.setParent(endMinuteFlowLayout);
        endMinute.setName((String) JspRuntimeUtils.convertType("endMinuteSB", String.class));
        endMinute.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        endMinute.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest", String.class));
        endMinute.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = endMinute;
        __eventCode = endMinute.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endMinute.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endMinute);
            return true;
        }
        currentTag = endMinute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endMinute);
        endMinute.release();
        return false;
    }

    /**
     * Seconds choice. Unlike the hour and minute choices, it has a rendered binding on
     * showSeconds, so it can be left out while the others show.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag endSecondFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag endSecond = null;
        int __eventCode = 0;
        if (endSecond == null) {
            endSecond = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, endSecond);
        }
        endSecond.setPageContext(pageContext);
        endSecond.setParent(endSecondFlowLayout);
        endSecond.setName((String) JspRuntimeUtils.convertType("endSecondSB", String.class));
        endSecond.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        endSecond.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        endSecond.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest", String.class));
        endSecond.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = endSecond;
        __eventCode = endSecond.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endSecond.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSecond);
            return true;
        }
        currentTag = endSecond.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSecond);
        endSecond.release();
        return false;
    }

    /**
     * AM radio. It shares the name endAmPmSB and the selected-value binding with the PM radio in
     * _jsp__tag271. The two form one group, told apart only by value, AM_VALUE versus PM_VALUE.
     */
    private boolean _jsp__tag270(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag _endAmPmFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag endAmRadio = null;
        int __eventCode = 0;
        if (endAmRadio == null) {
            endAmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, endAmRadio);
        }
        endAmRadio.setPageContext(pageContext);
        endAmRadio.setParent(_endAmPmFlowLayout);
        endAmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        endAmRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        endAmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        endAmRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        endAmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = endAmRadio;
        __eventCode = endAmRadio.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endAmRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endAmRadio);
            return true;
        }
        currentTag = endAmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endAmRadio);
        endAmRadio.release();
        return false;
    }

    /**
     * PM radio. Its name and selected-value binding must stay equal to the AM radio's for the pair
     * to act as one group.
     */
    private boolean _jsp__tag271(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _tag_parent, final FlowLayoutTag _endAmPmFlowLayout) throws Throwable {
        JspTag currentTag = _tag_parent;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag endPmRadio = null;
        int __eventCode = 0;
        if (endPmRadio == null) {
            endPmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, endPmRadio);
        }
        endPmRadio.setPageContext(pageContext);
        endPmRadio.setParent(_endAmPmFlowLayout);
        endPmRadio.setName((String) JspRuntimeUtils.convertType("endAmPmSB", String.class));
        endPmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        endPmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest", String.class));
        endPmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        endPmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = endPmRadio;
        __eventCode = endPmRadio.doStartTag();
        if (__eventCode != Tag.SKIP_BODY && __eventCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (endPmRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endPmRadio);
            return true;
        }
        currentTag = endPmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endPmRadio);
        endPmRadio.release();
        return false;
    }

  /**
   * Registers a message bundle under the name ScheduleBundle in the enclosing data scope. The
   * prompt binding TIME_ZONE@ScheduleBundle names this bundle after the @, so the two names must
   * change together.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-block writes to work; any other JspWriter
    // makes this cast throw ClassCastException before any tag runs.
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag275 = null;
    int __result__tag275=0;
    if(__tag275==null){
      __tag275 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag275);
    }
    // The page context and parent go in first. Then come the attribute setters, and doStartTag
    // comes last, so the handler has all its state when it starts.
    __tag275.setPageContext(pageContext);
    __tag275.setParent(parent);
    __tag275.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", String.class ) );
    __tag275.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag=__tag275;
    __result__tag275 = __tag275.doStartTag();
    // A result of 0 is SKIP_BODY. Only a BodyTag may ask for a buffered body (2), so that value is
    // an error here. Any other non-zero result goes through as a plain body evaluation.
    if(__result__tag275!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag275==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This block runs once: every path in it ends in a return, so the loop never repeats.
    do{
      // On SKIP_PAGE, cleanup goes through _releaseTags and not through the preDestroy/release
      // steps below, and true tells the caller to stop.
      if(__tag275.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag275);
        return true;
      }
      // Normal end: preDestroy, then release, then false so the caller keeps writing the page.
      _activeTag=__tag275.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag275);
      __tag275.release();
      return false;
    }while(false);
  }

  /**
   * Registers a second bundle, DBScheduleBundle, in the same data scope as ScheduleBundle. The two
   * names must differ, or one registration would stand for both in name-based bindings.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag276 = null;
    int __result__tag276=0;
    if(__tag276==null){
      __tag276 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag276);
    }
    __tag276.setPageContext(pageContext);
    __tag276.setParent(parent);
    __tag276.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBScheduleBundle", String.class ) );
    __tag276.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.ScheduleMsg", String.class ) );
    _activeTag=__tag276;
    __result__tag276 = __tag276.doStartTag();
    if(__result__tag276!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag276==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag276.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag276);
        return true;
      }
      _activeTag=__tag276.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag276);
      __tag276.release();
      return false;
    }while(false);
  }

  /**
   * Right-aligned cell whose body holds the time-zone prompt from _jsp__tag279.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag278 = null;
    int __result__tag278=0;
    if(__tag278==null){
      __tag278 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag278);
    }
    __tag278.setPageContext(pageContext);
    __tag278.setParent(parent);
    __tag278.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag=__tag278;
    __result__tag278 = __tag278.doStartTag();
    if(__result__tag278!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag278==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      // The body (whitespace, prompt, whitespace) is written only when doStartTag did not return
      // SKIP_BODY (0). With 0 the cell still runs doEndTag, but empty.
      if(__result__tag278!=Tag.SKIP_BODY /*EVAL_BODY*/){
        bw.write(_wl_block4Bytes,"\n    ");
        // If the prompt ended the page, return at once. This cell's doEndTag is not called, and
        // the closing whitespace is not written.
        if(_jsp__tag279(request,response,pageContext,_activeTag,__tag278)){
          return true;
        }
        bw.write(_wl_block2Bytes,"\n  ");
      }
      if(__tag278.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag278);
        return true;
      }
      _activeTag=__tag278.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag278);
      __tag278.release();
      return false;
    }while(false);
  }

  /**
   * Label prompt whose text comes from the key TIME_ZONE in ScheduleBundle, bound to the node with
   * id changeTimezone.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag279 = null;
    int __result__tag279=0;
    if(__tag279==null){
      __tag279 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag279);
    }
    __tag279.setPageContext(pageContext);
    __tag279.setParent(parent);
    __tag279.setPromptBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ) );
    // This id must match the id of the control being labelled, or the prompt is attached to
    // nothing.
    __tag279.setLabeledNodeId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeTimezone", String.class ) );
    _activeTag=__tag279;
    __result__tag279 = __tag279.doStartTag();
    if(__result__tag279!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag279==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag279.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag279);
        return true;
      }
      _activeTag=__tag279.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag279);
      __tag279.release();
      return false;
    }while(false);
  }

  /**
   * Cell with no alignment set; its body holds the form value from _jsp__tag281.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag280 = null;
    int __result__tag280=0;
    if(__tag280==null){
      __tag280 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag280);
    }
    __tag280.setPageContext(pageContext);
    __tag280.setParent(parent);
    _activeTag=__tag280;
    __result__tag280 = __tag280.doStartTag();
    if(__result__tag280!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag280==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      // Body output only for a non-zero doStartTag result, as in _jsp__tag278.
      if(__result__tag280!=Tag.SKIP_BODY /*EVAL_BODY*/){
        bw.write(_wl_block6Bytes,"\n      ");
        // A true result from the form value means the page is skipped: return without this cell's
        // doEndTag or its trailing whitespace.
        if(_jsp__tag281(request,response,pageContext,_activeTag,__tag280)){
          return true;
        }
        // The trailing block differs from the leading one and includes a tab. It is written only
        // after the child returned false.
        bw.write(_wl_block23Bytes,"     \t\n   ");
      }
      if(__tag280.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag280);
        return true;
      }
      _activeTag=__tag280.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag280);
      __tag280.release();
      return false;
    }while(false);
  }

  /**
   * Form value named startTimeZoneSB whose value comes from the binding
   * startTimeZoneSB@scheduleBean@servletRequest.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag281 = null;
    int __result__tag281=0;
    if(__tag281==null){
      __tag281 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag281);
    }
    __tag281.setPageContext(pageContext);
    __tag281.setParent(parent);
    // The field name equals the first segment of the value binding; keep them equal if either
    // changes.
    __tag281.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ) );
    __tag281.setValueBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ) );
    _activeTag=__tag281;
    __result__tag281 = __tag281.doStartTag();
    if(__result__tag281!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag281==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag281.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag281);
        return true;
      }
      _activeTag=__tag281.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag281);
      __tag281.release();
      return false;
    }while(false);
  }

  /**
   * Reference tag inside a header that points at refID scheduleEvent. The id must match the node
   * it refers to.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag284 = null;
    int __result__tag284=0;
    if(__tag284==null){
      __tag284 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject( pageContext, __tag284);
    }
    __tag284.setPageContext(pageContext);
    __tag284.setParent(parent);
    __tag284.setRefID(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduleEvent", String.class ) );
    _activeTag=__tag284;
    __result__tag284 = __tag284.doStartTag();
    if(__result__tag284!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag284==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag284.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag284);
        return true;
      }
      _activeTag=__tag284.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag284);
      __tag284.release();
      return false;
    }while(false);
  }

  /**
   * Same ScheduleBundle registration as _jsp__tag275, for a different data scope. The name is
   * again read by the TIME_ZONE@ScheduleBundle prompt in _jsp__tag292.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag288 = null;
    int __result__tag288=0;
    if(__tag288==null){
      __tag288 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag288);
    }
    __tag288.setPageContext(pageContext);
    __tag288.setParent(parent);
    __tag288.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", String.class ) );
    __tag288.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag=__tag288;
    __result__tag288 = __tag288.doStartTag();
    if(__result__tag288!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag288==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag288.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag288);
        return true;
      }
      _activeTag=__tag288.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag288);
      __tag288.release();
      return false;
    }while(false);
  }

  /**
   * Same DBScheduleBundle registration as _jsp__tag276, for the second data scope.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag289 = null;
    int __result__tag289=0;
    if(__tag289==null){
      __tag289 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag289);
    }
    __tag289.setPageContext(pageContext);
    __tag289.setParent(parent);
    __tag289.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBScheduleBundle", String.class ) );
    __tag289.setBundleClass(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.ScheduleMsg", String.class ) );
    _activeTag=__tag289;
    __result__tag289 = __tag289.doStartTag();
    if(__result__tag289!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag289==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag289.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag289);
        return true;
      }
      _activeTag=__tag289.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag289);
      __tag289.release();
      return false;
    }while(false);
  }

  /**
   * Right-aligned cell around the time-zone prompt from _jsp__tag292. Its flow matches
   * _jsp__tag278: a child that returns true ends the page before this cell's doEndTag.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag291 = null;
    int __result__tag291=0;
    if(__tag291==null){
      __tag291 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag291);
    }
    __tag291.setPageContext(pageContext);
    __tag291.setParent(parent);
    __tag291.sethAlign(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag=__tag291;
    __result__tag291 = __tag291.doStartTag();
    if(__result__tag291!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag291==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__result__tag291!=Tag.SKIP_BODY /*EVAL_BODY*/){
        bw.write(_wl_block4Bytes,"\n    ");
        if(_jsp__tag292(request,response,pageContext,_activeTag,__tag291)){
          return true;
        }
        bw.write(_wl_block2Bytes,"\n  ");
      }
      if(__tag291.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag291);
        return true;
      }
      _activeTag=__tag291.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag291);
      __tag291.release();
      return false;
    }while(false);
  }

  /**
   * Same prompt as _jsp__tag279: key TIME_ZONE from ScheduleBundle, labelling node changeTimezone.
   * When both prompts appear in one rendered page they share that id.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag292 = null;
    int __result__tag292=0;
    if(__tag292==null){
      __tag292 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __tag292);
    }
    __tag292.setPageContext(pageContext);
    __tag292.setParent(parent);
    __tag292.setPromptBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle", String.class ) );
    __tag292.setLabeledNodeId(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "changeTimezone", String.class ) );
    _activeTag=__tag292;
    __result__tag292 = __tag292.doStartTag();
    if(__result__tag292!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag292==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag292.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag292);
        return true;
      }
      _activeTag=__tag292.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag292);
      __tag292.release();
      return false;
    }while(false);
  }

  /**
   * Cell around the form value from _jsp__tag294, with the same body and skip handling as
   * _jsp__tag280.
   */
  private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag293 = null;
    int __result__tag293=0;
    if(__tag293==null){
      __tag293 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __tag293);
    }
    __tag293.setPageContext(pageContext);
    __tag293.setParent(parent);
    _activeTag=__tag293;
    __result__tag293 = __tag293.doStartTag();
    if(__result__tag293!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag293==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__result__tag293!=Tag.SKIP_BODY /*EVAL_BODY*/){
        bw.write(_wl_block6Bytes,"\n      ");
        if(_jsp__tag294(request,response,pageContext,_activeTag,__tag293)){
          return true;
        }
        bw.write(_wl_block23Bytes,"     \t\n   ");
      }
      if(__tag293.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag293);
        return true;
      }
      _activeTag=__tag293.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag293);
      __tag293.release();
      return false;
    }while(false);
  }

  /**
   * Same form field as _jsp__tag281, named startTimeZoneSB and bound to
   * startTimeZoneSB@scheduleBean@servletRequest. When both are rendered in one form, two fields
   * carry the same name.
   */
  private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag294 = null;
    int __result__tag294=0;
    if(__tag294==null){
      __tag294 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __tag294);
    }
    __tag294.setPageContext(pageContext);
    __tag294.setParent(parent);
    __tag294.setName(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB", String.class ) );
    __tag294.setValueBinding(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeZoneSB@scheduleBean@servletRequest", String.class ) );
    _activeTag=__tag294;
    __result__tag294 = __tag294.doStartTag();
    if(__result__tag294!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag294==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag294.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag294);
        return true;
      }
      _activeTag=__tag294.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag294);
      __tag294.release();
      return false;
    }while(false);
  }

  /**
   * Reference tag inside a header that points at refID scheduleCal. The id must match the node it
   * refers to.
   */
  private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag297 = null;
    int __result__tag297=0;
    if(__tag297==null){
      __tag297 = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject( pageContext, __tag297);
    }
    __tag297.setPageContext(pageContext);
    __tag297.setParent(parent);
    __tag297.setRefID(  (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduleCal", String.class ) );
    _activeTag=__tag297;
    __result__tag297 = __tag297.doStartTag();
    if(__result__tag297!=Tag.SKIP_BODY /*EVAL_BODY*/ && __result__tag297==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do{
      if(__tag297.doEndTag()==Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,__tag297);
        return true;
      }
      _activeTag=__tag297.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, __tag297);
      __tag297.release();
      return false;
    }while(false);
  }

    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag
            if (tag == null) {
                tag = new BundleTag();
                // Injection runs right after construction and before any setter, so the attributes
                // set below are applied on top of anything it supplies.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attributes and before doStartTag, as the
            // tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The bindings in this page select a bundle by this name, as in
            // "TIME_ZONE@ScheduleBundle" and "IMMEDIATELY@ScheduleBundle". Renaming it breaks
            // those lookups.
            tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle",String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY. This tag is given no body, so any start result other than 0 or 2
            // changes nothing here.
            if (result != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the call
            // chain, so no more output is written. preDestroy and release are not called on this
            // path.
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            // On a normal end the enclosing tag becomes active again. preDestroy then runs before
            // release.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * This has the same lifecycle as _jsp__tag302. Only the bundle name and bundle class differ.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)JspRuntimeUtils.convertType("DBScheduleBundle",String.class));
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell that holds the time zone prompt. Its body and the whitespace around it
     * are written only when doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child to keep the page layout. If the
                // child returns true, the trailing whitespace and this tag's doEndTag are skipped.
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The prompt text comes from the TIME_ZONE key in ScheduleBundle.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",String.class));
            // This must equal the id of the control that the prompt labels. Renaming that control
            // without this value breaks the link between label and control.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("changeTimezone",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell with no alignment set, wrapping the start time zone form value.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag308(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing whitespace includes a tab and differs from the opening block. Both
                // are written exactly as given.
                bw.write(_wl_block23Bytes, "     \t\n   ");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The field name and the first part of its value binding are both startTimeZoneSB.
            // Keep them in step when renaming either one.
            tag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB",String.class));
            tag.setValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                                String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row for the "now" radio button. Two newlines are written before the button and one after it.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag315(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Both radio buttons use this name and the same selected-value binding, so they form
            // one group. "now" and "later" are the two values that group can hold.
            tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("now",String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                         String.class));
            // The label text comes from the IMMEDIATELY key in ScheduleBundle. The
            // OraInstructionText style is shared with the "later" button.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row for the "later" radio button. It has the same layout as the "now" row, except for the
     * closing whitespace.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag317(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // This row ends with a tab and newline, where the "now" row ends with a plain
                // newline.
                bw.write(_wl_block120Bytes, "\t\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.RadioButtonTag
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Must match the name used by the "now" button, or the two buttons stop forming one
            // choice.
            tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
            tag.setValue((String)JspRuntimeUtils.convertType("later",String.class));
            tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                                         String.class));
            // The label text comes from the LATER key in ScheduleBundle.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell holding the date prompt, with a newline on each side of the prompt.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
            if (tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag320(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.MessagePromptTag
            if (tag == null) {
                tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The prompt text comes from the DATE key in ScheduleBundle.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));
            // startDateSB must match the id of the date field that this prompt labels.
            tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Validator nested inside a MessageDateFieldTag. Its content is written between two newlines,
     * and a true from the nested call stops rendering at once.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        {
            // Tag Handler: oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
            if (tag == null) {
                tag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag323(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null; _releaseTags(pageContext, tag);return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

	/**
	 * Adds a date validater with the "medium" date style under the enclosing on-submit validater.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag323(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin DateValidaterTag _validater
		DateValidaterTag _validater = null;
		int _validater_int = 0;

		if (_validater == null)
		{
			_validater = new DateValidaterTag();
			// Injection happens before setPageContext and setParent, so injected resources are in
			// place before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, _validater);
		}

		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs.
		_validater.setPageContext(pageContext);
        _validater.setParent(parent);
		_validater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

		currentTag = _validater;

		_validater_int = _validater.doStartTag();

		// These tag classes implement only Tag, not BodyTag, so a buffered body cannot be set up
		// for them. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED just evaluates the
		// body in place.
		if (_validater_int != Tag.SKIP_BODY) {
			if (_validater_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag means no more output may follow. The tag goes to _releaseTags
		// and true is returned so every caller up the chain stops as well.
		if (_validater.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, _validater);
		    return true;

		}


		// Hands the active-tag position back to the enclosing tag once this one has ended
		// normally.
		currentTag = _validater.getParent();

		// preDestroy must run before release(), while the tag still holds the state set for this
		// request.
		DependencyInjectionHelper.preDestroy(pageContext, _validater);

		_validater.release();
		// End DateValidaterTag _validater

		return false;
	}

	/**
	 * Adds the right-aligned start-time row. Whether the row is shown follows the showStartTime
	 * value bound from the request-scoped scheduleBean. Its children are the prompt and then the
	 * time controls, in that order.
	 */
	private boolean _jsp__tag324(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RowLayoutTag timeRowLayout
		RowLayoutTag timeRowLayout = null;
		int timeRowLayout_int = 0;

		if (timeRowLayout == null)
		{
			timeRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, timeRowLayout);
		}

		timeRowLayout.setPageContext(pageContext);
        timeRowLayout.setParent(parent);
		timeRowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		timeRowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));

		currentTag = timeRowLayout;

		timeRowLayout_int = timeRowLayout.doStartTag();

		if (timeRowLayout_int != Tag.SKIP_BODY) {
			if (timeRowLayout_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the same text twice, as bytes and as a string. Keep the byte array
			// and the string identical when changing either.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// A true result from a child means the page was ended inside it. Returning straight
			// away skips this tag's doEndTag and the writes that follow.
			if (_jsp__tag325(request, response, pageContext, currentTag, timeRowLayout)) return true;
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag326(request, response, pageContext, currentTag, timeRowLayout)) return true;
			bw.write(_wl_block0Bytes, "\n");

		}

		if (timeRowLayout.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, timeRowLayout);
		    return true;

		}


		currentTag = timeRowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, timeRowLayout);

		timeRowLayout.release();
		// End RowLayoutTag timeRowLayout

		return false;
	}

	/**
	 * Adds the "TIME" prompt from ScheduleBundle.
	 */
	private boolean _jsp__tag325(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin MessagePromptTag startPrompt
		MessagePromptTag startPrompt = null;
		int startPrompt_int = 0;

		if (startPrompt == null)
		{
			startPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, startPrompt);
		}

		startPrompt.setPageContext(pageContext);
        startPrompt.setParent(parent);
		startPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
		// "startTime" must equal the id set on startHourChoice, so the prompt labels the hour
		// drop-down.
		startPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));

		currentTag = startPrompt;

		startPrompt_int = startPrompt.doStartTag();

		if (startPrompt_int != Tag.SKIP_BODY) {
			if (startPrompt_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startPrompt.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startPrompt);
		    return true;

		}


		currentTag = startPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startPrompt);

		startPrompt.release();
		// End MessagePromptTag startPrompt

		return false;
	}

	/**
	 * Lays out the time controls in flow order: hour, minute, second, then the AM and PM radio
	 * buttons. Reordering the calls below reorders them on screen.
	 */
	private boolean _jsp__tag326(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin FlowLayoutTag timeFlow
		FlowLayoutTag timeFlow = null;
		int timeFlow_int = 0;

		if (timeFlow == null)
		{
			timeFlow = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, timeFlow);
		}

		timeFlow.setPageContext(pageContext);
        timeFlow.setParent(parent);

		currentTag = timeFlow;

		timeFlow_int = timeFlow.doStartTag();

		if (timeFlow_int != Tag.SKIP_BODY) {
			if (timeFlow_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag327(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag328(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag329(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag330(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block0Bytes, "\n");
			if (_jsp__tag331(request, response, pageContext, currentTag, timeFlow)) return true;
			bw.write(_wl_block0Bytes, "\n");

		}

		if (timeFlow.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, timeFlow);
		    return true;

		}


		currentTag = timeFlow.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, timeFlow);

		timeFlow.release();
		// End FlowLayoutTag timeFlow

		return false;
	}

	/**
	 * Adds the hour drop-down. Its options come from hoursSB and its current selection from
	 * startHourSB, both bound from scheduleBean in request scope.
	 */
	private boolean _jsp__tag327(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startHourChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
		int startHourChoice_int = 0;

		if (startHourChoice == null)
		{
			startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startHourChoice);
		}

		startHourChoice.setPageContext(pageContext);
        startHourChoice.setParent(parent);
		// This is the only time control with an id, and it is the one the "TIME" prompt points at
		// through labeledNodeId.
		startHourChoice.setId((String) JspRuntimeUtils.convertType("startTime", String.class));
		startHourChoice.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class));
		startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
		startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

		currentTag = startHourChoice;

		startHourChoice_int = startHourChoice.doStartTag();

		if (startHourChoice_int != Tag.SKIP_BODY) {
			if (startHourChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startHourChoice);
		    return true;

		}


		currentTag = startHourChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);

		startHourChoice.release();
		// End ChoiceTag startHourChoice

		return false;
	}

	/**
	 * Adds the minute drop-down, which is bound like the hour drop-down but to minutesSB and
	 * startMinuteSB.
	 */
	private boolean _jsp__tag328(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startMinuteChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
		int startMinuteChoice_int = 0;

		if (startMinuteChoice == null)
		{
			startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
		}

		startMinuteChoice.setPageContext(pageContext);
        startMinuteChoice.setParent(parent);
		startMinuteChoice.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
		startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
		startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
		// It has no prompt of its own, so the short description carries the "TIME" text.
		startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

		currentTag = startMinuteChoice;

		startMinuteChoice_int = startMinuteChoice.doStartTag();

		if (startMinuteChoice_int != Tag.SKIP_BODY) {
			if (startMinuteChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startMinuteChoice);
		    return true;

		}


		currentTag = startMinuteChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);

		startMinuteChoice.release();
		// End ChoiceTag startMinuteChoice

		return false;
	}

	/**
	 * Adds the seconds drop-down. It is shown only as the showSeconds value bound from
	 * scheduleBean allows.
	 */
	private boolean _jsp__tag329(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin ChoiceTag startSecondChoice
		oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
		int startSecondChoice_int = 0;

		if (startSecondChoice == null)
		{
			startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, startSecondChoice);
		}

		startSecondChoice.setPageContext(pageContext);
        startSecondChoice.setParent(parent);
		startSecondChoice.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class));
		startSecondChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
		startSecondChoice.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
		startSecondChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));

		currentTag = startSecondChoice;

		startSecondChoice_int = startSecondChoice.doStartTag();

		if (startSecondChoice_int != Tag.SKIP_BODY) {
			if (startSecondChoice_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, startSecondChoice);
		    return true;

		}


		currentTag = startSecondChoice.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);

		startSecondChoice.release();
		// End ChoiceTag startSecondChoice

		return false;
	}

	/**
	 * Adds the AM radio button of the start-time AM/PM pair.
	 */
	private boolean _jsp__tag330(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RadioButtonTag amRadio
		RadioButtonTag amRadio = null;
		int amRadio_int = 0;

		if (amRadio == null)
		{
			amRadio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, amRadio);
		}

		amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
		// The AM and PM buttons share the name startAmPmSB, which makes them one group where only
		// one can be selected. Renaming one of them splits the group.
		amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
		// Both buttons read the same selected-value binding. The one whose value matches it,
		// AM_VALUE here, is shown as selected.
		amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
		amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = amRadio;

		amRadio_int = amRadio.doStartTag();

		if (amRadio_int != Tag.SKIP_BODY) {
			if (amRadio_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, amRadio);
		    return true;

		}


		currentTag = amRadio.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, amRadio);

		amRadio.release();
		// End RadioButtonTag amRadio

		return false;
	}

	/**
	 * Adds the PM radio button. Its name and selected-value binding must stay the same as
	 * amRadio's so the two remain one group.
	 */
	private boolean _jsp__tag331(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RadioButtonTag pmRadio
		RadioButtonTag pmRadio = null;
		int pmRadio_int = 0;

		if (pmRadio == null)
		{
			pmRadio = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, pmRadio);
		}

		pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
		pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
		pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
		pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
		pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
		pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		currentTag = pmRadio;

		pmRadio_int = pmRadio.doStartTag();

		if (pmRadio_int != Tag.SKIP_BODY) {
			if (pmRadio_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, pmRadio);
		    return true;

		}


		currentTag = pmRadio.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pmRadio);

		pmRadio.release();
		// End RadioButtonTag pmRadio

		return false;
	}

	/**
	 * Adds a spacer of height "5" under the header.
	 */
	private boolean _jsp__tag332(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin SpacerTag _spacer
		SpacerTag _spacer = null;
		int _spacer_int = 0;

		if (_spacer == null)
		{
			_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer);
		}

		_spacer.setPageContext(pageContext);
        _spacer.setParent(parent);
		_spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = _spacer;

		_spacer_int = _spacer.doStartTag();

		if (_spacer_int != Tag.SKIP_BODY) {
			if (_spacer_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_spacer.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, _spacer);
		    return true;

		}


		currentTag = _spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _spacer);

		_spacer.release();
		// End SpacerTag _spacer

		return false;
	}

	/**
	 * Adds a row under the header holding only the repeat-interval prompt.
	 */
	private boolean _jsp__tag334(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin RowLayoutTag myRowLayout
		RowLayoutTag myRowLayout = null;
		int myRowLayout_int = 0;

		if (myRowLayout == null)
		{
			myRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, myRowLayout);
		}

		myRowLayout.setPageContext(pageContext);
        myRowLayout.setParent(parent);

		currentTag = myRowLayout;

		myRowLayout_int = myRowLayout.doStartTag();

		if (myRowLayout_int != Tag.SKIP_BODY) {
			if (myRowLayout_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The leading and trailing whitespace blocks differ in length, so the two writes are
			// not interchangeable.
			bw.write(_wl_block133Bytes, "\n                      ");
			if (_jsp__tag335(request, response, pageContext, currentTag, myRowLayout)) return true;
			bw.write(_wl_block20Bytes, "\n                    ");

		}

		if (myRowLayout.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, myRowLayout);
		    return true;

		}


		currentTag = myRowLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, myRowLayout);

		myRowLayout.release();
		// End RowLayoutTag myRowLayout

		return false;
	}

	/**
	 * Adds the prompt text from PLSQL_DESC in the "bundle" resource.
	 */
	private boolean _jsp__tag335(javax.servlet.ServletRequest request,
									javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
									) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		final ByteWriter bw = (ByteWriter) out;

		// Begin MessagePromptTag repeatPrompt
		MessagePromptTag repeatPrompt = null;
		int repeatPrompt_int = 0;

		if (repeatPrompt == null)
		{
			repeatPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, repeatPrompt);
		}

		repeatPrompt.setPageContext(pageContext);
        repeatPrompt.setParent(parent);
		repeatPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PLSQL_DESC@bundle", String.class));
		// The prompt labels the node whose id is "repeatInterval", so that id and this value must
		// be changed together.
		repeatPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("repeatInterval", String.class));

		currentTag = repeatPrompt;

		repeatPrompt_int = repeatPrompt.doStartTag();

		if (repeatPrompt_int != Tag.SKIP_BODY) {
			if (repeatPrompt_int == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (repeatPrompt.doEndTag() == Tag.SKIP_PAGE) {
		    currentTag = null;
            
		    _releaseTags(pageContext, repeatPrompt);
		    return true;

		}


		currentTag = repeatPrompt.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, repeatPrompt);

		repeatPrompt.release();
		// End MessagePromptTag repeatPrompt

		return false;
	}
    /**
     * Renders a spacer of height "5" under the given header. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page, and the caller must then stop. The spacer has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Result of doStartTag() for the SpacerTag tag
        int result = 0;

        // Instantiate the SpacerTag tag and inject its resources
        if (spacer == null) {
          spacer = new SpacerTag();
          // Injection runs right after construction and before any setter, so injected resources
          // are in place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Moving these later would let the tag start without its
        // context or enclosing layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "5" because the setter takes a String. convertType
        // maps the literal to that type.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

        // currentTag tracks the tag that is running, so nested calls receive it as their
        // activeTag.
        currentTag = spacer;
        // Execute the doStartTag() method on the SpacerTag tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // These tags do not implement BodyTag, so no BodyContent is pushed and a
                    // buffered body has nowhere to go. Only SKIP_BODY or EVAL_BODY_INCLUDE can be
                    // honored, and any body is written straight to the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the SpacerTag tag
            if (spacer.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair below, and true tells the caller to render nothing more.
                _releaseTags(pageContext, spacer);
                return true;
            }
            else
            {
                // On a normal end, currentTag goes back to the enclosing tag. It is a local, so
                // this has no effect outside this method.
                currentTag = spacer.getParent();
            }

        // Destroy and release SpacerTag tag
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        // preDestroy comes before release. The local always starts null, so each call builds and
        // discards its own instance and nothing is reused.
        spacer.release();
        return false;
    }
    /**
     * Row wrapping the "indefinite" radio button. Returns true only when this row or its button
     * skips the rest of the page.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        // Body output and the child tag run only when doStartTag does not return SKIP_BODY. When
        // the body is skipped, the radio button is not rendered but doEndTag still runs.
        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE, so return at once and
        // let every caller up the chain stop rendering too. On this path the row's own doEndTag,
        // preDestroy and release are not run here.
        if(_jsp__tag343(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block120Bytes, "\t\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Renders the "indefinite" choice of the repeatUntilTypeSB group. This tag has no body.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio = null;
        // Result of doStartTag() for the RadioButtonTag tag
        int result = 0;

        // Instantiate the RadioButtonTag tag and inject its resources
        if (radio == null) {
          radio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Both radio buttons share the name repeatUntilTypeSB, which makes them one group where
        // only one choice is submitted. This one submits "indefinite".
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("indefinite", String.class));
        // The button renders selected when the value bound here equals its own value. Both buttons
        // use the same binding, so at most one is selected, and neither is when the bound value is
        // null or matches neither "indefinite" nor "custom".
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",
                String.class));
        // The label is set through a binding to the NO_END_DATE entry rather than a literal.
        // Changing the wording therefore means changing that entry, not this page.
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class));
        radio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radio;
        // Execute the doStartTag() method on the RadioButtonTag tag
        result = radio.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the RadioButtonTag tag
            if (radio.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, radio);
                return true;
            }
            else
            {
                currentTag = radio.getParent();
            }

        // Destroy and release RadioButtonTag tag
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
    /**
     * Row wrapping the "custom" radio button, with the same control flow as _jsp__tag342.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag345(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block120Bytes, "\t\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Renders the "custom" choice of the repeatUntilTypeSB group. This tag has no body.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio = null;
        // Result of doStartTag() for the RadioButtonTag tag
        int result = 0;

        // Instantiate the RadioButtonTag tag and inject its resources
        if (radio == null) {
          radio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        // Same group as the "indefinite" button. This one submits "custom", and its label binds to
        // the SPECIFIED_END_DATE entry.
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("custom", String.class));
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",
                String.class));
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class));
        radio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radio;
        // Execute the doStartTag() method on the RadioButtonTag tag
        result = radio.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the RadioButtonTag tag
            if (radio.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, radio);
                return true;
            }
            else
            {
                currentTag = radio.getParent();
            }

        // Destroy and release RadioButtonTag tag
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
    /**
     * Right-aligned cell holding the end-date prompt. A space and a newline are written before the
     * prompt and a newline after it.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        // Result of doStartTag() for the CellFormatTag tag
        int result = 0;

        // Instantiate the CellFormatTag tag and inject its resources
        if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The prompt cell is right-aligned. _jsp__tag353 uses the same setting, so the date and
        // time prompts line up.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cell;
        // Execute the doStartTag() method on the CellFormatTag tag
        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block118Bytes, " \n");
        // Runs only when the cell's doStartTag allows a body. A true result means the page is
        // being skipped.
        if(_jsp__tag348(request, response, pageContext, currentTag, cell))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the CellFormatTag tag
            if (cell.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, cell);
                return true;
            }
            else
            {
                currentTag = cell.getParent();
            }

        // Destroy and release CellFormatTag tag
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Prompt for the end-date field, with its text bound to the DATE entry. This tag has no body.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        // Result of doStartTag() for the MessagePromptTag tag
        int result = 0;

        // Instantiate the MessagePromptTag tag and inject its resources
        if (prompt == null) {
          prompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        // labeledNodeId must equal the id of the field this prompt labels, here "endDateSB". If
        // the two ids drift apart, the prompt no longer points at the date field.
        prompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endDateSB", String.class));

        currentTag = prompt;
        // Execute the doStartTag() method on the MessagePromptTag tag
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the MessagePromptTag tag
            if (prompt.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            else
            {
                currentTag = prompt.getParent();
            }

        // Destroy and release MessagePromptTag tag
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }
    /**
     * Attaches on-submit validation to the enclosing MessageDateFieldTag. The check itself comes
     * from the DateValidaterTag nested in the body.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitValidater = null;
        // Result of doStartTag() for the OnSubmitValidaterTag tag
        int result = 0;

        // Instantiate the OnSubmitValidaterTag tag and inject its resources
        if (submitValidater == null) {
          submitValidater = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, submitValidater);
        }

        submitValidater.setPageContext(pageContext);
        submitValidater.setParent(parent);

        currentTag = submitValidater;
        // Execute the doStartTag() method on the OnSubmitValidaterTag tag
        result = submitValidater.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag351(request, response, pageContext, currentTag, submitValidater))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the OnSubmitValidaterTag tag
            if (submitValidater.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, submitValidater);
                return true;
            }
            else
            {
                currentTag = submitValidater.getParent();
            }

        // Destroy and release OnSubmitValidaterTag tag
        DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
        submitValidater.release();
        return false;
    }
    /**
     * Date validator nested in the on-submit validator. It checks the entered value against the
     * "medium" date style.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        // Result of doStartTag() for the DateValidaterTag tag
        int result = 0;

        // Instantiate the DateValidaterTag tag and inject its resources
        if (dateValidater == null) {
          dateValidater = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, dateValidater);
        }

        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // "medium" sets the date style that the entered date is validated against.
        dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = dateValidater;
        // Execute the doStartTag() method on the DateValidaterTag tag
        result = dateValidater.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the DateValidaterTag tag
            if (dateValidater.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, dateValidater);
                return true;
            }
            else
            {
                currentTag = dateValidater.getParent();
            }

        // Destroy and release DateValidaterTag tag
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }
    /**
     * Row holding the end-time prompt cell, then a stack layout, rendered in that order with
     * newline blocks between them. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // Two newline blocks are written before the first child. Keep this order so the emitted
        // text stays the same.
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag353(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        // Runs only if the prompt cell did not skip the page.
        if(_jsp__tag355(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Right-aligned cell holding the end-time prompt.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        // Result of doStartTag() for the CellFormatTag tag
        int result = 0;

        // Instantiate the CellFormatTag tag and inject its resources
        if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cell;
        // Execute the doStartTag() method on the CellFormatTag tag
        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag354(request, response, pageContext, currentTag, cell))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the CellFormatTag tag
            if (cell.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, cell);
                return true;
            }
            else
            {
                currentTag = cell.getParent();
            }

        // Destroy and release CellFormatTag tag
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Prompt for the end-time field, with its text bound to the TIME entry.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        // Result of doStartTag() for the MessagePromptTag tag
        int result = 0;

        // Instantiate the MessagePromptTag tag and inject its resources
        if (prompt == null) {
          prompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        // Same rule as the date prompt: "endTime" must match the id of the time field this prompt
        // labels.
        prompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));

        currentTag = prompt;
        // Execute the doStartTag() method on the MessagePromptTag tag
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the MessagePromptTag tag
            if (prompt.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            else
            {
                currentTag = prompt.getParent();
            }

        // Destroy and release MessagePromptTag tag
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }
    /**
     * Stack layout in the end-time row. Its only child is rendered by _jsp__tag356, and a true
     * result from that child ends the page the same way as elsewhere.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stack = null;
        // Result of doStartTag() for the StackLayoutTag tag
        int result = 0;

        // Instantiate the StackLayoutTag tag and inject its resources
        if (stack == null) {
          stack = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stack);
        }

        stack.setPageContext(pageContext);
        stack.setParent(parent);

        currentTag = stack;
        // Execute the doStartTag() method on the StackLayoutTag tag
        result = stack.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // A true result means SKIP_PAGE, so return without ending or releasing the stack here.
        if(_jsp__tag356(request, response, pageContext, currentTag, stack))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the StackLayoutTag tag
            if (stack.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, stack);
                return true;
            }
            else
            {
                currentTag = stack.getParent();
            }

        // Destroy and release StackLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }


  /**
   * Renders a RowLayoutTag under the given StackLayoutTag, with one FlowLayoutTag inside it.
   * Returns true only if this tag or a nested one ended with SKIP_PAGE; the caller must then stop
   * writing and return true itself.
   */
  private boolean _jsp__tag356(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RowLayoutTag rowLayout356 = null;
    int action356 = 0;
    if (rowLayout356 == null) {
        rowLayout356 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout356);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter
    // that may read them. The nested helpers look up their ancestors through the parent chain.
    rowLayout356.setPageContext(pageContext);
    rowLayout356.setParent(parent);

    // The active tag is handed on to the nested helper calls as their activeTag argument.
    _activeTag = rowLayout356;
    action356 = rowLayout356.doStartTag();

    if (action356 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action356 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are driven through the plain Tag protocol, so no BodyContent is ever set
            // on them. A tag asking for a buffered body is rejected here rather than having its
            // body written straight to the page.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, "\n");

        // A true result means a nested tag asked to skip the page. Returning at once keeps the
        // trailing newline and this tag's doEndTag from running.
        if (_jsp__tag357(request, response, pageContext, _activeTag,
                         rowLayout356)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // No further output follows, and true tells every enclosing helper to stop too.
    if (rowLayout356.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout356);
        return true;
    }
    // Normal end: the active tag moves back to the parent before this tag is torn down.
    _activeTag = rowLayout356.getParent();
    // preDestroy runs before release(), so injected resources are cleaned up while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              rowLayout356);

    rowLayout356.release();

    return false;

  }

  /**
   * Renders the end-time controls in a fixed order: hour, minute, second, AM radio, PM radio. Any
   * child returning true ends the method at once with true, and the remaining controls are not
   * written.
   */
  private boolean _jsp__tag357(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    FlowLayoutTag flowLayout357 = null;
    int action357 = 0;
    if (flowLayout357 == null) {
        flowLayout357 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              flowLayout357);
    }
    flowLayout357.setPageContext(pageContext);
    flowLayout357.setParent(parent);

    _activeTag = flowLayout357;
    action357 = flowLayout357.doStartTag();

    if (action357 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action357 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag358(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        // A blank line follows each of the three choices. The two radios are separated only by
        // single newlines.
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag359(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag360(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag361(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

        if (_jsp__tag362(request, response, pageContext, _activeTag,
                         flowLayout357)) {
            return true;
        }
        bw.write(_wl_block0Bytes, "\n");

    }

    if (flowLayout357.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout357);
        return true;
    }
    _activeTag = flowLayout357.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              flowLayout357);

    flowLayout357.release();

    return false;

  }

  /**
   * Renders the end-hour choice. Its options and selected value both come through string bindings
   * on scheduleBean.
   */
  private boolean _jsp__tag358(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag endHourChoice358 = null;
    int action358 = 0;
    if (endHourChoice358 == null) {
        endHourChoice358 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endHourChoice358);
    }
    endHourChoice358.setPageContext(pageContext);
    endHourChoice358.setParent(parent);
    // Only the hour choice carries an id, "endTime". It is the only id set among the end-time
    // controls shown.
    endHourChoice358.setId((String) JspRuntimeUtils.convertType("endTime",
                                                                String.class));
    endHourChoice358.setName((String) JspRuntimeUtils.convertType("endHourSB",
                                                                  String.class));
    endHourChoice358.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                            String.class));
    endHourChoice358.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endHourSB@scheduleBean@servletRequest",
                                                                                  String.class));

    _activeTag = endHourChoice358;
    action358 = endHourChoice358.doStartTag();

    // Nothing is written between start and end for a choice, so a SKIP_BODY or EVAL_BODY_INCLUDE
    // result gives the same output. Only the buffered result is an error.
    if (action358 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action358 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endHourChoice358.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endHourChoice358);
        return true;
    }
    _activeTag = endHourChoice358.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endHourChoice358);

    endHourChoice358.release();

    return false;

  }

  /**
   * Renders the end-minute choice. It is the same as the hour choice except for the minute
   * bindings and a short description taken from ScheduleBundle.
   */
  private boolean _jsp__tag359(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag endMinuteChoice359 = null;
    int action359 = 0;
    if (endMinuteChoice359 == null) {
        endMinuteChoice359 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endMinuteChoice359);
    }
    endMinuteChoice359.setPageContext(pageContext);
    endMinuteChoice359.setParent(parent);
    endMinuteChoice359.setName((String) JspRuntimeUtils.convertType("endMinuteSB",
                                                                    String.class));
    endMinuteChoice359.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                              String.class));
    endMinuteChoice359.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endMinuteSB@scheduleBean@servletRequest",
                                                                                    String.class));
    // The minute and second choices share the TIME short description. The hour choice sets none.
    endMinuteChoice359.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                                String.class));

    _activeTag = endMinuteChoice359;
    action359 = endMinuteChoice359.doStartTag();

    if (action359 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action359 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endMinuteChoice359.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endMinuteChoice359);
        return true;
    }
    _activeTag = endMinuteChoice359.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endMinuteChoice359);

    endMinuteChoice359.release();

    return false;

  }

  /**
   * Renders the end-second choice. It is the only end-time choice with a rendered binding.
   */
  private boolean _jsp__tag360(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag endSecondChoice360 = null;
    int action360 = 0;
    if (endSecondChoice360 == null) {
        endSecondChoice360 = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              endSecondChoice360);
    }
    endSecondChoice360.setPageContext(pageContext);
    endSecondChoice360.setParent(parent);
    endSecondChoice360.setName((String) JspRuntimeUtils.convertType("endSecondSB",
                                                                    String.class));
    // Whether this choice is rendered at all comes from the showSeconds binding. Order and layout
    // of the other controls stay the same whichever way it resolves.
    endSecondChoice360.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                               String.class));
    endSecondChoice360.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                              String.class));
    endSecondChoice360.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endSecondSB@scheduleBean@servletRequest",
                                                                                    String.class));
    endSecondChoice360.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                                String.class));

    _activeTag = endSecondChoice360;
    action360 = endSecondChoice360.doStartTag();

    if (action360 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action360 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (endSecondChoice360.doEndTag() ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, endSecondChoice360);
        return true;
    }
    _activeTag = endSecondChoice360.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              endSecondChoice360);

    endSecondChoice360.release();

    return false;

  }

  /**
   * Renders the AM half of the AM/PM radio pair.
   */
  private boolean _jsp__tag361(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RadioButtonTag amRadio361 = null;
    int action361 = 0;
    if (amRadio361 == null) {
        amRadio361 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              amRadio361);
    }
    amRadio361.setPageContext(pageContext);
    amRadio361.setParent(parent);
    // The AM and PM radios share the name endAmPmSB and the same selected-value binding, so they
    // submit as one field. Changing the name on one side only would split them into two groups.
    amRadio361.setName((String) JspRuntimeUtils.convertType("endAmPmSB",
                                                            String.class));
    // AM_VALUE and PM_VALUE are the two submitted values of the pair and must stay distinct.
    amRadio361.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",
                                                             String.class));
    amRadio361.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                                                                            String.class));
    amRadio361.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                   String.class));
    amRadio361.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));

    _activeTag = amRadio361;
    action361 = amRadio361.doStartTag();

    if (action361 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action361 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (amRadio361.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, amRadio361);
        return true;
    }
    _activeTag = amRadio361.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              amRadio361);

    amRadio361.release();

    return false;

  }

  /**
   * Renders the PM half of the AM/PM radio pair. Its attributes mirror the AM radio except for the
   * value and label.
   */
  private boolean _jsp__tag362(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RadioButtonTag pmRadio362 = null;
    int action362 = 0;
    if (pmRadio362 == null) {
        pmRadio362 = new RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              pmRadio362);
    }
    pmRadio362.setPageContext(pageContext);
    pmRadio362.setParent(parent);
    pmRadio362.setName((String) JspRuntimeUtils.convertType("endAmPmSB",
                                                            String.class));
    pmRadio362.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",
                                                             String.class));
    pmRadio362.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endAmPmSB@scheduleBean@servletRequest",
                                                                            String.class));
    pmRadio362.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                   String.class));
    pmRadio362.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                  String.class));

    _activeTag = pmRadio362;
    action362 = pmRadio362.doStartTag();

    if (action362 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action362 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (pmRadio362.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pmRadio362);
        return true;
    }
    _activeTag = pmRadio362.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              pmRadio362);

    pmRadio362.release();

    return false;

  }

  /**
   * Renders a RowLayoutTag under a HeaderTag, holding the schedule description text.
   */
  private boolean _jsp__tag365(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    RowLayoutTag rowLayout365 = null;
    int action365 = 0;
    if (rowLayout365 == null) {
        rowLayout365 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              rowLayout365);
    }
    rowLayout365.setPageContext(pageContext);
    rowLayout365.setParent(parent);

    _activeTag = rowLayout365;
    action365 = rowLayout365.doStartTag();

    if (action365 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action365 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation bytes written around the nested tag are page whitespace only. They must
        // stay paired with the matching strings below.
        bw.write(_wl_block143Bytes, "\n                        ");

        if (_jsp__tag366(request, response, pageContext, _activeTag,
                         rowLayout365)) {
            return true;
        }
        bw.write(_wl_block133Bytes, "\n                      ");

    }

    if (rowLayout365.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout365);
        return true;
    }
    _activeTag = rowLayout365.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              rowLayout365);

    rowLayout365.release();

    return false;

  }

  /**
   * Renders the schedule description as styled text. The text comes from the SCHEDULE_DESC key in
   * the bundle binding.
   */
  private boolean _jsp__tag366(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    StyledTextTag styledText366 = null;
    int action366 = 0;
    if (styledText366 == null) {
        styledText366 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              styledText366);
    }
    styledText366.setPageContext(pageContext);
    styledText366.setParent(parent);
    styledText366.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                     String.class));
    styledText366.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_DESC@bundle",
                                                                      String.class));

    _activeTag = styledText366;
    action366 = styledText366.doStartTag();

    if (action366 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (styledText366.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText366);
        return true;
    }
    _activeTag = styledText366.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              styledText366);

    styledText366.release();

    return false;

  }

  /**
   * Renders a spacer directly under a HeaderTag. Only the height is set, to "10".
   */
  private boolean _jsp__tag367(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    SpacerTag spacer367 = null;
    int action367 = 0;
    if (spacer367 == null) {
        spacer367 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer367);
    }
    spacer367.setPageContext(pageContext);
    spacer367.setParent(parent);
    // The height is passed as the string "10". convertType to String leaves a String literal as a
    // String.
    spacer367.setHeight((String) JspRuntimeUtils.convertType("10",
                                                             String.class));

    _activeTag = spacer367;
    action367 = spacer367.doStartTag();

    if (action367 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action367 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (spacer367.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer367);
        return true;
    }
    _activeTag = spacer367.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacer367);

    spacer367.release();

    return false;

  }

  /**
   * Renders the prompt for the schedule field. The prompt text comes from SCHEDULE in the bundle
   * binding.
   */
  private boolean _jsp__tag370(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    MessagePromptTag messagePrompt370 = null;
    int action370 = 0;
    if (messagePrompt370 == null) {
        messagePrompt370 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              messagePrompt370);
    }
    messagePrompt370.setPageContext(pageContext);
    messagePrompt370.setParent(parent);
    messagePrompt370.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEDULE@bundle",
                                                                           String.class));
    // The prompt is linked to the node whose id is "scheduleName". The link only holds if a node
    // with that exact id is rendered on the page.
    messagePrompt370.setLabeledNodeId((String) JspRuntimeUtils.convertType("scheduleName",
                                                                           String.class));

    _activeTag = messagePrompt370;
    action370 = messagePrompt370.doStartTag();

    if (action370 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (messagePrompt370.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt370);
        return true;
    }
    _activeTag = messagePrompt370.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              messagePrompt370);

    messagePrompt370.release();

    return false;

  }

  /**
   * Renders a horizontal spacer inside a row layout. Only the width is set, to "10".
   */
  private boolean _jsp__tag371(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response, PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    SpacerTag spacer371 = null;
    int action371 = 0;
    if (spacer371 == null) {
        spacer371 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              spacer371);
    }
    spacer371.setPageContext(pageContext);
    spacer371.setParent(parent);
    spacer371.setWidth((String) JspRuntimeUtils.convertType("10",
                                                            String.class));

    _activeTag = spacer371;
    action371 = spacer371.doStartTag();

    if (action371 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (action371 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }

    if (spacer371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer371);
        return true;
    }
    _activeTag = spacer371.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacer371);

    spacer371.release();

    return false;

  }

  /**
   * Text input for the schedule schema, placed inside the given row layout. Its value comes from
   * the scheduleTypeBean binding string passed as written, and the input is 15 columns wide.
   */
  private boolean _jsp__tag372(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The pre-encoded blocks are written through this view.
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // The handler was set to null just above, so this branch always runs. A new instance is
    // created and injected on every call, and no instance is shared between requests.
    if (textInputTag_1 == null) {
      textInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, textInputTag_1);
    }

    // The page context and parent are set before any attribute or doStartTag, which the Tag
    // contract requires. The parent is the row passed in, not __parentTag.
    textInputTag_1.setPageContext(__pageContext);
    textInputTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // Literal attribute values go through convertType to String, so each setter gets the text
    // exactly as written.
    textInputTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleSchema", String.class));
    textInputTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleSchema@scheduleTypeBean@servletRequest", String.class));
    textInputTag_1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // __parentTag is a parameter, so reassigning it only affects this call. It points at the
    // current tag while the tag runs and is restored from getParent afterwards.
    __parentTag = textInputTag_1;
    __result = textInputTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // TextInputTag only supports the plain Tag contract, so a buffered body cannot be given to
      // it and is rejected. Any other non-SKIP_BODY result is accepted, but with no body here
      // there is nothing to include.
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Runs for every start result that did not throw, including SKIP_BODY, so the end of the tag
    // is always processed.
    if (textInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, textInputTag_1);
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
      // preDestroy/release pair below, and true tells every caller to return without writing more.
      return true;
    }

    // The outer tag is restored as current before this handler is torn down.
    __parentTag = textInputTag_1.getParent();
    // preDestroy runs before release so injected resources are cleared while the handler's state
    // is still there.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, textInputTag_1);
    textInputTag_1.release();

  }

    return false;
  }
  /**
   * Writes a period as styled text in the row, and stops the page if the tag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag373(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // The handler was set to null just above, so a new styled text tag is created and injected on
    // every call.
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledTextTag_1);
    }

    styledTextTag_1.setPageContext(__pageContext);
    styledTextTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    styledTextTag_1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", String.class));
    __parentTag = styledTextTag_1;
    __result = styledTextTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, styledTextTag_1);
      return true;
    }

    __parentTag = styledTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledTextTag_1);
    styledTextTag_1.release();

  }

    return false;
  }
  /**
   * Horizontal spacer 10 wide between row items.
   */
  private boolean _jsp__tag375(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new spacer is created and injected on every call, since the variable always starts as
    // null.
    if (spacerTag_1 == null) {
      spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_1);
    }

    spacerTag_1.setPageContext(__pageContext);
    spacerTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    spacerTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parentTag = spacerTag_1;
    __result = spacerTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_1);
      return true;
    }

    __parentTag = spacerTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_1);
    spacerTag_1.release();

  }

    return false;
  }
  /**
   * Show-details button. It shares the request parameter name "event" with the create button, and
   * only its value "show_sched" tells the two apart, so both values must stay distinct.
   */
  private boolean _jsp__tag376(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new button handler is created and injected on every call.
    if (submitButtonTag_1 == null) {
      submitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag_1);
    }

    submitButtonTag_1.setPageContext(__pageContext);
    submitButtonTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    // The label comes from the SHOW_DETAILS key through the bundle binding, not from literal text.
    submitButtonTag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_DETAILS@bundle", String.class));
    submitButtonTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("show_sched", String.class));
    __parentTag = submitButtonTag_1;
    __result = submitButtonTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, submitButtonTag_1);
      return true;
    }

    __parentTag = submitButtonTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, submitButtonTag_1);
    submitButtonTag_1.release();

  }

    return false;
  }
  /**
   * Horizontal spacer 20 wide before the create button.
   */
  private boolean _jsp__tag377(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (spacerTag_2 == null) {
      spacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_2);
    }

    spacerTag_2.setPageContext(__pageContext);
    spacerTag_2.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    spacerTag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
    __parentTag = spacerTag_2;
    __result = spacerTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_2);
      return true;
    }

    __parentTag = spacerTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_2);
    spacerTag_2.release();

  }

    return false;
  }
  /**
   * Create-schedule button, sent as event=create_sched. Its rendering is tied to the
   * showCreateSched binding on scheduleTypeBean.
   */
  private boolean _jsp__tag378(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new button handler is created and injected on every call.
    if (submitButtonTag_2 == null) {
      submitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, submitButtonTag_2);
    }

    submitButtonTag_2.setPageContext(__pageContext);
    submitButtonTag_2.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    submitButtonTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SCHEDULE@bundle", String.class));
    // Whether the button appears depends on this binding, which is passed on as written.
    submitButtonTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCreateSched@scheduleTypeBean@servletRequest", String.class));
    submitButtonTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_sched", String.class));
    __parentTag = submitButtonTag_2;
    __result = submitButtonTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, submitButtonTag_2);
      return true;
    }

    __parentTag = submitButtonTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, submitButtonTag_2);
    submitButtonTag_2.release();

  }

    return false;
  }
  /**
   * Places the content with id schedViewInclude under the header. The id must match a node defined
   * elsewhere on the page.
   */
  private boolean _jsp__tag380(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RefTag refTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (refTag_1 == null) {
      refTag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, refTag_1);
    }

    refTag_1.setPageContext(__pageContext);
    refTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    refTag_1.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedViewInclude", String.class));
    __parentTag = refTag_1;
    __result = refTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, refTag_1);
      return true;
    }

    __parentTag = refTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, refTag_1);
    refTag_1.release();

  }

    return false;
  }
  /**
   * Full-width table layout under the header. Its body holds one row, which runs before this
   * table's doEndTag.
   */
  private boolean _jsp__tag383(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new table layout is created and injected on every call.
    if (tableLayoutTag_1 == null) {
      tableLayoutTag_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tableLayoutTag_1);
    }

    tableLayoutTag_1.setPageContext(__pageContext);
    tableLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    tableLayoutTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    __parentTag = tableLayoutTag_1;
    // Any non-SKIP_BODY result other than buffered means the body is written straight to the page
    // writer.
    __result = tableLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block20Bytes, "\n                    ");
      // If the nested row reports SKIP_PAGE, true goes straight up the chain. The closing
      // whitespace, this table's doEndTag and its release are then not reached on this path, so
      // every level must keep returning true rather than carrying on.
      if (_jsp__tag384(request, response, __pageContext, __parentTag, tableLayoutTag_1)) {
        return true;
      }

        // Runs only when the row did not end the page.
        __ByteWriter.write(_wl_block144Bytes, "                                   \n                  ");
    }
    if (tableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, tableLayoutTag_1);
      return true;
    }

    __parentTag = tableLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tableLayoutTag_1);
    tableLayoutTag_1.release();

  }

    return false;
  }
  /**
   * Single row of the table layout, holding one cell. The row is both the handler being run and
   * the parent passed to that cell.
   */
  private boolean _jsp__tag384(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new row layout is created and injected on every call.
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, rowLayoutTag_1);
    }

    rowLayoutTag_1.setPageContext(__pageContext);
    rowLayoutTag_1.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
    __parentTag = rowLayoutTag_1;
    // A SKIP_BODY result skips the cell and both whitespace writes, but doEndTag still runs.
    __result = rowLayoutTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
      // The cell's SKIP_PAGE result is passed up unchanged, so the table and its callers also
      // stop. Nothing after this point runs for the row on that path.
      if (_jsp__tag385(request, response, __pageContext, __parentTag, rowLayoutTag_1)) {
        return true;
      }

        // Closing indentation, reached only when the cell did not end the page.
        __ByteWriter.write(_wl_block20Bytes, "\n                    ");
    }
    if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, rowLayoutTag_1);
      return true;
    }

    __parentTag = rowLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();

  }

    return false;
  }
  /**
   * Left-aligned cell taking 70% of the full-width table, holding the window description text.
   */
  private boolean _jsp__tag385(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new cell is created and injected on every call.
    if (cellFormatTag_1 == null) {
      cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, cellFormatTag_1);
    }

    cellFormatTag_1.setPageContext(__pageContext);
    cellFormatTag_1.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    cellFormatTag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    // The width is a share of the enclosing layout. Here that layout is 100% wide, so the cell
    // takes 70% of the full width.
    cellFormatTag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class));
    __parentTag = cellFormatTag_1;
    __result = cellFormatTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block143Bytes, "\n                        ");
      // The styled text's SKIP_PAGE result is passed up, which skips this cell's closing
      // whitespace and doEndTag.
      if (_jsp__tag386(request, response, __pageContext, __parentTag, cellFormatTag_1)) {
        return true;
      }

        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
    }
    if (cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, cellFormatTag_1);
      return true;
    }

    __parentTag = cellFormatTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, cellFormatTag_1);
    cellFormatTag_1.release();

  }

    return false;
  }
  /**
   * Instruction text for the window, styled with OraInstructionText and taken from the WINDOW_DESC
   * bundle key.
   */
  private boolean _jsp__tag386(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (styledTextTag_2 == null) {
      styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledTextTag_2);
    }

    styledTextTag_2.setPageContext(__pageContext);
    // The parent is the cell passed in, so the text is laid out inside that cell.
    styledTextTag_2.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    styledTextTag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW_DESC@bundle", String.class));
    __parentTag = styledTextTag_2;
    __result = styledTextTag_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, styledTextTag_2);
      return true;
    }

    __parentTag = styledTextTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledTextTag_2);
    styledTextTag_2.release();

  }

    return false;
  }
  /**
   * Vertical spacer 10 high under the header.
   */
  private boolean _jsp__tag387(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.HeaderTag oracle_cabo_ui_jsps_tags_HeaderTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_5 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    if (spacerTag_5 == null) {
      spacerTag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacerTag_5);
    }

    spacerTag_5.setPageContext(__pageContext);
    spacerTag_5.setParent(oracle_cabo_ui_jsps_tags_HeaderTag_1);
    // Height, not width, is set here, so this gap is vertical, unlike the row spacers.
    spacerTag_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parentTag = spacerTag_5;
    __result = spacerTag_5.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, spacerTag_5);
      return true;
    }

    __parentTag = spacerTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacerTag_5);
    spacerTag_5.release();

  }

    return false;
  }
  /**
   * Right-aligned cell in the given row, holding the window prompt.
   */
  private boolean _jsp__tag390(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_3 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new cell is created and injected on every call.
    if (cellFormatTag_3 == null) {
      cellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, cellFormatTag_3);
    }

    cellFormatTag_3.setPageContext(__pageContext);
    cellFormatTag_3.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
    cellFormatTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    __parentTag = cellFormatTag_3;
    __result = cellFormatTag_3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body is evaluated in place
        __ByteWriter.write(_wl_block133Bytes, "\n                      ");
      // The prompt's SKIP_PAGE result is passed up, which skips this cell's closing whitespace and
      // doEndTag.
      if (_jsp__tag391(request, response, __pageContext, __parentTag, cellFormatTag_3)) {
        return true;
      }

        // The closing block starts with a space, unlike the opening block, so the two are not
        // interchangeable.
        __ByteWriter.write(_wl_block134Bytes, " \n                     ");
    }
    if (cellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, cellFormatTag_3);
      return true;
    }

    __parentTag = cellFormatTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, cellFormatTag_3);
    cellFormatTag_3.release();

  }

    return false;
  }
  /**
   * Prompt label for the window field, taken from the WINDOW bundle key.
   */
  private boolean _jsp__tag391(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __parentTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_1)
    throws Throwable {

    // ------------------------------------------------------------
    // INITIALIZATION
    // ------------------------------------------------------------

    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __ByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_1 = null; 

    // ------------------------------------------------------------
    // BEGIN TAG 
    // ------------------------------------------------------------

    {

    int __result;

    // A new prompt handler is created and injected on every call.
    if (messagePromptTag_1 == null) {
      messagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, messagePromptTag_1);
    }

    messagePromptTag_1.setPageContext(__pageContext);
    messagePromptTag_1.setParent(oracle_cabo_ui_jsps_tags_CellFormatTag_1);
    messagePromptTag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WINDOW@bundle", String.class));
    // The prompt labels the node with id windowName, so renaming that node needs the same change
    // here.
    messagePromptTag_1.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("windowName", String.class));
    __parentTag = messagePromptTag_1;
    // A SKIP_BODY result still runs doEndTag and the normal release below.
    __result = messagePromptTag_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(__pageContext, messagePromptTag_1);
      return true;
    }

    __parentTag = messagePromptTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, messagePromptTag_1);
    messagePromptTag_1.release();

  }

    return false;
  }

    /**
     * Renders a spacer 10 wide inside the row layout. Returns true only when doEndTag gave
     * SKIP_PAGE (5), telling the caller to abandon the rest of the page. False means rendering
     * continues.
     */
    private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. Every call builds and injects a
        // new SpacerTag, and no instance is reused between calls.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only 2 (EVAL_BODY_BUFFERED) is refused. This tag has no body, so results 0 and 1 both
        // fall through to doEndTag with nothing written in between.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Text field named windowSchema, preset to SYS and 15 columns wide. It is read-only, so the
     * user cannot change the preset value.
     */
    private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("windowSchema", String.class));
        tag.setText((String)JspRuntimeUtils.convertType("SYS", String.class));
        tag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the fixed text "." with no style class set.
     */
    private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide in a row layout, identical in settings to _jsp__tag392.
     */
    private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button labelled from the SHOW_DETAILS bundle key. It and the create button both use
     * the name event, so only the value (show_win or create_win) tells them apart in the submitted
     * request.
     */
    private boolean _jsp__tag397(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_DETAILS@bundle", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("show_win", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer 20 wide, twice the width of the other row spacers on this page.
     */
    private boolean _jsp__tag398(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Create-window button labelled from the CREATE_WINDOW bundle key. Its rendered binding reads
     * showCreateWin from scheduleTypeBean, so whether the button appears is decided per request.
     * It submits event=create_win.
     */
    private boolean _jsp__tag399(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_WINDOW@bundle", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCreateWin@scheduleTypeBean@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("create_win", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Vertical spacer under the header. It sets height 10, unlike the row spacers, which set
     * width.
     */
    private boolean _jsp__tag400(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout under the header that holds the stop-on-exit checkbox, its hidden companion
     * value and the description text. It renders them in that order.
     */
    private boolean _jsp__tag401(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) goes straight to doEndTag. Any other result except 2
        // (EVAL_BODY_INCLUDE, 1) renders the three children in a fixed order: checkbox, hidden
        // value, then description text.
        if (result != Tag.SKIP_BODY) {
            // StackLayoutTag is not a BodyTag, so EVAL_BODY_BUFFERED (2) cannot be honoured. It is
            // rejected before any body output is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child call returns true when a tag below it ended with SKIP_PAGE (5). This
            // method then returns true at once, so the remaining children, this tag's doEndTag and
            // its release are all skipped, and the caller must stop rendering too.
            bw.write(_wl_block148Bytes, "\n                     ");
            if (_jsp__tag402(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block148Bytes, "\n                     ");
            if (_jsp__tag403(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block148Bytes, "\n                     ");
            if (_jsp__tag404(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Checkbox named stopWinExit, labelled from the STOP_WIN_EXIT bundle key. Its checked state is
     * bound to stopWinExit on scheduleTypeBean, so each render reflects the bean value rather than
     * a fixed default.
     */
    private boolean _jsp__tag402(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stopWinExit", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STOP_WIN_EXIT@bundle", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("stopWinExit@scheduleTypeBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hidden value stopWinExit1 with the fixed text "dummy". A browser sends nothing for an
     * unchecked checkbox, whereas this field is sent whenever the form is submitted, whatever the
     * checkbox state.
     */
    private boolean _jsp__tag403(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stopWinExit1", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("dummy", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Description text for the stop-on-exit checkbox, styled OraInlineInfoText, with its text
     * taken from the STOP_WIN_EXIT_DESC bundle key.
     */
    private boolean _jsp__tag404(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("STOP_WIN_EXIT_DESC@bundle", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Within a case branch, includes the content registered under windowGroupViewData by reference
     * rather than defining it here.
     */
    private boolean _jsp__tag408(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("windowGroupViewData", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Within the default branch, includes the content registered under windowViewData by
     * reference.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("windowViewData", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
