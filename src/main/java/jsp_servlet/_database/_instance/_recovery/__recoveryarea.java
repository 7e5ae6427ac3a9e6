/*
 * Renders one page of form rows, tips, error messages and a pie chart by driving a tree of layout,
 * text, input and chart tags through their start and end calls. _jspService opens the page
 * context, runs the outermost tags itself and hands each subtree to a private helper. Every helper
 * creates one tag, sets its parent and attributes, writes whitespace around its children and calls
 * the child helpers in order. A helper returns true only after some tag's doEndTag answered
 * SKIP_PAGE and that tag's chain was released, and every caller then returns at once. All requests
 * share the static byte blocks and the encoding flag.
 */
package jsp_servlet._database._instance._recovery;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;


/**
 * Servlet for the page: JspBase supplies the servlet entry points, and StaleIndicator lets the
 * container call _isStale to learn whether the page resource has changed. The class keeps no
 * per-request fields; every tag lives in a local variable of the method that runs it, so
 * concurrent requests never share a tag instance.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {

  /**
   * Performs the tag release.
   *
   * @param pageContext The <code>PageContext</code> object
   * @param t The tag to release
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Climbs from t toward the root through getParent, so passing the innermost open tag tears
    // down that tag and each ancestor; a null t does nothing. Callers pass the tag whose doEndTag
    // returned SKIP_PAGE or, from the catch block, the last tag _jspService recorded. Example: a
    // SKIP_PAGE from the spacer in _jsp__tag6 releases that spacer, then __tag4, __tag3, __tag2,
    // __tag1 and __tag0, and stops after __tag0 because its parent was set to null.
    while(t != null) {
      // preDestroy runs on every tag in the chain, whichever kind it is, before that tag's release
      // call; this is the same order the normal close path uses in every helper.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the upward walk does not depend on what
        // release leaves behind in the tag.
        t = ((Tag)t).getParent();
        try {
          // A failure while releasing one tag is swallowed on purpose, so the tags above it in the
          // chain are still reached and released.
          tmp.release();
        }
        catch (Exception e) {
          // ignore release errors
        }
      } else {
        // The JSP API gives JspTag two subinterfaces, Tag and SimpleTag, so anything reaching this
        // branch is handled as a SimpleTag; it has no release method and is only stepped past on
        // the way up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Runs the static check with this servlet's context as the checker; the cast throws
   * ClassCastException if the container's context does not implement StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }
  /**
   * Static so the container can check staleness without an instance; the answer is exactly what
   * isResourceStale returns for this page's resource path together with the recorded timestamp,
   * version string and time-zone name.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/instance/recovery/recoveryArea.jsp",1264973678000L,"10.3.2.0","PST8PDT")){
      return true;
    }
    return false;
  }

   /**
    * Starts true and turns false only if _getBytes cannot encode a block; nothing sets it back.
    * _jspService hands it to the writer next to the charset name, telling the writer whether the
    * byte blocks were built. Because it is static, every request sees the value left after class
    * initialisation.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset name used both to build every byte block and to tell the writer, in _jspService,
    * which charset those bytes are in; the two uses must name the same charset or the writer would
    * be told something the bytes were not built with.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

       /**
        * Encodes one text block once, during class initialisation. Every Java platform must
        * support ISO-8859-1, so the catch branch is not expected to run; if it did, the flag is
        * cleared and that block's byte field stays null. Example: the block "\n  " becomes the
        * three bytes 0x0A, 0x20, 0x20.
        */
       private static byte[] _getBytes(String block) {
          try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
          } catch (UnsupportedEncodingException ex) { 
             _WL_ENCODED_BYTES_OK = false;
            return null; 
          } 
       }

      
  private static final String _wl_block0 ="\n";

  /**
   * Each text block is held twice, as a String and as its bytes, and every write call passes the
   * pair together; editing one half of a pair without the other makes the two disagree. The blocks
   * hold only newlines, spaces and, in a few, tabs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 =" \n\n      ";

  private static final byte[] _wl_block1Bytes = _getBytes(" \n\n      ");

  private static final String _wl_block2 ="\n ";

  private static final byte[] _wl_block2Bytes = _getBytes("\n ");

  private static final String _wl_block3 ="\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 ="\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 ="\n\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n        ");

  private static final String _wl_block6 ="\n            ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final String _wl_block7 ="\n                ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");

  private static final String _wl_block8 ="\n                \n            ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n                \n            ");

  private static final String _wl_block9 ="\n\n            ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n            ");

  private static final String _wl_block10 ="\n            \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block11 ="\n                    ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

  private static final String _wl_block12 ="\n \n                ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n \n                ");

  private static final String _wl_block13 ="    \n                ";

  private static final byte[] _wl_block13Bytes = _getBytes("    \n                ");

  private static final String _wl_block14 ="\n\n                ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n                ");

  private static final String _wl_block15 ="\n           ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

  private static final String _wl_block16 =" \n\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(" \n\n          ");

  private static final String _wl_block17 ="\n          ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final String _wl_block18 ="\n                   ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n                   ");

  private static final String _wl_block19 ="       \n          ";

  private static final byte[] _wl_block19Bytes = _getBytes("       \n          ");

  private static final String _wl_block20 ="\n                       \n           ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n                       \n           ");

  private static final String _wl_block21 ="\n           \n           ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n           \n           ");

  private static final String _wl_block22 ="\n        \n                    ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n        \n                    ");

  private static final String _wl_block23 ="    \n                    \n                    ";

  private static final byte[] _wl_block23Bytes = _getBytes("    \n                    \n                    ");

  private static final String _wl_block24 ="                        \n                ";

  private static final byte[] _wl_block24Bytes = _getBytes("                        \n                ");

  private static final String _wl_block25 ="\n                \n                ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n                \n                ");

  private static final String _wl_block26 ="\n                     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n                     ");

  private static final String _wl_block27 ="\n                      ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n                      ");

  private static final String _wl_block28 ="         \n              ";

  private static final byte[] _wl_block28Bytes = _getBytes("         \n              ");

  private static final String _wl_block29 ="\n\n              ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");

  private static final String _wl_block30 ="\n              ";

  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");

  private static final String _wl_block31 ="\n               ";

  private static final byte[] _wl_block31Bytes = _getBytes("\n               ");

  private static final String _wl_block32 ="\n                       ";

  private static final byte[] _wl_block32Bytes = _getBytes("\n                       ");

  private static final String _wl_block33 ="       \n               ";

  private static final byte[] _wl_block33Bytes = _getBytes("       \n               ");

  private static final String _wl_block34 ="\n                \n               ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                \n               ");

  private static final String _wl_block35 ="\n                        ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

  private static final String _wl_block36 ="\n\n               ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n               ");

  private static final String _wl_block37 ="\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  /**
   * Blocks 38 and 39 contain tab characters, so their byte count differs from their visual width;
   * ISO-8859-1 encodes each tab as the single byte 0x09.
   */
  private static final String _wl_block38 ="\n\t       ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t       ");

  private static final String _wl_block39 ="\n\t\t    ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block40 ="\n             ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n             ");

  private static final String _wl_block41 ="     \n\n          ";

  private static final byte[] _wl_block41Bytes = _getBytes("     \n\n          ");

  private static final String _wl_block42 =" \n          ";

  private static final byte[] _wl_block42Bytes = _getBytes(" \n          ");

  private static final String _wl_block43 ="                \n                ";

  private static final byte[] _wl_block43Bytes = _getBytes("                \n                ");

  private static final String _wl_block44 ="\n\n\n\n\n             ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n\n             ");

  private static final String _wl_block45 ="\n\n             ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n             ");

  private static final String _wl_block46 ="\n               \n               ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n               \n               ");

  private static final String _wl_block47 ="   \n                    ";

  private static final byte[] _wl_block47Bytes = _getBytes("   \n                    ");

  private static final String _wl_block48 ="\n                 ";

  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

  private static final String _wl_block49 ="\n                 \n                 ";

  private static final byte[] _wl_block49Bytes = _getBytes("\n                 \n                 ");

  private static final String _wl_block50 ="\n                          ";

  private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");

  private static final String _wl_block51 ="\n                             ";

  private static final byte[] _wl_block51Bytes = _getBytes("\n                             ");

  private static final String _wl_block52 ="\n\n                          ";

  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                          ");

  private static final String _wl_block53 ="\n                            ";

  private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");

  private static final String _wl_block54 ="\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes("\n                              ");

  private static final String _wl_block55 ="\n                               ";

  private static final byte[] _wl_block55Bytes = _getBytes("\n                               ");

  private static final String _wl_block56 ="\n                            \n\n                          ";

  private static final byte[] _wl_block56Bytes = _getBytes("\n                            \n\n                          ");

  private static final String _wl_block57 ="\n                                ";

  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");

  private static final String _wl_block58 ="\n                                 ";

  private static final byte[] _wl_block58Bytes = _getBytes("\n                                 ");

  private static final String _wl_block59 ="    \n                              ";

  private static final byte[] _wl_block59Bytes = _getBytes("    \n                              ");

  private static final String _wl_block60 ="\n                           ";

  private static final byte[] _wl_block60Bytes = _getBytes("\n                           ");

  private static final String _wl_block61 ="   \n                         \n                          ";

  private static final byte[] _wl_block61Bytes = _getBytes("   \n                         \n                          ");

  private static final String _wl_block62 ="        \n\n                          ";

  private static final byte[] _wl_block62Bytes = _getBytes("        \n\n                          ");

  private static final String _wl_block63 ="\n                         ";

  private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");

  private static final String _wl_block64 ="        \n\n                         ";

  private static final byte[] _wl_block64Bytes = _getBytes("        \n\n                         ");

  private static final String _wl_block65 ="        \n\n                    ";

  private static final byte[] _wl_block65Bytes = _getBytes("        \n\n                    ");

  private static final String _wl_block66 ="   \n               \n             ";

  private static final byte[] _wl_block66Bytes = _getBytes("   \n               \n             ");

  private static final String _wl_block67 =" \n  ";

  private static final byte[] _wl_block67Bytes = _getBytes(" \n  ");

  private static final String _wl_block68 ="\n     ";

  private static final byte[] _wl_block68Bytes = _getBytes("\n     ");

  private static final String _wl_block69 ="\n      \n      ";

  private static final byte[] _wl_block69Bytes = _getBytes("\n      \n      ");

  private static final String _wl_block70 ="\n        ";

  private static final byte[] _wl_block70Bytes = _getBytes("\n        ");

  private static final String _wl_block71 ="\n\n\t";

  private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t");

  private static final String _wl_block72 ="\n      ";

  private static final byte[] _wl_block72Bytes = _getBytes("\n      ");

  private static final String _wl_block73 ="\n   ";

  private static final byte[] _wl_block73Bytes = _getBytes("\n   ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the layout the helpers hang from: the rows of the form table, the flashback table and
   * the pie chart row. Tags 5 and 18 and the text between tags are not known and are left out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // _activeTag is what the catch block releases from; only the tags this method opens itself
    // update it, never the helpers, which keep their own local copies.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with an 8192-byte buffer, autoflush on and session participation requested; no
    // error page URL is given, so errors go to whatever the page context does by default.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The content type is set twice, once as a raw header and once through setContentType inside
    // the try; both name UTF-8 HTML, so the two agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer is held as an Object and cast to ByteWriter below; pageContextWriter keeps the
    // original reference so the catch block can tell when every pushed body has been popped.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer, before any block is written, which charset the static byte blocks were
    // built with and whether building them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object pageContextWriter = out;
    // Creates a session if the request has none yet; the page context above was also opened with
    // session participation requested.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        TableLayoutTag __tag0 = null;
        int __result__tag0 = 0;
        // The variable was set to null on the line before, so this test always passes: each
        // request builds and injects its own TableLayoutTag, and no tag is pooled across requests.
        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent must both be set before doStartTag; a null parent marks this as
        // the root, which is where _releaseTags stops climbing.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Recorded as active before the start call so that an exception thrown by doStartTag
        // itself still releases this tag from the catch block.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // The start result decides whether any children render: SKIP_BODY goes straight to
        // doEndTag and leaves the whole form unwritten.
        if (__result__tag0 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED asks for body content, which only a BodyTag may request; this tag
            // is driven as a plain Tag, so that answer is refused with an exception instead of
            // being treated like EVAL_BODY_INCLUDE.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row under the root table; it holds the cell __tag2 with the form and, as its second
            // child, the chart switcher from _jsp__tag143.
            RowLayoutTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Cell of that row; it holds the inner form table and, after that table closes,
                // the flashback table from _jsp__tag97.
                CellFormatTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag1);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Inner table that most form rows hang from; _jsp__tag7 through _jsp__tag86
                    // each receive it as their parent.
                    TableLayoutTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // First row of the inner table; its only content is the spacer from
                        // _jsp__tag6.
                        RowLayoutTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // A true result means some descendant's doEndTag returned SKIP_PAGE
                            // and that helper has already released the chain up to __tag0, so this
                            // method stops without running any further end or release calls on
                            // those tags.
                            if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
                                return;
                            }
                        }
                        // SKIP_PAGE from this end call stops the page: _activeTag is cleared so
                        // the catch block cannot release the chain a second time, and _releaseTags
                        // frees this row and each ancestor up to the root.
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag4);
                            return;
                        }
                        // Normal close: the active tag moves back to the parent, then preDestroy
                        // runs before release, the same order _releaseTags uses.
                        _activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        // _activeTag now holds what __tag4.getParent() returned, normally __tag3,
                        // and is passed on; each child's real parent comes from the last argument,
                        // which is __tag3 for both calls.
                        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag10(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        // A row built here rather than in a helper: the right-aligned label cell
                        // from _jsp__tag13 followed by the empty cell __tag17.
                        RowLayoutTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag3);
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The label cell runs first, so the label, tip and spacer are written
                            // before the second cell opens.
                            if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
                                return;
                            }
                            // Second cell of the row; it is opened and closed with nothing between
                            // the two calls.
                            CellFormatTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag12);
                            _activeTag = __tag17;
                            __result__tag17 = __tag17.doStartTag();
                            // Even with no children to run, a buffered-body answer is still
                            // refused, so every tag in the page obeys the same rule.
                            if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        // The remaining rows of the inner table run in page order, _jsp__tag19
                        // through _jsp__tag86, and each true result ends the request at once
                        // without closing __tag3.
                        if (_jsp__tag19(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag25(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag27(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag40(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag46(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag50(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag54(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag67(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag71(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag82(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                        if (_jsp__tag86(request,response,pageContext,_activeTag,__tag3)) {
                            return;
                        }
                    }
                    // Closing the inner table; its parent is __tag2, so a SKIP_PAGE here releases
                    // __tag3, __tag2, __tag1 and __tag0 in that order.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    // The flashback section goes into the same cell __tag2, after the inner table
                    // has closed, so it is written below all the form rows.
                    if (_jsp__tag97(request,response,pageContext,_activeTag,__tag2)) {
                        return;
                    }
                }
                // Closing the cell; after this point only the chart switcher and the closes of
                // __tag1 and __tag0 remain.
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                // The chart switcher is a child of the outer row __tag1, placed after the cell
                // __tag2, so it forms the row's second cell-level child.
                if (_jsp__tag143(request,response,pageContext,_activeTag,__tag1)) {
                    return;
                }
            }
            // Closing the outer row; a SKIP_PAGE here releases __tag1 and __tag0 only, because
            // every tag under them has already closed normally.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        // Closing the root table; after a normal close the response body is complete, and
        // _activeTag becomes the root's null parent.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
    } catch( Throwable t ) {
        // SkipPageException is the standard signal to stop the page quietly, so it is swallowed
        // with no cleanup and no error handling.
        if (!(t instanceof SkipPageException)) {
            // Pops pushed body writers until out is the page's own writer again; nothing in this
            // class calls pushBody, so out still equals pageContextWriter and the loop ends before
            // its first pass.
            while (out != null && out != pageContextWriter)
                out = pageContext.popBody();
            // Releases the chain starting at the tag this method last recorded as active; the
            // helpers keep their own active-tag locals, which this handler cannot see.
            _releaseTags(pageContext,_activeTag);
            // Hands the throwable to the page context, which applies the container's error
            // handling for the page.
            pageContext.handlePageException( t );
        }
    }
  }

	/**
	 * Runs the height-5 spacer that is the only child of the first inner row __tag4; _jspService
	 * calls it directly. It has no body, so nothing is written between its start and end. It
	 * returns true only when the spacer's doEndTag answers SKIP_PAGE, after the spacer and all
	 * five ancestors up to __tag0 have been released, and false after a normal close.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		// The local was set to null one line earlier, so this test always passes and a fresh
		// SpacerTag is built and injected on every call; no instance is kept between requests.
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		// convertType turns the literal "5" into the String the setter expects; the height reaches
		// the tag as text, not as a number.
		__oracle_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		// Both checks in one condition: only EVAL_BODY_BUFFERED is refused, because a tag that is
		// not a BodyTag cannot be given body content; EVAL_BODY_INCLUDE passes, though there is no
		// body to include.
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			// currentTag is a local, so moving it to the parent has no effect outside this method;
			// _jspService tracks its own active tag separately.
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Opens the second row of the inner table __tag3 and runs its only cell, _jsp__tag8, between
	 * two copies of block 6. The body is written only when doStartTag returns something other than
	 * SKIP_BODY; on SKIP_BODY the row closes with no cell at all. A true result from the cell
	 * means the page was stopped below, so this row's own doEndTag is never called.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:rowLayout>
		RowLayoutTag __oracle_jsps_tags_RowLayoutTag = null;
		int __oracle_jsps_tags_RowLayoutTag_result = 0;
		if (__oracle_jsps_tags_RowLayoutTag == null) {
			__oracle_jsps_tags_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_RowLayoutTag);
		}
		__oracle_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsps_tags_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsps_tags_RowLayoutTag;
		__oracle_jsps_tags_RowLayoutTag_result = __oracle_jsps_tags_RowLayoutTag.doStartTag();
		if ((__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_RowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) {
			// The do-while(false) runs its body exactly once and only groups the writes and the
			// child call; it never loops.
			do {
				bw.write(_wl_block6Bytes, "\n            ");
				// currentTag here is this row, so the child receives the row as its active tag as
				// well as its parent.
				if (_jsp__tag8(request, response, pageContext, currentTag, __oracle_jsps_tags_RowLayoutTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_RowLayoutTag);
			__oracle_jsps_tags_RowLayoutTag.release();
		}
		return false;
	}
	/**
	 * The only cell of the message row, spanning three columns and holding the text from
	 * _jsp__tag9. It writes block 7 before that text and block 6 after it, so the closing
	 * whitespace is one indentation step shallower than the opening.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:cellFormat>
		CellFormatTag __oracle_jsps_tags_CellFormatTag = null;
		int __oracle_jsps_tags_CellFormatTag_result = 0;
		if (__oracle_jsps_tags_CellFormatTag == null) {
			__oracle_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CellFormatTag);
		}
		__oracle_jsps_tags_CellFormatTag.setPageContext(pageContext);
		__oracle_jsps_tags_CellFormatTag.setParent(parent);
		// The span reaches the setter as the string "3"; the retention row in _jsp__tag114 also
		// has three cells, and a single cell spanning three covers the same width.
		__oracle_jsps_tags_CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = __oracle_jsps_tags_CellFormatTag;
		__oracle_jsps_tags_CellFormatTag_result = __oracle_jsps_tags_CellFormatTag.doStartTag();
		if ((__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block7Bytes, "\n                ");
				if (_jsp__tag9(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CellFormatTag);
			__oracle_jsps_tags_CellFormatTag.release();
		}
		return false;
	}
	/**
	 * Writes the page's introductory text in the OraFieldText style, from the recoveryAreaMsg
	 * binding on pageBean. It has no children, so the method is just the setup, the start call,
	 * the buffered-body check and the end call.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		// The binding is one string whose parts are separated by @; it reaches the tag unchanged,
		// and the last part, servletRequest, is the same in every binding on this page.
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaMsg@pageBean@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * A row in the inner table whose only content is the height-10 spacer from _jsp__tag11, placed
	 * between the message row and the location row that _jspService builds next. The spacer goes
	 * straight into the row with no cell around it.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:rowLayout>
		RowLayoutTag __oracle_jsps_tags_RowLayoutTag = null;
		int __oracle_jsps_tags_RowLayoutTag_result = 0;
		if (__oracle_jsps_tags_RowLayoutTag == null) {
			__oracle_jsps_tags_RowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_RowLayoutTag);
		}
		__oracle_jsps_tags_RowLayoutTag.setPageContext(pageContext);
		__oracle_jsps_tags_RowLayoutTag.setParent(parent);
		currentTag = __oracle_jsps_tags_RowLayoutTag;
		__oracle_jsps_tags_RowLayoutTag_result = __oracle_jsps_tags_RowLayoutTag.doStartTag();
		if ((__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_RowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_RowLayoutTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block7Bytes, "\n                ");
				if (_jsp__tag11(request, response, pageContext, currentTag, __oracle_jsps_tags_RowLayoutTag)) return true;
				bw.write(_wl_block6Bytes, "\n            ");
			} while (false);
		}
		if (__oracle_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_RowLayoutTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_RowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_RowLayoutTag);
			__oracle_jsps_tags_RowLayoutTag.release();
		}
		return false;
	}
	/**
	 * The spacer of that row, with height "10", twice the 5 used in _jsp__tag6. It has no body; a
	 * SKIP_PAGE from its end call releases it and every ancestor and makes _jsp__tag10 return true
	 * without closing the row.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		__oracle_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Right-aligned label cell with wrapping turned off, first child of the row __tag12 that
	 * _jspService opens itself. Its children run in order, the location label, the
	 * static-parameter tip, then a width-5 spacer, separated by blocks 11, 12 and 13 and closed
	 * with block 7. A true result from any child skips the rest of the cell, including its own end
	 * call.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:cellFormat>
		CellFormatTag __oracle_jsps_tags_CellFormatTag = null;
		int __oracle_jsps_tags_CellFormatTag_result = 0;
		if (__oracle_jsps_tags_CellFormatTag == null) {
			__oracle_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CellFormatTag);
		}
		__oracle_jsps_tags_CellFormatTag.setPageContext(pageContext);
		__oracle_jsps_tags_CellFormatTag.setParent(parent);
		__oracle_jsps_tags_CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		// Both flags are passed as text: "right" for alignment and "true" for disabled wrapping,
		// the same way every boolean-like attribute on this page is given.
		__oracle_jsps_tags_CellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __oracle_jsps_tags_CellFormatTag;
		__oracle_jsps_tags_CellFormatTag_result = __oracle_jsps_tags_CellFormatTag.doStartTag();
		if ((__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CellFormatTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block11Bytes, "\n                    ");
				if (_jsp__tag14(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block12Bytes, "\n \n                ");
				if (_jsp__tag15(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block13Bytes, "    \n                ");
				if (_jsp__tag16(request, response, pageContext, currentTag, __oracle_jsps_tags_CellFormatTag)) return true;
				bw.write(_wl_block7Bytes, "\n                ");
			} while (false);
		}
		if (__oracle_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CellFormatTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CellFormatTag);
			__oracle_jsps_tags_CellFormatTag.release();
		}
		return false;
	}
	/**
	 * Label for the location field in the OraFieldText style, taken from the RECOVERYAREALOCATION
	 * key of recoveryMsgBundle. It is the first child of the label cell in _jsp__tag13, so it is
	 * written before the tip.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@recoveryMsgBundle@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * Tip text in the OraTipText style showing the STATICPARAMTOKEN message. Unlike its siblings
	 * it also has a rendered binding, isDBRecoveryFileDestStatic on recoveryObj, so whether the
	 * tip appears is left to the tag; this method runs the same start and end calls either way.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:styledText>
		StyledTextTag __oracle_jsps_tags_StyledTextTag = null;
		int __oracle_jsps_tags_StyledTextTag_result = 0;
		if (__oracle_jsps_tags_StyledTextTag == null) {
			__oracle_jsps_tags_StyledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_StyledTextTag);
		}
		__oracle_jsps_tags_StyledTextTag.setPageContext(pageContext);
		__oracle_jsps_tags_StyledTextTag.setParent(parent);
		__oracle_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
		__oracle_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class));
		__oracle_jsps_tags_StyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isDBRecoveryFileDestStatic@recoveryObj@pageBean@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_StyledTextTag;
		__oracle_jsps_tags_StyledTextTag_result = __oracle_jsps_tags_StyledTextTag.doStartTag();
		if ((__oracle_jsps_tags_StyledTextTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_StyledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_StyledTextTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_StyledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_StyledTextTag);
			__oracle_jsps_tags_StyledTextTag.release();
		}
		return false;
	}
	/**
	 * Width-5 spacer at the end of the label cell, after the tip. Setting width rather than height
	 * makes it a horizontal gap, unlike the height spacers that separate rows.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:spacer>
		SpacerTag __oracle_jsps_tags_SpacerTag = null;
		int __oracle_jsps_tags_SpacerTag_result = 0;
		if (__oracle_jsps_tags_SpacerTag == null) {
			__oracle_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SpacerTag);
		}
		__oracle_jsps_tags_SpacerTag.setPageContext(pageContext);
		__oracle_jsps_tags_SpacerTag.setParent(parent);
		__oracle_jsps_tags_SpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = __oracle_jsps_tags_SpacerTag;
		__oracle_jsps_tags_SpacerTag_result = __oracle_jsps_tags_SpacerTag.doStartTag();
		if ((__oracle_jsps_tags_SpacerTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SpacerTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SpacerTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SpacerTag);
			__oracle_jsps_tags_SpacerTag.release();
		}
		return false;
	}
	/**
	 * Switcher in the inner table that picks its child by the DRFDValuesDif value on recoveryObj
	 * and is shown only when isRac is set on the request. Its one child is the case from
	 * _jsp__tag20, written between two copies of block 17. If the switcher's start call returns
	 * SKIP_BODY, the case never runs.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:switcher>
		SwitcherTag __oracle_jsps_tags_SwitcherTag = null;
		int __oracle_jsps_tags_SwitcherTag_result = 0;
		if (__oracle_jsps_tags_SwitcherTag == null) {
			__oracle_jsps_tags_SwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_SwitcherTag);
		}
		__oracle_jsps_tags_SwitcherTag.setPageContext(pageContext);
		__oracle_jsps_tags_SwitcherTag.setParent(parent);
		__oracle_jsps_tags_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DRFDValuesDif@recoveryObj@pageBean@servletRequest", String.class));
		// Rendering depends on a request-level value rather than on the page bean, unlike the
		// child-name binding set just before it.
		__oracle_jsps_tags_SwitcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
		currentTag = __oracle_jsps_tags_SwitcherTag;
		__oracle_jsps_tags_SwitcherTag_result = __oracle_jsps_tags_SwitcherTag.doStartTag();
		if ((__oracle_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_SwitcherTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_SwitcherTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block17Bytes, "\n          ");
				if (_jsp__tag20(request, response, pageContext, currentTag, __oracle_jsps_tags_SwitcherTag)) return true;
				bw.write(_wl_block17Bytes, "\n          ");
			} while (false);
		}
		if (__oracle_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_SwitcherTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_SwitcherTag);
			__oracle_jsps_tags_SwitcherTag.release();
		}
		return false;
	}
	/**
	 * Case named "true" inside the first switcher; its body is the warning row from _jsp__tag21.
	 * Trace of a stop: if the error text in _jsp__tag24 returns SKIP_PAGE from its end call, that
	 * helper releases the text, the cell, the row, this case, the switcher and __tag3 up to
	 * __tag0, then returns true; _jsp__tag23, _jsp__tag21, this method and _jsp__tag19 each return
	 * true at once, and _jspService returns.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag    currentTag = activeTag;
		JspWriter out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle:case>
		CaseTag __oracle_jsps_tags_CaseTag = null;
		int __oracle_jsps_tags_CaseTag_result = 0;
		if (__oracle_jsps_tags_CaseTag == null) {
			__oracle_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsps_tags_CaseTag);
		}
		__oracle_jsps_tags_CaseTag.setPageContext(pageContext);
		__oracle_jsps_tags_CaseTag.setParent(parent);
		// The name is the string "true"; the switcher's bound child name decides which named case
		// applies.
		__oracle_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = __oracle_jsps_tags_CaseTag;
		__oracle_jsps_tags_CaseTag_result = __oracle_jsps_tags_CaseTag.doStartTag();
		if ((__oracle_jsps_tags_CaseTag_result != Tag.SKIP_BODY) && (__oracle_jsps_tags_CaseTag_result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__oracle_jsps_tags_CaseTag_result != Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block15Bytes, "\n           ");
				if (_jsp__tag21(request, response, pageContext, currentTag, __oracle_jsps_tags_CaseTag)) return true;
				bw.write(_wl_block19Bytes, "       \n          ");
			} while (false);
		}
		if (__oracle_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsps_tags_CaseTag);
			return true;
		} else {
			currentTag = __oracle_jsps_tags_CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsps_tags_CaseTag);
			__oracle_jsps_tags_CaseTag.release();
		}
		return false;
	}


    /**
     * Renders a row layout inside a case tag, holding an empty cell and a cell with the error text.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                CaseTag tagCaseTag_caseTag_3)
        throws Throwable
    {
        // Builds the warning row: the empty first cell comes from _jsp__tag22 and the message cell
        // from _jsp__tag23. Block 7 is written before each cell and block 15 closes the row. The
        // active-tag argument only seeds the local; the row's parent is the case passed as the
        // last argument.
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out;

        RowLayoutTag tagRowLayout_rowLayout_4 = null;
        // Starting at SKIP_BODY only gives the variable a definite value; doStartTag replaces it
        // before any test reads it.
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // No null test here: the tag is always created new, the same result the other helpers
        // reach through their always-true test.
        tagRowLayout_rowLayout_4 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_4);

        tagRowLayout_rowLayout_4.setPageContext(pageContext);
        tagRowLayout_rowLayout_4.setParent(tagCaseTag_caseTag_3);

        _activeTag = tagRowLayout_rowLayout_4;
        __status = tagRowLayout_rowLayout_4.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag22(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_4)) return true;
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag23(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_4)) return true;
                
                bw.write(_wl_block15Bytes, "\n           ");
            } while (false);
        }

        // SKIP_PAGE handling matches every other helper: clear the local active tag, release this
        // row and every ancestor up to __tag0, report true so that each caller stops.
        if (tagRowLayout_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagRowLayout_rowLayout_4);
            return true;
        }
        else
        {
            _activeTag = tagRowLayout_rowLayout_4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_4);
            tagRowLayout_rowLayout_4.release();
        }

        return false;
    }


        /**
         * Renders an empty cell format tag.
         */
        private boolean _jsp__tag22(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    RowLayoutTag tagRowLayout_rowLayout_4)
            throws Throwable
        {
            // Empty first cell of the warning row; its start and end are still called so the row
            // still gets a first cell even though nothing is written inside it. Its parent is the
            // row from _jsp__tag21.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            CellFormatTag tagCellFormatTag_cellFormatTag_5 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagCellFormatTag_cellFormatTag_5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_5);

            tagCellFormatTag_cellFormatTag_5.setPageContext(pageContext);
            tagCellFormatTag_cellFormatTag_5.setParent(tagRowLayout_rowLayout_4);

            _activeTag = tagCellFormatTag_cellFormatTag_5;
            __status = tagCellFormatTag_cellFormatTag_5.doStartTag();

            // With no body, a result other than SKIP_BODY is only checked for the buffered case
            // and is otherwise ignored.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tagCellFormatTag_cellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_5);
                return true;
            }
            else
            {
                _activeTag = tagCellFormatTag_cellFormatTag_5.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_5);
                tagCellFormatTag_cellFormatTag_5.release();
            }

            return false;
        }



        /**
         * Renders a cell format tag holding the error text.
         */
        private boolean _jsp__tag23(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    RowLayoutTag tagRowLayout_rowLayout_4)
            throws Throwable
        {
            // Second cell of the warning row. Its only content is the inline error text from
            // _jsp__tag24, preceded by block 18 and followed by block 7.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            CellFormatTag tagCellFormatTag_cellFormatTag_6 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagCellFormatTag_cellFormatTag_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_6);

            tagCellFormatTag_cellFormatTag_6.setPageContext(pageContext);
            tagCellFormatTag_cellFormatTag_6.setParent(tagRowLayout_rowLayout_4);

            _activeTag = tagCellFormatTag_cellFormatTag_6;
            __status = tagCellFormatTag_cellFormatTag_6.doStartTag();

            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block18Bytes, "\n                   ");
                    if (_jsp__tag24(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_6)) return true;
                    bw.write(_wl_block7Bytes, "\n                ");
                } while (false);
            }

            if (tagCellFormatTag_cellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_6);
                return true;
            }
            else
            {
                _activeTag = tagCellFormatTag_cellFormatTag_6.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_6);
                tagCellFormatTag_cellFormatTag_6.release();
            }

            return false;
        }

        /**
         * Renders the inline error text for a value difference.
         */
        private boolean _jsp__tag24(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    CellFormatTag tagCellFormatTag_cellFormatTag_6)
            throws Throwable
        {
            // Inline error text in the OraInlineErrorText style with the VALUEDIFMSG message. The
            // same style and key appear again in _jsp__tag45, inside the second switcher, each
            // under its own switcher binding.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            StyledTextTag tagStyledTextTag_styledTextTag_7 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagStyledTextTag_styledTextTag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_7);

            tagStyledTextTag_styledTextTag_7.setPageContext(pageContext);
            tagStyledTextTag_styledTextTag_7.setParent(tagCellFormatTag_cellFormatTag_6);

            tagStyledTextTag_styledTextTag_7
                .setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
            tagStyledTextTag_styledTextTag_7
                .setTextBinding((String)JspRuntimeUtils.convertType("VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class));

            _activeTag = tagStyledTextTag_styledTextTag_7;
            __status = tagStyledTextTag_styledTextTag_7.doStartTag();

            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tagStyledTextTag_styledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagStyledTextTag_styledTextTag_7);
                return true;
            }
            else
            {
                _activeTag = tagStyledTextTag_styledTextTag_7.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_7);
                tagStyledTextTag_styledTextTag_7.release();
            }

            return false;
        }

    /**
     * Renders a row layout inside the table layout, holding a height spacer.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                TableLayoutTag tagTableLayoutTag_table_8)
        throws Throwable
    {
        // Spacer row in the inner table between the first switcher and the size row; its one child
        // is the height-5 spacer from _jsp__tag26, placed directly in the row without a cell.
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out;

        RowLayoutTag tagRowLayout_rowLayout_9 = null;
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        tagRowLayout_rowLayout_9 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_9);

        tagRowLayout_rowLayout_9.setPageContext(pageContext);
        tagRowLayout_rowLayout_9.setParent(tagTableLayoutTag_table_8);

        _activeTag = tagRowLayout_rowLayout_9;
        __status = tagRowLayout_rowLayout_9.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag26(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_9)) return true;
                
                bw.write(_wl_block15Bytes, "\n           ");
            } while (false);
        }

        if (tagRowLayout_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagRowLayout_rowLayout_9);
            return true;
        }
        else
        {
            _activeTag = tagRowLayout_rowLayout_9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_9);
            tagRowLayout_rowLayout_9.release();
        }

        return false;
    }

    /**
     * Render a spacer with specified height.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext      pageContext,
                                JspTag    activeTag,
                                RowLayoutTag tagRowLayout_rowLayout_9)
        throws Throwable
    {
        // Height-5 spacer inside the row from _jsp__tag25; it has no body, so its only outcomes
        // are a normal close or a page stop.
        JspTag _activeTag = activeTag;
        JspWriter     out         = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out;

        SpacerTag tagSpacerTag_spacerTag_10 = null;
        int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        tagSpacerTag_spacerTag_10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tagSpacerTag_spacerTag_10);

        tagSpacerTag_spacerTag_10.setPageContext(pageContext);
        tagSpacerTag_spacerTag_10.setParent(tagRowLayout_rowLayout_9);

        tagSpacerTag_spacerTag_10
            .setHeight((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = tagSpacerTag_spacerTag_10;
        __status = tagSpacerTag_spacerTag_10.doStartTag();

        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tagSpacerTag_spacerTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
            _releaseTags(pageContext, tagSpacerTag_spacerTag_10);
            return true;
        }
        else
        {
            _activeTag = tagSpacerTag_spacerTag_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag_spacerTag_10);
            tagSpacerTag_spacerTag_10.release();
        }

        return false;
    }

        /**
         * Render a row with a right-aligned cell followed by a left-aligned cell.
         */
        private boolean _jsp__tag27(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag    activeTag,
                                    TableLayoutTag tagTableLayoutTag_table_8)
            throws Throwable
        {
            // Size row: the right cell from _jsp__tag28 holds the label, tip and spacer, then the
            // left cell from _jsp__tag32 holds the size input, a spacer and the unit choice. Block
            // 25 between the cells contains an empty line and block 28 closes the row. The order
            // of the two calls only sets the output order.
            JspTag _activeTag = activeTag;
            JspWriter     out         = pageContext.getOut();
            ByteWriter    bw          = (ByteWriter)out;

            RowLayoutTag tagRowLayout_rowLayout_11 = null;
            int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            tagRowLayout_rowLayout_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagRowLayout_rowLayout_11);

            tagRowLayout_rowLayout_11.setPageContext(pageContext);
            tagRowLayout_rowLayout_11.setParent(tagTableLayoutTag_table_8);

            _activeTag = tagRowLayout_rowLayout_11;
            __status = tagRowLayout_rowLayout_11.doStartTag();

            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block7Bytes, "\n                ");
                    if (_jsp__tag28(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_11)) return true;
                    bw.write(_wl_block25Bytes, "\n                \n                ");
                    if (_jsp__tag32(request, response, pageContext, _activeTag, tagRowLayout_rowLayout_11)) return true;
                    bw.write(_wl_block28Bytes, "         \n              ");
                } while (false);
            }

            if (tagRowLayout_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                _releaseTags(pageContext, tagRowLayout_rowLayout_11);
                return true;
            }
            else
            {
                _activeTag = tagRowLayout_rowLayout_11.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tagRowLayout_rowLayout_11);
                tagRowLayout_rowLayout_11.release();
            }

            return false;
        }

            /**
             * Render the right-aligned cell with the area size label, the static parameter tip and a width spacer.
             */
            private boolean _jsp__tag28(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        RowLayoutTag tagRowLayout_rowLayout_11)
                throws Throwable
            {
                // Right-aligned cell holding, in order, the size label, the static-size tip and a
                // width-5 spacer; blocks 22 and 23 carry blank lines between them. It has the same
                // shape as the label cell in _jsp__tag13 but without disabled wrapping.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                CellFormatTag tagCellFormatTag_cellFormatTag_12 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagCellFormatTag_cellFormatTag_12 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_12);

                tagCellFormatTag_cellFormatTag_12.setPageContext(pageContext);
                tagCellFormatTag_cellFormatTag_12.setParent(tagRowLayout_rowLayout_11);

                tagCellFormatTag_cellFormatTag_12
                    .sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                _activeTag = tagCellFormatTag_cellFormatTag_12;
                __status = tagCellFormatTag_cellFormatTag_12.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do {
                        bw.write(_wl_block11Bytes, "\n                    ");
                        if (_jsp__tag29(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block22Bytes, "\n        \n                    ");
                        if (_jsp__tag30(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block23Bytes, "    \n                    \n                    ");
                        if (_jsp__tag31(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_12)) return true;
                        bw.write(_wl_block24Bytes, "                        \n                ");
                    } while (false);
                }

                if (tagCellFormatTag_cellFormatTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_12);
                    return true;
                }
                else
                {
                    _activeTag = tagCellFormatTag_cellFormatTag_12.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_12);
                    tagCellFormatTag_cellFormatTag_12.release();
                }

                return false;
            }

            /**
             * Render the area size label.
             */
            private boolean _jsp__tag29(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Label for the size field: OraFieldText style, RECOVERYAREASIZE message from
                // recoveryMsgBundle. It writes nothing itself; the parent cell writes the
                // surrounding whitespace.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                StyledTextTag tagStyledTextTag_styledTextTag_13 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagStyledTextTag_styledTextTag_13 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_13);

                tagStyledTextTag_styledTextTag_13.setPageContext(pageContext);
                tagStyledTextTag_styledTextTag_13.setParent(tagCellFormatTag_cellFormatTag_12);

                tagStyledTextTag_styledTextTag_13
                    .setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
                tagStyledTextTag_styledTextTag_13
                    .setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class));

                _activeTag = tagStyledTextTag_styledTextTag_13;
                __status = tagStyledTextTag_styledTextTag_13.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tagStyledTextTag_styledTextTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagStyledTextTag_styledTextTag_13);
                    return true;
                }
                else
                {
                    _activeTag = tagStyledTextTag_styledTextTag_13.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_13);
                    tagStyledTextTag_styledTextTag_13.release();
                }

                return false;
            }

            /**
             * Render the static param token text, shown only when the recovery file destination size is static.
             */
            private boolean _jsp__tag30(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Tip text beside the size label. Its rendered binding,
                // isDBRecoveryFileDestSizeStatic, differs from the one in _jsp__tag15, so the two
                // tips follow different flags even though both show STATICPARAMTOKEN. The same key
                // also serves as the short description of the size input and the unit choice.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                StyledTextTag tagStyledTextTag_styledTextTag_14 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagStyledTextTag_styledTextTag_14 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tagStyledTextTag_styledTextTag_14);

                tagStyledTextTag_styledTextTag_14.setPageContext(pageContext);
                tagStyledTextTag_styledTextTag_14.setParent(tagCellFormatTag_cellFormatTag_12);

                tagStyledTextTag_styledTextTag_14
                    .setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
                tagStyledTextTag_styledTextTag_14
                    .setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class));
                tagStyledTextTag_styledTextTag_14
                    .setRenderedBinding((String)JspRuntimeUtils.convertType("isDBRecoveryFileDestSizeStatic@recoveryObj@pageBean@servletRequest", String.class));

                _activeTag = tagStyledTextTag_styledTextTag_14;
                __status = tagStyledTextTag_styledTextTag_14.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tagStyledTextTag_styledTextTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagStyledTextTag_styledTextTag_14);
                    return true;
                }
                else
                {
                    _activeTag = tagStyledTextTag_styledTextTag_14.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagStyledTextTag_styledTextTag_14);
                    tagStyledTextTag_styledTextTag_14.release();
                }

                return false;
            }

            /**
             * Render a spacer with specified width.
             */
            private boolean _jsp__tag31(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        CellFormatTag tagCellFormatTag_cellFormatTag_12)
                throws Throwable
            {
                // Width-5 horizontal gap that closes the right cell, after the tip and before the
                // left cell's input.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                SpacerTag tagSpacerTag_spacerTag_15 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagSpacerTag_spacerTag_15 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tagSpacerTag_spacerTag_15);

                tagSpacerTag_spacerTag_15.setPageContext(pageContext);
                tagSpacerTag_spacerTag_15.setParent(tagCellFormatTag_cellFormatTag_12);

                tagSpacerTag_spacerTag_15
                    .setWidth((String)JspRuntimeUtils.convertType("5", String.class));

                _activeTag = tagSpacerTag_spacerTag_15;
                __status = tagSpacerTag_spacerTag_15.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (tagSpacerTag_spacerTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagSpacerTag_spacerTag_15);
                    return true;
                }
                else
                {
                    _activeTag = tagSpacerTag_spacerTag_15.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagSpacerTag_spacerTag_15);
                    tagSpacerTag_spacerTag_15.release();
                }

                return false;
            }

            /**
             * Render the left-aligned cell and its three child tags.
             */
            private boolean _jsp__tag32(ServletRequest request,
                                        ServletResponse response,
                                        PageContext      pageContext,
                                        JspTag    activeTag,
                                        RowLayoutTag tagRowLayout_rowLayout_11)
                throws Throwable
            {
                // Left-aligned cell with the editable size: the text input, a width-5 spacer, then
                // the unit choice with its four options. A page stop in any child skips the rest;
                // a stop in the input, for example, leaves the spacer and the choice unrendered.
                JspTag _activeTag = activeTag;
                JspWriter     out         = pageContext.getOut();
                ByteWriter    bw          = (ByteWriter)out;

                CellFormatTag tagCellFormatTag_cellFormatTag_16 = null;
                int __status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

                tagCellFormatTag_cellFormatTag_16 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tagCellFormatTag_cellFormatTag_16);

                tagCellFormatTag_cellFormatTag_16.setPageContext(pageContext);
                tagCellFormatTag_cellFormatTag_16.setParent(tagRowLayout_rowLayout_11);

                tagCellFormatTag_cellFormatTag_16
                    .sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                _activeTag = tagCellFormatTag_cellFormatTag_16;
                __status = tagCellFormatTag_cellFormatTag_16.doStartTag();

                if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do {
                        bw.write(_wl_block11Bytes, "\n                    ");
                        if (_jsp__tag33(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        bw.write(_wl_block11Bytes, "\n                    ");
                        if (_jsp__tag34(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        bw.write(_wl_block26Bytes, "\n                     ");
                        if (_jsp__tag35(request, response, pageContext, _activeTag, tagCellFormatTag_cellFormatTag_16)) return true;
                        bw.write(_wl_block7Bytes, "\n                ");
                    } while (false);
                }

                if (tagCellFormatTag_cellFormatTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
                    _releaseTags(pageContext, tagCellFormatTag_cellFormatTag_16);
                    return true;
                }
                else
                {
                    _activeTag = tagCellFormatTag_cellFormatTag_16.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tagCellFormatTag_cellFormatTag_16);
                    tagCellFormatTag_cellFormatTag_16.release();
                }

                return false;
            }

  /**
   * Text input named DBRecoveryFileDestSize, ten columns wide, whose value comes from
   * DBRecoveryFileDestSize on recoveryObj and which is disabled while
   * isDBRecoveryFileDestSizeReadOnly holds. Its short description reuses the STATICPARAMTOKEN
   * message. The name is the form field name a submitted value is posted under, and the error
   * binding in _jsp__tag49 uses the same key on msgBox.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TextInputTag tag = null;
    int result = 0;
    // start "TextInputTag" (class oracle.cabo.ui.jsps.tags.TextInputTag)
    if (tag ==  null) {
      tag = new TextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSize", java.lang.String.class));
    tag.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", java.lang.String.class));


    // Columns is given as the string "10"; it sets the field's display width.
    tag.setColumns( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class));
    // This disabled flag and the unit choice's flag in _jsp__tag35 use the same binding, so the
    // number and its unit are locked or unlocked together.
    tag.setDisabledBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSize@recoveryObj@pageBean@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer between the size input and the unit choice in the left cell; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    // start "SpacerTag" (class oracle.cabo.ui.jsps.tags.SpacerTag)
    if (tag ==  null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Unit choice named DBRecoveryFileDestSizeUnit, disabled by the same read-only flag as the size
   * input, with its selected value bound to DBRecoveryFileDestSizeUnit on recoveryObj. Its body
   * runs the option helpers _jsp__tag36 to _jsp__tag39 in that order, each preceded by block 27,
   * and ends with block 18.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    // start "ChoiceTag" (class oracle.cabo.ui.jsps.tags.ChoiceTag)
    if (tag ==  null) {
      tag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSizeUnit", java.lang.String.class));
    tag.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", java.lang.String.class));


    tag.setDisabledBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeReadOnly@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBRecoveryFileDestSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Unlike most helpers this one writes its body without a do-while wrapper; the effect is
        // the same single pass.
        writer.write(_wl_block27Bytes, "\n                      ");
        // currentTag is the choice itself here, so each option receives it as its active tag as
        // well as its parent.
        if (_jsp__tag36(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag38(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block18Bytes, "\n                   ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * First option, shown as "GB" with value "3". The four options carry the values 3, 2, 1, 0 for
   * GB, MB, KB and B, so the largest unit has the largest code; a bound selected value of "3"
   * names this entry.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GB", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option "MB" with value "2", second in the list; it sits between GB at 3 and KB at 1, so the
   * codes fall by one per position.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MB", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Option "KB" with value "1". The display text is fixed text here, not a bundle binding, unlike
   * the retention-unit options in _jsp__tag123 and _jsp__tag124.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KB", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Last option, "B" with value "0"; after it the choice writes block 18 and closes.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    // start "OptionTag" (class oracle.cabo.ui.jsps.tags.OptionTag)
    if (tag ==  null) {
      tag = new OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "B", java.lang.String.class));
    tag.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second switcher in the inner table, choosing by DRFDSValuesDif on recoveryObj and shown only
   * under isRac, like the first one in _jsp__tag19 but with its own difference flag. Its case,
   * from _jsp__tag41, is written between blocks 30 and 31.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    // start "SwitcherTag" (class oracle.cabo.ui.jsps.tags.SwitcherTag)
    if (tag ==  null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DRFDSValuesDif@recoveryObj@pageBean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRac@servletRequest", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Blocks 30 and 31 differ by one space, so the case's opening and closing indentation do
        // not match.
        writer.write(_wl_block30Bytes, "\n              ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block31Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true" for the second switcher; its body is the row from _jsp__tag42, written
   * between blocks 31 and 33.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    // start "CaseTag" (class oracle.cabo.ui.jsps.tags.CaseTag)
    if (tag ==  null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class));


    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block31Bytes, "\n               ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block33Bytes, "       \n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Row with an empty first cell from _jsp__tag43 and a message cell from _jsp__tag44, the same
   * two-cell shape as _jsp__tag21. Block 11 is written before each cell and block 31 closes the
   * row.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // start "RowLayoutTag" (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
    if (tag ==  null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block31Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Empty cell with no attributes; its start and end are called and nothing is written between
   * them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // start "CellFormatTag" (class oracle.cabo.ui.jsps.tags.CellFormatTag)
    if (tag ==  null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell holding the inline error text from _jsp__tag45, between blocks 32 and 11.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // start "CellFormatTag" (class oracle.cabo.ui.jsps.tags.CellFormatTag)
    if (tag ==  null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;


    // evaluate body

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // only a tag implementing BodyTag may ask for a buffered body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block32Bytes, "\n                       ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag )) {
          return true;
        }
        writer.write(_wl_block11Bytes, "\n                    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Inline error text, OraInlineErrorText style with the VALUEDIFMSG message, inside the second
     * switcher's case. Here the end result is stored in a local before the SKIP_PAGE test; the
     * behaviour is the same as in the other helpers.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText", String.class));
        tag45.setTextBinding((String)JspRuntimeUtils.convertType("VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Keeping the end result in a variable makes no difference; doEndTag is still called
        // exactly once and compared with SKIP_PAGE.
        int result = tag45.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Plain row, not inside a switcher, with an empty cell from _jsp__tag47 and the error-message
     * cell from _jsp__tag48. Because nothing switches it, the row is opened on every request
     * whether or not a message is bound.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag46.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Empty first cell of the error-message row, with no attributes and no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag47.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Second cell of the error-message row; it holds the message tag from _jsp__tag49 between
     * blocks 35 and 11.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        int result = tag48.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Error message of type "error" whose text is bound to the DBRecoveryFileDestSize entry of
     * msgBox in the request. The entry key equals the size input's name in _jsp__tag33, which ties
     * the message to that field.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag49.setMessageBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSize@msgBox@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag49.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Row for the size description: an empty cell from _jsp__tag51, then the cell with the info
     * text from _jsp__tag52, the same layout as the message row before it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag50.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Empty first cell of the description row, keeping the text in the second position like the
     * rows above.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag51.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Cell with the size description from _jsp__tag53, between blocks 35 and 11.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        int result = tag52.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Info text in the OraInlineInfoText style from RECOVERYAREASIZE_DESC, a third text style next
     * to the field and error styles used above.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZE_DESC@recoveryMsgBundle@servletRequest", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag53.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Row holding the height-10 spacer from _jsp__tag55, separating the size rows from the
     * switched rows that follow.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n               ");
        }
        int result = tag54.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Height-10 spacer placed directly in the row without a cell; no body is run.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int result = tag55.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * First of five switchers keyed on FRASet from pageBean; it has no rendered binding, so it
     * always starts, and its body is the "true" case from _jsp__tag57. The same binding drives
     * _jsp__tag67, _jsp__tag71, _jsp__tag82 and _jsp__tag86, so all five groups of rows follow one
     * value.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n             ");
        }
        int result = tag56.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * The "true" case of that switcher, holding the row from _jsp__tag58 between blocks 38 and 40;
     * block 38 starts with a newline and a tab.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t       ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n             ");
        }
        int result = tag57.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    static {
    }

  /**
   * Two-cell row: the right cell from _jsp__tag59 holds a label, a unit in brackets and a spacer,
   * and the left cell from _jsp__tag65 holds the value. _jsp__eval58 is declared without a value;
   * Java's definite-assignment rule is met because doStartTag assigns it before its first read.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag58   = null;
    int           _jsp__eval58;
              
    
    // Same always-true null test as elsewhere; the local was declared null just above.
    if ( _jsp__tag58 == null ) {

      
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
      
    }
    

    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    
    _activeTag = _jsp__tag58;
    
    _jsp__eval58 = _jsp__tag58.doStartTag();

    if (_jsp__eval58 != Tag.SKIP_BODY)
    {
      if (_jsp__eval58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes,"\n                ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
      if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag58)) return true;

      bw.write(_wl_block30Bytes,"\n              ");
    }

    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
      _jsp__tag58.release();

      // The return sits inside the else branch; every path still ends in a return, true on
      // SKIP_PAGE and false otherwise.
      return false;
    }
      
    
  }
  
  /**
   * Right-aligned cell that writes a label followed by a unit in brackets: label, "(", unit text,
   * ")", then a width-5 spacer. Block 11 precedes the first three children and block 39, which
   * holds tabs, precedes the last two. For a bound unit value u the output order is label, "(", u,
   * ")", spacer.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CellFormatTag
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag59   = null;
    int           _jsp__eval59;
              
    
    if ( _jsp__tag59 == null ) {

      
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
      
    }
    

    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _jsp__tag59.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    
    _activeTag = _jsp__tag59;
    
    _jsp__eval59 = _jsp__tag59.doStartTag();

    if (_jsp__eval59 != Tag.SKIP_BODY)
    {
      if (_jsp__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block39Bytes,"\n\t\t    ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block39Bytes,"\n\t\t    ");
      if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag59)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
    }

    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
      _jsp__tag59.release();

      return false;
    }
      
    
  }
  
  /**
   * Label from RECOVERYAREASIZENONRECLAIM in recoveryMsgBundle, in the OraFieldText style, first
   * child of the bracketed-unit cell.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag60   = null;
    int           _jsp__eval60;
              
    
    if ( _jsp__tag60 == null ) {

      
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      
    }
    

    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    _jsp__tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag60.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERYAREASIZENONRECLAIM@recoveryMsgBundle@servletRequest",String.class));
    
    _activeTag = _jsp__tag60;
    
    _jsp__eval60 = _jsp__tag60.doStartTag();

    if (_jsp__eval60 != Tag.SKIP_BODY)
    {
      if (_jsp__eval60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag60);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();

      return false;
    }
      
    
  }
  
  /**
   * Opening bracket "(" given as fixed text rather than a binding; the OraFieldText style matches
   * the label beside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag61   = null;
    int           _jsp__eval61;
              
    
    if ( _jsp__tag61 == null ) {

      
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
      
    }
    

    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    _jsp__tag61.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag61.setText((String)JspRuntimeUtils.convertType("(",String.class));
    
    _activeTag = _jsp__tag61;
    
    _jsp__eval61 = _jsp__tag61.doStartTag();

    if (_jsp__eval61 != Tag.SKIP_BODY)
    {
      if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag61);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
      _jsp__tag61.release();

      return false;
    }
      
    
  }
  
  /**
   * Unit text bound to DBRecoveryFileDestSizeNonReclaimUnit on recoveryObj; it sits between the
   * brackets from _jsp__tag61 and _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag62   = null;
    int           _jsp__eval62;
              
    
    if ( _jsp__tag62 == null ) {

      
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
      
    }
    

    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag62.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaimUnit@recoveryObj@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag62;
    
    _jsp__eval62 = _jsp__tag62.doStartTag();

    if (_jsp__eval62 != Tag.SKIP_BODY)
    {
      if (_jsp__eval62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
      _jsp__tag62.release();

      return false;
    }
      
    
  }
  
  /**
   * Closing bracket ")" matching _jsp__tag61, in the same style.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag63   = null;
    int           _jsp__eval63;
              
    
    if ( _jsp__tag63 == null ) {

      
      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      
    }
    

    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp__tag63.setText((String)JspRuntimeUtils.convertType(")",String.class));
    
    _activeTag = _jsp__tag63;
    
    _jsp__eval63 = _jsp__tag63.doStartTag();

    if (_jsp__eval63 != Tag.SKIP_BODY)
    {
      if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag63.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();

      return false;
    }
      
    
  }
  
  /**
   * Width-5 spacer that ends the bracketed-unit cell after the closing bracket.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.SpacerTag
    
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag64   = null;
    int           _jsp__eval64;
              
    
    if ( _jsp__tag64 == null ) {

      
      _jsp__tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
      
    }
    

    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    _activeTag = _jsp__tag64;
    
    _jsp__eval64 = _jsp__tag64.doStartTag();

    if (_jsp__eval64 != Tag.SKIP_BODY)
    {
      if (_jsp__eval64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag64.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();

      return false;
    }
      
    
  }
  
  /**
   * Left-aligned value cell whose only child is the data text from _jsp__tag66, between blocks 11
   * and 7.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CellFormatTag
    
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag65   = null;
    int           _jsp__eval65;
              
    
    if ( _jsp__tag65 == null ) {

      
      _jsp__tag65 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
      
    }
    

    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    _activeTag = _jsp__tag65;
    
    _jsp__eval65 = _jsp__tag65.doStartTag();

    if (_jsp__eval65 != Tag.SKIP_BODY)
    {
      if (_jsp__eval65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes,"\n                    ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65)) return true;

      bw.write(_wl_block7Bytes,"\n                ");
    }

    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag65.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
      _jsp__tag65.release();

      return false;
    }
      
    
  }
  
  /**
   * Value text in the OraDataText style from DBRecoveryFileDestSizeNonReclaim on pageBean, while
   * its unit in _jsp__tag62 comes from recoveryObj, so the number and its unit are read through
   * different binding paths.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.StyledTextTag
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag66   = null;
    int           _jsp__eval66;
              
    
    if ( _jsp__tag66 == null ) {

      
      _jsp__tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
      
    }
    

    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("DBRecoveryFileDestSizeNonReclaim@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag66;
    
    _jsp__eval66 = _jsp__tag66.doStartTag();

    if (_jsp__eval66 != Tag.SKIP_BODY)
    {
      if (_jsp__eval66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag66.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
      _jsp__tag66.release();

      return false;
    }
      
    
  }
  
  /**
   * Second FRASet switcher; its "true" case, from _jsp__tag68, adds only a spacer row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.SwitcherTag
    
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag67   = null;
    int           _jsp__eval67;
              
    
    if ( _jsp__tag67 == null ) {

      
      _jsp__tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
      
    }
    

    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest",String.class));
    
    _activeTag = _jsp__tag67;
    
    _jsp__eval67 = _jsp__tag67.doStartTag();

    if (_jsp__eval67 != Tag.SKIP_BODY)
    {
      if (_jsp__eval67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes,"\n          ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) return true;

      bw.write(_wl_block15Bytes,"\n           ");
    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag67.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
      _jsp__tag67.release();

      return false;
    }
      
    
  }
  
  /**
   * The "true" case around the spacer row from _jsp__tag69, written between blocks 31 and 15.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.CaseTag
    
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag68   = null;
    int           _jsp__eval68;
              
    
    if ( _jsp__tag68 == null ) {

      
      _jsp__tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
      
    }
    

    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);
    _jsp__tag68.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    _activeTag = _jsp__tag68;
    
    _jsp__eval68 = _jsp__tag68.doStartTag();

    if (_jsp__eval68 != Tag.SKIP_BODY)
    {
      if (_jsp__eval68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes,"\n               ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) return true;

      bw.write(_wl_block15Bytes,"\n           ");
    }

    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag68.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
      _jsp__tag68.release();

      return false;
    }
      
    
  }
  
  /**
   * Row holding only the height-5 spacer from _jsp__tag70, between blocks 37 and 31.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws Throwable
  {
  
    JspTag _activeTag = activeTag;
    JspWriter out      = pageContext.getOut();

    ByteWriter bw      = (ByteWriter)out;


    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag69   = null;
    int           _jsp__eval69;
              
    
    if ( _jsp__tag69 == null ) {

      
      _jsp__tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
      
    }
    

    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);
    
    _activeTag = _jsp__tag69;
    
    _jsp__eval69 = _jsp__tag69.doStartTag();

    if (_jsp__eval69 != Tag.SKIP_BODY)
    {
      if (_jsp__eval69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes,"\n                  ");
      if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) return true;

      bw.write(_wl_block31Bytes,"\n               ");
    }

    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }
    else
    {
      _activeTag =_jsp__tag69.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
      _jsp__tag69.release();

      return false;
    }
      
    
  }

  /**
   * Height-5 spacer. The body sits in a do-while(false) that runs once; the SKIP_PAGE return
   * leaves the loop and the method together, and the normal path falls through to the final return
   * false.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer70 = null;
    int result70 = 0;

    do
    {
      if (spacer70 == null)
      {
        spacer70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacer70);
      }

      spacer70.setPageContext(pageContext);
      spacer70.setParent(parent0);

      spacer70.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    
      _activeTag = spacer70;

      result70 = spacer70.doStartTag();

      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, spacer70);
        return true;
      }

      _activeTag = spacer70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer70);
      spacer70.release();
    } while (false);
    return false;
  }

  /**
   * Third FRASet switcher; its case, from _jsp__tag72, holds the row from _jsp__tag73. The
   * parameters are named parentTag and parent0 here but play the same roles as activeTag and
   * parent in the other helpers.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher71 = null;
    int result71 = 0;

    do
    {
      if (switcher71 == null)
      {
        switcher71 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcher71);
      }

      switcher71.setPageContext(pageContext);
      switcher71.setParent(parent0);

      switcher71.setChildNameBinding((String) JspRuntimeUtils.convertType(
       "FRASet@pageBean@servletRequest", String.class));
    
      _activeTag = switcher71;

      result71 = switcher71.doStartTag();

      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block17Bytes, "\n          ");

        if (_jsp__tag72(request, response, pageContext, _activeTag, switcher71)){ return true; }

        byteWriter.write(_wl_block40Bytes, "\n             ");
      }

      if (switcher71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, switcher71);
        return true;
      }

      _activeTag = switcher71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher71);
      switcher71.release();
    } while (false);
    return false;
  }

  /**
   * The "true" case wrapping the row from _jsp__tag73, with block 38, which begins with a tab,
   * before it and block 40 after it.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag72 = null;
    int result72 = 0;

    do
    {
      if (caseTag72 == null)
      {
        caseTag72 = new oracle.cabo.ui.jsps.tags.CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag72);
      }

      caseTag72.setPageContext(pageContext);
      caseTag72.setParent(parent0);

      caseTag72.setName((String) JspRuntimeUtils.convertType("true", String.class));
    
      _activeTag = caseTag72;

      result72 = caseTag72.doStartTag();

      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CaseTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block38Bytes, "\n\t       ");

        if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag72)){ return true; }

        byteWriter.write(_wl_block40Bytes, "\n             ");
      }

      if (caseTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, caseTag72);
        return true;
      }

      _activeTag = caseTag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag72);
      caseTag72.release();
    } while (false);
    return false;
  }

  /**
   * Row with the right cell from _jsp__tag74 and the left cell from _jsp__tag80, the same layout
   * as _jsp__tag58.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CaseTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout73 = null;
    int result73 = 0;

    do
    {
      if (rowLayout73 == null)
      {
        rowLayout73 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, rowLayout73);
      }

      rowLayout73.setPageContext(pageContext);
      rowLayout73.setParent(parent0);

    
      _activeTag = rowLayout73;

      result73 = rowLayout73.doStartTag();

      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block7Bytes, "\n                ");

        if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout73)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");

        if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout73)){ return true; }

        byteWriter.write(_wl_block30Bytes, "\n              ");
      }

      if (rowLayout73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, rowLayout73);
        return true;
      }

      _activeTag = rowLayout73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
      rowLayout73.release();
    } while (false);
    return false;
  }

  /**
   * Right cell with the label, the bracketed unit and a spacer for this row, in the same
   * five-child order and with the same separators as _jsp__tag59.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat74 = null;
    int result74 = 0;

    do
    {
      if (cellFormat74 == null)
      {
        cellFormat74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormat74);
      }

      cellFormat74.setPageContext(pageContext);
      cellFormat74.setParent(parent0);

      cellFormat74.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    
      _activeTag = cellFormat74;

      result74 = cellFormat74.doStartTag();

      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block39Bytes, "\n\t\t    ");

        if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat74)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");
      }

      if (cellFormat74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, cellFormat74);
        return true;
      }

      _activeTag = cellFormat74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat74);
      cellFormat74.release();
    } while (false);
    return false;
  }

  /**
   * Label from RECOVERYAREASIZERECLAIM in recoveryMsgBundle, OraFieldText style.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text75 = null;
    int result75 = 0;

    do
    {
      if (text75 == null)
      {
        text75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text75);
      }

      text75.setPageContext(pageContext);
      text75.setParent(parent0);

      text75.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text75.setTextBinding((String) JspRuntimeUtils.convertType(
       "RECOVERYAREASIZERECLAIM@recoveryMsgBundle@servletRequest", String.class));
    
      _activeTag = text75;

      result75 = text75.doStartTag();

      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text75);
        return true;
      }

      _activeTag = text75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text75);
      text75.release();
    } while (false);
    return false;
  }

  /**
   * Opening bracket "(" as fixed text, styled like the label it follows.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text76 = null;
    int result76 = 0;

    do
    {
      if (text76 == null)
      {
        text76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text76);
      }

      text76.setPageContext(pageContext);
      text76.setParent(parent0);

      text76.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text76.setText((String) JspRuntimeUtils.convertType("(", String.class));
    
      _activeTag = text76;

      result76 = text76.doStartTag();

      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text76);
        return true;
      }

      _activeTag = text76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text76);
      text76.release();
    } while (false);
    return false;
  }

  /**
   * Unit text bound to DBRecoveryFileDestSizeReclaimUnit on recoveryObj, placed between the
   * brackets.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text77 = null;
    int result77 = 0;

    do
    {
      if (text77 == null)
      {
        text77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text77);
      }

      text77.setPageContext(pageContext);
      text77.setParent(parent0);

      text77.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text77.setTextBinding((String) JspRuntimeUtils.convertType(
       "DBRecoveryFileDestSizeReclaimUnit@recoveryObj@pageBean@servletRequest", String.class));
    
      _activeTag = text77;

      result77 = text77.doStartTag();

      if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text77);
        return true;
      }

      _activeTag = text77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text77);
      text77.release();
    } while (false);
    return false;
  }

  /**
   * Closing bracket ")" matching _jsp__tag76.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text78 = null;
    int result78 = 0;

    do
    {
      if (text78 == null)
      {
        text78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text78);
      }

      text78.setPageContext(pageContext);
      text78.setParent(parent0);

      text78.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
      text78.setText((String) JspRuntimeUtils.convertType(")", String.class));
    
      _activeTag = text78;

      result78 = text78.doStartTag();

      if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text78);
        return true;
      }

      _activeTag = text78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text78);
      text78.release();
    } while (false);
    return false;
  }

  /**
   * Width-5 spacer ending the bracketed-unit cell.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer79 = null;
    int result79 = 0;

    do
    {
      if (spacer79 == null)
      {
        spacer79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
        DependencyInjectionHelper.inject(pageContext, spacer79);
      }

      spacer79.setPageContext(pageContext);
      spacer79.setParent(parent0);

      spacer79.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    
      _activeTag = spacer79;

      result79 = spacer79.doStartTag();

      if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacer79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, spacer79);
        return true;
      }

      _activeTag = spacer79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer79);
      spacer79.release();
    } while (false);
    return false;
  }

  /**
   * Left-aligned value cell with the data text from _jsp__tag81 as its only child.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat80 = null;
    int result80 = 0;

    do
    {
      if (cellFormat80 == null)
      {
        cellFormat80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormat80);
      }

      cellFormat80.setPageContext(pageContext);
      cellFormat80.setParent(parent0);

      cellFormat80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    
      _activeTag = cellFormat80;

      result80 = cellFormat80.doStartTag();

      if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block11Bytes, "\n                    ");

        if (_jsp__tag81(request, response, pageContext, _activeTag, cellFormat80)){ return true; }

        byteWriter.write(_wl_block7Bytes, "\n                ");
      }

      if (cellFormat80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, cellFormat80);
        return true;
      }

      _activeTag = cellFormat80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat80);
      cellFormat80.release();
    } while (false);
    return false;
  }

  /**
   * Value text in the OraDataText style from DBRecoveryFileDestSizeReclaim on pageBean; its unit
   * comes from recoveryObj in _jsp__tag77.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag parentTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
    throws Throwable
  {
    JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag text81 = null;
    int result81 = 0;

    do
    {
      if (text81 == null)
      {
        text81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, text81);
      }

      text81.setPageContext(pageContext);
      text81.setParent(parent0);

      text81.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      text81.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDestSizeReclaim@pageBean@servletRequest", String.class));
    
      _activeTag = text81;

      result81 = text81.doStartTag();

      if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                                                     "implement BodyTag, it cannot return "+
                                                     "BodyTag.EVAL_BODY_BUFFERED");
      }

      if (text81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        
        _releaseTags(pageContext, text81);
        return true;
      }

      _activeTag = text81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text81);
      text81.release();
    } while (false);
    return false;
  }

	// Switcher on FRASet; renders the "true" case.
	private boolean _jsp__tag82(ServletRequest request,
	      ServletResponse response, PageContext pageContext, JspTag activeTag,
	      TableLayoutTag parent) throws Throwable
	    {
	        // Fourth FRASet switcher, with no rendered binding; its case, from _jsp__tag83, leads
	        // to a row whose only content is a height-5 spacer.
	        JspTag _activeTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter) out;

	        SwitcherTag __tag82 = null;
	        int __result__tag82 = 0;
	        if (__tag82 == null) {
	          __tag82 = new SwitcherTag();
	          DependencyInjectionHelper.inject(pageContext, __tag82);
	        }
	        __tag82.setPageContext(pageContext);
	        __tag82.setParent(parent);
	        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));

	        _activeTag = __tag82;
	        __result__tag82 = __tag82.doStartTag();
	        if (__result__tag82 != Tag.SKIP_BODY) {
	          if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          bw.write(_wl_block17Bytes, "\n          ");
	          if (_jsp__tag83(request, response, pageContext, _activeTag,
	              __tag82)) return true;
	          bw.write(_wl_block15Bytes, "\n           ");
	        }
	        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag82);
	          return true;
	        }
	        _activeTag = __tag82.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	        __tag82.release();
	      return false;
	    }

	/**
	 * The "true" case of the fourth switcher, holding the spacer row from _jsp__tag84 between
	 * blocks 31 and 15.
	 */
	private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
          __tag83 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != Tag.SKIP_BODY) {
          if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n               ");
          if (_jsp__tag84(request, response, pageContext, _activeTag,
              __tag83)) return true;
          bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag83);
          return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
      return false;
    }

	/**
	 * Row holding only the height-5 spacer from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
          __tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);

        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != Tag.SKIP_BODY) {
          if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block37Bytes, "\n                  ");
          if (_jsp__tag85(request, response, pageContext, _activeTag,
              __tag84)) return true;
          bw.write(_wl_block31Bytes, "\n               ");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag84);
          return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
      return false;
    }

	/**
	 * Height-5 spacer placed directly in the row; both result checks sit in one condition, so only
	 * a buffered-body answer throws.
	 */
	private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
          __tag85 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
      return false;
    }

	/**
	 * Fifth and last FRASet switcher; its case, from _jsp__tag87, holds the row from _jsp__tag88.
	 */
	private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));

        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
          if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag87(request, response, pageContext, _activeTag,
              __tag86)) return true;
          bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
      return false;
    }

	/**
	 * The "true" case of the fifth switcher; it closes with block 6 rather than block 15, because
	 * it is the last child of the inner table.
	 */
	private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
          __tag87 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != Tag.SKIP_BODY) {
          if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n               ");
          if (_jsp__tag88(request, response, pageContext, _activeTag,
              __tag87)) return true;
          bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
      return false;
    }

	// Row with the unused-size cell and a second cell.
	private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable
    {
        // Runs the right cell from _jsp__tag89 and the left cell from _jsp__tag95, separated by
        // block 25 and closed by block 28, the same whitespace pattern as _jsp__tag27.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
          __tag88 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);

        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != Tag.SKIP_BODY) {
          if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag,
              __tag88)) return true;
          bw.write(_wl_block25Bytes, "\n                \n                ");
          if (_jsp__tag95(request, response, pageContext, _activeTag,
              __tag88)) return true;
          bw.write(_wl_block28Bytes, "         \n              ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
      return false;
    }

	// Right-aligned cell: label, "(", unit, ")" and one more child.
	private boolean _jsp__tag89(ServletRequest request,
	      ServletResponse response, PageContext pageContext, JspTag activeTag,
	      RowLayoutTag parent) throws Throwable
	    {
	        // Unlike _jsp__tag59 and _jsp__tag74, every child here, including the closing bracket
	        // and the spacer, is preceded by block 11, so no tab blocks are written in this cell.
	        JspTag _activeTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter) out;

	        CellFormatTag __tag89 = null;
	        int __result__tag89 = 0;
	        if (__tag89 == null) {
	          __tag89 = new CellFormatTag();
	          DependencyInjectionHelper.inject(pageContext, __tag89);
	        }
	        __tag89.setPageContext(pageContext);
	        __tag89.setParent(parent);
	        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

	        _activeTag = __tag89;
	        __result__tag89 = __tag89.doStartTag();
	        if (__result__tag89 != Tag.SKIP_BODY) {
	          if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag90(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag91(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag92(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag93(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag94(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block7Bytes, "\n                ");
	        }
	        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag89);
	          return true;
	        }
	        _activeTag = __tag89.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
	        __tag89.release();
	      return false;
	    }

	/**
	 * Label from RECOVERYAREASIZEUNUSED in recoveryMsgBundle, OraFieldText style, first child of
	 * the cell in _jsp__tag89.
	 */
	private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
          __tag90 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREASIZEUNUSED@recoveryMsgBundle@servletRequest", String.class));

        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
      return false;
    }

	/**
	 * Opening bracket "(" as fixed text, second child of the cell.
	 */
	private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
          __tag91 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag91.setText((String) JspRuntimeUtils.convertType("(", String.class));

        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
      return false;
    }

	/**
	 * Unit text bound to DBRecoveryFileDestSizeUnusedUnit on recoveryObj, between the two
	 * brackets.
	 */
	private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
          __tag92 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnusedUnit@recoveryObj@pageBean@servletRequest", String.class));

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
      return false;
    }

	/**
	 * Closing bracket ")" matching _jsp__tag91.
	 */
	private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
          __tag93 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag93.setText((String) JspRuntimeUtils.convertType(")", String.class));

        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
      return false;
    }
    
    /**
     * Width-5 spacer ending the cell; result is declared before the other locals and assigned only
     * by doStartTag.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Left-aligned value cell; the data text from _jsp__tag96 is followed by block 43, which puts
     * trailing spaces before the newline.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "left"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block43Bytes, "                \n                ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Value text in the OraDataText style from DBRecoveryFileDestSizeUnused on pageBean, its unit
     * coming from recoveryObj in _jsp__tag92.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraDataText"
            ,java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DBRecoveryFileDestSizeUnused@pageBean@servletRequest"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Second table in the cell __tag2, after the inner form table, rendered through
     * flashbackVisible on recoveryObj. Its children run in order: a spacer row from _jsp__tag98,
     * the checkbox row from _jsp__tag100, the description row from _jsp__tag104 and the nested
     * detail row from _jsp__tag107. A true result from any of them ends the request before this
     * table closes.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flashbackVisible@recoveryObj@pageBean@servletRequest"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n               ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n               \n               ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n               \n               ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block36Bytes, "\n\n               ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block66Bytes, "   \n               \n             ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Row holding the height-5 spacer from _jsp__tag99, the first thing inside the flashback
     * table.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n               ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Height-5 spacer inside that row; no body.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Row holding the checkbox cell from _jsp__tag101, between blocks 37 and 31.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n               ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Left-aligned cell spanning three columns, holding the checkbox from _jsp__tag102 and then
     * the tip from _jsp__tag103, separated by block 47 and closed by block 13.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "3"
            ,java.lang.String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "left"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block47Bytes, "   \n                    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "    \n                ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Checkbox named flashbackOn with the value "true", checked through flashbackOn on recoveryObj
     * and disabled while isFlashbackOnReadOnly holds. Its visible text and short description both
     * use the ENABLEFLASHBACK message. The name and the checked binding use the same key,
     * flashbackOn.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flashbackOn"
            ,java.lang.String.class));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true"
            ,java.lang.String.class));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraFieldText"
            ,java.lang.String.class));
        tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flashbackOn@recoveryObj@pageBean@servletRequest"
            ,java.lang.String.class));
        tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "isFlashbackOnReadOnly@recoveryObj@pageBean@servletRequest"
            ,java.lang.String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ENABLEFLASHBACK@recoveryMsgBundle@servletRequest"
            ,java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "ENABLEFLASHBACK@recoveryMsgBundle@servletRequest"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Tip text in the OraTipText style bound to flashbackStatic on pageBean. It has no rendered
     * binding, unlike the tips in _jsp__tag15 and _jsp__tag30, so the tag always starts.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "OraTipText"
            ,java.lang.String.class));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "flashbackStatic@pageBean@servletRequest"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Row holding the description cell from _jsp__tag105, between blocks 7 and 31.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n                ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n               ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }
    /**
     * Cell spanning three columns with the description text from _jsp__tag106; it sets no
     * alignment, unlike the checkbox cell above it.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        int result = 0;
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "3"
            ,java.lang.String.class));


        _activeTag = tag;
        result= tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n                ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

  /**
   * Info text in the OraInlineInfoText style from ENABLEFLASHBACK_DESC. Every step sits inside the
   * null test, which always passes because the local was just set to null, so the tag runs exactly
   * once per call.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_2) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_af_styledText_6 = null;
    int _jspx_eval_af_styledText_6 = 0;
    if (_jspx_th_af_styledText_6 == null) {
      _jspx_th_af_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_6);
      _jspx_th_af_styledText_6.setPageContext(pageContext);
      _jspx_th_af_styledText_6.setParent(_jspx_th_af_cellFormat_2);
      _jspx_th_af_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jspx_th_af_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK_DESC@recoveryMsgBundle@servletRequest", String.class));
      _parent = _jspx_th_af_styledText_6;
      _jspx_eval_af_styledText_6 = _jspx_th_af_styledText_6.doStartTag();
      if (_jspx_eval_af_styledText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_styledText_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_af_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_styledText_6);
        return true;
      } 
      _parent = _jspx_th_af_styledText_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_6);
      _jspx_th_af_styledText_6.release();
    } 
    return false;
  }

  /**
   * Row holding the nested table from _jsp__tag108, between blocks 48 and 31; like the next few
   * helpers, all its work sits inside the always-true null test.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_1) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_5 = null;
    int _jspx_eval_af_rowLayout_5 = 0;
    if (_jspx_th_af_rowLayout_5 == null) {
      _jspx_th_af_rowLayout_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_5);
      _jspx_th_af_rowLayout_5.setPageContext(pageContext);
      _jspx_th_af_rowLayout_5.setParent(_jspx_th_af_tableLayout_1);
      _parent = _jspx_th_af_rowLayout_5;
      _jspx_eval_af_rowLayout_5 = _jspx_th_af_rowLayout_5.doStartTag();
      if (_jspx_eval_af_rowLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                 ");
        if (_jsp__tag108(request,response,pageContext,_parent, _jspx_th_af_rowLayout_5)) return true;
        bw.write(_wl_block31Bytes, "\n               ");
      } 
      if (_jspx_th_af_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_5);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_5);
      _jspx_th_af_rowLayout_5.release();
    } 
    return false;
  }

  /**
   * Nested table with cell spacing "5", holding the single row from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_5) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_af_tableLayout_6 = null;
    int _jspx_eval_af_tableLayout_6 = 0;
    if (_jspx_th_af_tableLayout_6 == null) {
      _jspx_th_af_tableLayout_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_6);
      _jspx_th_af_tableLayout_6.setPageContext(pageContext);
      _jspx_th_af_tableLayout_6.setParent(_jspx_th_af_rowLayout_5);
      _jspx_th_af_tableLayout_6.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      _parent = _jspx_th_af_tableLayout_6;
      _jspx_eval_af_tableLayout_6 = _jspx_th_af_tableLayout_6.doStartTag();
      if (_jspx_eval_af_tableLayout_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_tableLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                 ");
        if (_jsp__tag109(request,response,pageContext,_parent, _jspx_th_af_tableLayout_6)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_tableLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_tableLayout_6);
        return true;
      } 
      _parent = _jspx_th_af_tableLayout_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout_6);
      _jspx_th_af_tableLayout_6.release();
    } 
    return false;
  }

  /**
   * Row with two cells: the indentation cell from _jsp__tag110 and the content cell from
   * _jsp__tag112, separated by block 49.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_6) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_7 = null;
    int _jspx_eval_af_rowLayout_7 = 0;
    if (_jspx_th_af_rowLayout_7 == null) {
      _jspx_th_af_rowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_7);
      _jspx_th_af_rowLayout_7.setPageContext(pageContext);
      _jspx_th_af_rowLayout_7.setParent(_jspx_th_af_tableLayout_6);
      _parent = _jspx_th_af_rowLayout_7;
      _jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag();
      if (_jspx_eval_af_rowLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                 ");
        if (_jsp__tag110(request,response,pageContext,_parent, _jspx_th_af_rowLayout_7)) return true;
        bw.write(_wl_block49Bytes, "\n                 \n                 ");
        if (_jsp__tag112(request,response,pageContext,_parent, _jspx_th_af_rowLayout_7)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_7);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_7);
      _jspx_th_af_rowLayout_7.release();
    } 
    return false;
  }

  /**
   * Cell holding only the width-20 spacer from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_7) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_8 = null;
    int _jspx_eval_af_cellFormat_8 = 0;
    if (_jspx_th_af_cellFormat_8 == null) {
      _jspx_th_af_cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_8);
      _jspx_th_af_cellFormat_8.setPageContext(pageContext);
      _jspx_th_af_cellFormat_8.setParent(_jspx_th_af_rowLayout_7);
      _parent = _jspx_th_af_cellFormat_8;
      _jspx_eval_af_cellFormat_8 = _jspx_th_af_cellFormat_8.doStartTag();
      if (_jspx_eval_af_cellFormat_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag111(request,response,pageContext,_parent, _jspx_th_af_cellFormat_8)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_8);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_8);
      _jspx_th_af_cellFormat_8.release();
    } 
    return false;
  }

  /**
   * Width-20 spacer, four times the width-5 gaps used elsewhere; it fills the first cell of the
   * row so the detail table starts further right.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_8) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_af_spacer_9 = null;
    int _jspx_eval_af_spacer_9 = 0;
    if (_jspx_th_af_spacer_9 == null) {
      _jspx_th_af_spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_9);
      _jspx_th_af_spacer_9.setPageContext(pageContext);
      _jspx_th_af_spacer_9.setParent(_jspx_th_af_cellFormat_8);
      _jspx_th_af_spacer_9.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      _parent = _jspx_th_af_spacer_9;
      _jspx_eval_af_spacer_9 = _jspx_th_af_spacer_9.doStartTag();
      if (_jspx_eval_af_spacer_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_spacer_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_af_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_spacer_9);
        return true;
      } 
      _parent = _jspx_th_af_spacer_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_9);
      _jspx_th_af_spacer_9.release();
    } 
    return false;
  }

  /**
   * Content cell holding the detail table from _jsp__tag113, between blocks 11 and 48.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_7) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_10 = null;
    int _jspx_eval_af_cellFormat_10 = 0;
    if (_jspx_th_af_cellFormat_10 == null) {
      _jspx_th_af_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_10);
      _jspx_th_af_cellFormat_10.setPageContext(pageContext);
      _jspx_th_af_cellFormat_10.setParent(_jspx_th_af_rowLayout_7);
      _parent = _jspx_th_af_cellFormat_10;
      _jspx_eval_af_cellFormat_10 = _jspx_th_af_cellFormat_10.doStartTag();
      if (_jspx_eval_af_cellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag113(request,response,pageContext,_parent, _jspx_th_af_cellFormat_10)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_10);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_10);
      _jspx_th_af_cellFormat_10.release();
    } 
    return false;
  }

  /**
   * Detail table with cell spacing "5" and four rows in order: retention from _jsp__tag114, size
   * from _jsp__tag125, SCN from _jsp__tag133 and time from _jsp__tag138. The whitespace between
   * rows comes from blocks 61, 62, 64 and 65.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_10) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_af_tableLayout_11 = null;
    int _jspx_eval_af_tableLayout_11 = 0;
    if (_jspx_th_af_tableLayout_11 == null) {
      _jspx_th_af_tableLayout_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_11);
      _jspx_th_af_tableLayout_11.setPageContext(pageContext);
      _jspx_th_af_tableLayout_11.setParent(_jspx_th_af_cellFormat_10);
      _jspx_th_af_tableLayout_11.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      _parent = _jspx_th_af_tableLayout_11;
      _jspx_eval_af_tableLayout_11 = _jspx_th_af_tableLayout_11.doStartTag();
      if (_jspx_eval_af_tableLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_tableLayout_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag114(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block61Bytes, "   \n                         \n                          ");
        if (_jsp__tag125(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block62Bytes, "        \n\n                          ");
        if (_jsp__tag133(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block64Bytes, "        \n\n                         ");
        if (_jsp__tag138(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block65Bytes, "        \n\n                    ");
      } 
      if (_jspx_th_af_tableLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_tableLayout_11);
        return true;
      } 
      _parent = _jspx_th_af_tableLayout_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout_11);
      _jspx_th_af_tableLayout_11.release();
    } 
    return false;
  }

  /**
   * Retention row with three cells: the label from _jsp__tag115, the input and its message from
   * _jsp__tag117, and the unit choice from _jsp__tag121. The later rows in this table use one
   * label cell plus a cell spanning two, matching these three cells.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_11) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_12 = null;
    int _jspx_eval_af_rowLayout_12 = 0;
    if (_jspx_th_af_rowLayout_12 == null) {
      _jspx_th_af_rowLayout_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_12);
      _jspx_th_af_rowLayout_12.setPageContext(pageContext);
      _jspx_th_af_rowLayout_12.setParent(_jspx_th_af_tableLayout_11);
      _parent = _jspx_th_af_rowLayout_12;
      _jspx_eval_af_rowLayout_12 = _jspx_th_af_rowLayout_12.doStartTag();
      if (_jspx_eval_af_rowLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                          ");
        if (_jsp__tag115(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block52Bytes, "\n\n                          ");
        if (_jsp__tag117(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block56Bytes, "\n                            \n\n                          ");
        if (_jsp__tag121(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block50Bytes, "\n                          ");
      } 
      if (_jspx_th_af_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_12);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_12);
      _jspx_th_af_rowLayout_12.release();
    } 
    return false;
  }

  /**
   * Right-aligned cell holding the retention label from _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_12) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_13 = null;
    int _jspx_eval_af_cellFormat_13 = 0;
    if (_jspx_th_af_cellFormat_13 == null) {
      _jspx_th_af_cellFormat_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_13);
      _jspx_th_af_cellFormat_13.setPageContext(pageContext);
      _jspx_th_af_cellFormat_13.setParent(_jspx_th_af_rowLayout_12);
      _jspx_th_af_cellFormat_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _parent = _jspx_th_af_cellFormat_13;
      _jspx_eval_af_cellFormat_13 = _jspx_th_af_cellFormat_13.doStartTag();
      if (_jspx_eval_af_cellFormat_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n                             ");
        if (_jsp__tag116(request,response,pageContext,_parent, _jspx_th_af_cellFormat_13)) return true;
        bw.write(_wl_block50Bytes, "\n                          ");
      } 
      if (_jspx_th_af_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_13);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_13);
      _jspx_th_af_cellFormat_13.release();
    } 
    return false;
  }

  /**
   * Label from RETENTIONTIME in recoveryMsgBundle, OraFieldText style; the same key is the short
   * description of the input and the choice.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_13) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_af_styledText_14 = null;
    int _jspx_eval_af_styledText_14 = 0;
    if (_jspx_th_af_styledText_14 == null) {
      _jspx_th_af_styledText_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_14);
      _jspx_th_af_styledText_14.setPageContext(pageContext);
      _jspx_th_af_styledText_14.setParent(_jspx_th_af_cellFormat_13);
      _jspx_th_af_styledText_14.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      _jspx_th_af_styledText_14.setTextBinding((String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest", String.class));
      _parent = _jspx_th_af_styledText_14;
      _jspx_eval_af_styledText_14 = _jspx_th_af_styledText_14.doStartTag();
      if (_jspx_eval_af_styledText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_styledText_14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_af_styledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_styledText_14);
        return true;
      } 
      _parent = _jspx_th_af_styledText_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_14);
      _jspx_th_af_styledText_14.release();
    } 
    return false;
  }

/**
 * Left-aligned cell holding the stack layout from _jsp__tag118, between blocks 53 and 50.
 */
private boolean _jsp__tag117 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
  int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag117 == null) { 
    tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag117);
  }
  tag117.setPageContext(pageContext);
  tag117.setParent(parent);
  tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag= tag117;
  
  result117 = tag117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        if (_jsp__tag118(request ,response ,pageContext ,currentTag ,tag117)) { 
          return true;
        }
        byteWriter.write(_wl_block50Bytes, "\n                          ");
      }
      if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag117);
        return true;
      }
      currentTag = tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag117);
      tag117.release();
      return false;
}
/**
 * Stack layout holding the retention input from _jsp__tag119 and then its error message from
 * _jsp__tag120, so the message is the second item in the stack.
 */
private boolean _jsp__tag118 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag tag118 = null;
  int result118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag118 == null) { 
    tag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag118);
  }
  tag118.setPageContext(pageContext);
  tag118.setParent(parent);
  currentTag= tag118;
  
  result118 = tag118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block54Bytes, "\n                              ");
        if (_jsp__tag119 (request ,response ,pageContext ,currentTag ,tag118)) { 
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                               ");
        if (_jsp__tag120 (request, response, pageContext, currentTag, tag118)) { 
          return true;
        }
        byteWriter.write(_wl_block53Bytes, "\n                            ");
      }
      if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag118);
        return true;
      }
      currentTag = tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag118);
      tag118.release();
      return false;
}
/**
 * Text input named retentionTime, ten columns wide, with its value from retentionTime on
 * recoveryObj and disabled while isRetentionTimeReadOnly holds. The name matches the msgBox key
 * used by _jsp__tag120.
 */
private boolean _jsp__tag119 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,StackLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.TextInputTag tag119 = null;
  int result119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag119 == null) { 
    tag119 = new oracle.cabo.ui.jsps.tags.TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag119);
  }
  tag119.setPageContext(pageContext);
  tag119.setParent(parent);
  
    tag119.setName((java.lang.String)JspRuntimeUtils.convertType("retentionTime",java.lang.String.class));
  
  
    tag119.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
  
  
    tag119.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag119.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  
  
    tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTime@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  currentTag= tag119;
  
  result119 = tag119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag119);
        return true;
      }
      currentTag = tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
}
/**
 * Error message of type "error" bound to the retentionTime entry of msgBox, the same key as the
 * input's name.
 */
private boolean _jsp__tag120 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,StackLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag tag120 = null;
  int result120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag120 == null) { 
    tag120 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag120);
  }
  tag120.setPageContext(pageContext);
  tag120.setParent(parent);
  
    tag120.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
  
  
    tag120.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTime@msgBox@servletRequest",java.lang.String.class));
  currentTag= tag120;
  
  result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag120);
        return true;
      }
      currentTag = tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag120);
      tag120.release();
      return false;
}
/**
 * Left-aligned third cell holding the retention unit choice from _jsp__tag122; it closes with
 * block 60.
 */
private boolean _jsp__tag121 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag121 = null;
  int result121 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag121 == null) { 
    tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag121);
  }
  tag121.setPageContext(pageContext);
  tag121.setParent(parent);
  tag121.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
  currentTag= tag121;
  
  result121 = tag121.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        if (_jsp__tag122(request ,response ,pageContext ,currentTag ,tag121)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
      }
      if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag121);
        return true;
      }
      currentTag = tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag121);
      tag121.release();
      return false;
}
/**
 * Unit choice named retentionTimeUnit, disabled by the same flag as the retention input and
 * selected through retentionTimeUnit on recoveryObj. Its two options come from _jsp__tag123 and
 * _jsp__tag124.
 */
private boolean _jsp__tag122 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ChoiceTag tag122 = null;
  int result122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag122 == null) { 
    tag122 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag122);
  }
  tag122.setPageContext(pageContext);
  tag122.setParent(parent);
  
    tag122.setName((java.lang.String)JspRuntimeUtils.convertType("retentionTimeUnit",java.lang.String.class));
  
  
    tag122.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag122.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRetentionTimeReadOnly@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  
  
    tag122.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("retentionTimeUnit@recoveryObj@pageBean@servletRequest",java.lang.String.class));
  currentTag= tag122;
  
  result122 = tag122.doStartTag();
      if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag123(request ,response ,pageContext ,currentTag ,tag122)) { 
          return true;
        }
        byteWriter.write(_wl_block58Bytes, "\n                                 ");
        if (_jsp__tag124 (request ,response ,pageContext ,currentTag ,tag122)) { 
          return true;
        }
            byteWriter.write(_wl_block59Bytes, "    \n                              ");
      }
      if (tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag122);
        return true;
      }
      currentTag = tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag122);
      tag122.release();
      return false;
}
/**
 * Option with value "0" and its text from the MINUTES key, bound through the bundle, unlike the
 * fixed texts of the size units.
 */
private boolean _jsp__tag123 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,ChoiceTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.OptionTag tag123 = null;
  int result123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag123 == null) { 
    tag123 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag123);
  }
  tag123.setPageContext(pageContext);
  tag123.setParent(parent);
  
    tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag123.setValue((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
  currentTag= tag123;
  
  result123 = tag123.doStartTag();
      if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag123);
        return true;
      }
      currentTag = tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag123);
      tag123.release();
      return false;
}
/**
 * Option with value "1" and its text from the HOURS key; a bound selected value of "1" names this
 * entry.
 */
private boolean _jsp__tag124 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,ChoiceTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.OptionTag tag124 = null;
  int result124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag124 == null) { 
    tag124 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag124);
  }
  tag124.setPageContext(pageContext);
  tag124.setParent(parent);
  
    tag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@recoveryMsgBundle@servletRequest",java.lang.String.class));
  
  
    tag124.setValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
  currentTag= tag124;
  
  result124 = tag124.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag124);
        return true;
      }
      currentTag = tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag124);
      tag124.release();
      return false;
}
/**
 * Flashback size row: the right-aligned label cell from _jsp__tag126 and the value cell from
 * _jsp__tag131.
 */
private boolean _jsp__tag125 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,TableLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tag125 = null;
  int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag125 == null) { 
    tag125 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag125);
  }
  tag125.setPageContext(pageContext);
  tag125.setParent(parent);
  currentTag= tag125;
  
  result125 = tag125.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block53Bytes, "\n                            ");
        if (_jsp__tag126(request ,response ,pageContext ,currentTag ,tag125)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
        if (_jsp__tag131(request ,response ,pageContext ,currentTag ,tag125)) { 
          return true;
        }
        byteWriter.write(_wl_block50Bytes, "\n                          ");
      }
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag125);
        return true;
      }
      currentTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag125);
      tag125.release();
      return false;
}
/**
 * Right-aligned cell with the label and the bracketed unit from _jsp__tag127 to _jsp__tag130, each
 * preceded by block 57. There is no trailing spacer here, unlike _jsp__tag59.
 */
private boolean _jsp__tag126 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,RowLayoutTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tag126 = null;
  int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag126 == null) { 
    tag126 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag126);
  }
  tag126.setPageContext(pageContext);
  tag126.setParent(parent);
  tag126.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
  currentTag= tag126;
  
  result126 = tag126.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag127(request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
        byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag128 (request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
            byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag129(request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
            byteWriter.write(_wl_block57Bytes, "\n                                ");
        if (_jsp__tag130 (request ,response ,pageContext ,currentTag ,tag126)) { 
          return true;
        }
        byteWriter.write(_wl_block60Bytes, "\n                           ");
      }
      if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag126);
        return true;
      }
      currentTag = tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag126);
      tag126.release();
      return false;
}
/**
 * Label from FLASHBACKSIZE in recoveryMsgBundle, first child of the cell in _jsp__tag126.
 */
private boolean _jsp__tag127 ( ServletRequest request , ServletResponse response , PageContext pageContext ,JspTag activeTag ,CellFormatTag parent )
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tag127 = null;
  int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if (tag127 == null) { 
    tag127 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag127);
  }
  tag127.setPageContext(pageContext);
  tag127.setParent(parent);
  
    tag127.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
  
  
    tag127.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FLASHBACKSIZE@recoveryMsgBundle@servletRequest",java.lang.String.class));
  currentTag= tag127;
  
  result127 = tag127.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }          
      }
      if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
      }
      currentTag = tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag127);
      tag127.release();
      return false;
}

    // StyledTextTag: StyleClass OraFieldText, Text "("
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Second child of the size label cell; the bracket is fixed text with no binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding flashbackSizeUnit
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // The unit is read from recoveryObj, and the value in _jsp__tag132 is too, unlike the size
        // rows above, whose values come straight from pageBean.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSizeUnit@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, Text ")"
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Last child of the label cell; no spacer follows it in this cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: ColumnSpan 2, holds the flashback size value
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // The retention row has three cells, so one label cell plus this cell spanning two covers
        // the same width.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "\n                              ");
          if (_jsp__tag132(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block60Bytes, "\n                           ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraDataText, TextBinding flashbackSize
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Value text from flashbackSize on recoveryObj in the OraDataText style, the only child of
        // the value cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSize@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // RowLayoutTag: flashback SCN row
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        // Runs the label cell from _jsp__tag134 and the value cell from _jsp__tag136, separated by
        // block 53 and closed by block 63.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag134(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag136(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block63Bytes, "\n                         ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: hAlign right, holds the flashback SCN label
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Right-aligned label cell with its single child from _jsp__tag135.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block54Bytes, "\n                              ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding FLASHBACKSCN
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Label text, the only child of the cell in _jsp__tag134.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACKSCN@recoveryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: ColumnSpan 2, holds the flashback SCN value
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Value cell spanning two, so that with the label cell it covers the three columns of the
        // retention row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block57Bytes, "\n                                ");
          if (_jsp__tag137(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraDataText, TextBinding flashbackSCN
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Value from flashbackSCN on recoveryObj; it writes nothing itself, so any whitespace
        // comes from the cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackSCN@recoveryObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // RowLayoutTag: flashback time row
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        // Last row of the detail table, with the label cell from _jsp__tag139 and the value cell
        // from _jsp__tag141.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag139(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
          if (_jsp__tag141(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block63Bytes, "\n                         ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // CellFormatTag: hAlign right, holds the flashback time label
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        // Right-aligned label cell with its text from _jsp__tag140, written between blocks 57 and
        // 53.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block57Bytes, "\n                                ");
          if (_jsp__tag140(request, response, pageContext, _activeTag, __tag)){    
            return true;  
          }
          bw.write(_wl_block53Bytes, "\n                            ");
  
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

    // StyledTextTag: StyleClass OraFieldText, TextBinding FLASHBACKTIME
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        // Label text for the last detail row, in the OraFieldText style.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FLASHBACKTIME@recoveryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag);
          return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;

    }

  /**
   * Value cell spanning two columns, holding the time value from _jsp__tag142; the closing block
   * is written in an else branch, which has the same effect as writing it after the if.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block53Bytes, "\n                            ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Value text in the OraDataText style from flashbackTime on recoveryObj, the last tag inside the
   * flashback table.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTime@recoveryObj@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Chart switcher placed in the outer row __tag1 after the form cell, choosing its child by
   * showPieChart on pageBean. Its only case comes from _jsp__tag144, between blocks 4 and 3.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPieChart@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block3Bytes, "\n  ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * The "true" case of the chart switcher; its body is a second switcher from _jsp__tag145, closed
   * with block 73.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block73Bytes, "\n   ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Inner switcher keyed on exceptionForPieChart from pageBean; its only case, from _jsp__tag146,
   * holds the chart cell.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("exceptionForPieChart@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block4Bytes, "\n    ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named "false", the only case with that name in this page, so the chart cell sits under
   * the "false" branch of the exceptionForPieChart binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n     ");
      if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block4Bytes, "\n    ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Cell spanning one column with vertical alignment "center", holding the chart from _jsp__tag148
   * between blocks 69 and 4.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("1", String.class));
    // vAlign is set through setvAlign, the vertical counterpart of the sethAlign calls used on the
    // other cells.
    tag.setvAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n      \n      ");
      if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        bw.write(_wl_block4Bytes, "\n    ");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Pie chart: percent values in the legend, slice percent labels shown, a visible title from
   * PIE_CHART_TITLE, a size of 365 by 305 and the legend to the south. Its children run in order,
   * the bound data source from _jsp__tag149, then the columns from _jsp__tag150 and _jsp__tag151;
   * the nested else branches mean a true result from any child skips the rest.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class));
    tag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("percent", String.class));
    tag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("PIE_CHART_TITLE@recoveryMsgBundle@servletRequest", String.class));
    tag.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class));
    // Width and height are passed as the strings "365" and "305", like every other literal
    // attribute.
    tag.setWidth((String)JspRuntimeUtils.convertType("365", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("305", String.class));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block70Bytes, "\n        ");
      if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      else {
        // Block 71 contains a tab, so the whitespace before the first column differs from the
        // block written before the second.
        bw.write(_wl_block71Bytes, "\n\n\t");
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        else {
          bw.write(_wl_block70Bytes, "\n        ");
          if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          else {
            bw.write(_wl_block72Bytes, "\n      ");
          }
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Data source for the chart, bound to pieChart on pageBean; it runs first, before either column
   * is declared.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("pieChart@pageBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Column at source index 0, labelled from USABLE and marked as the key column; it is the only
   * column with isKey set.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("USABLE@recoveryMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Column at source index 1, labelled from PIE_CHART_MEMORY; isKey is not set on it, leaving
   * index 0 as the only key.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PIE_CHART_MEMORY@recoveryMsgBundle@servletRequest", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }
}
