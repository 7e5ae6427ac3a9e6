package jsp_servlet._database._instance._sitemap;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.sysman.db.tag.LinkTag;
import javax.servlet.jsp.JspException;


/**
 * Serves the page /database/instance/sitemap/adminDatabase.jsp. It reports through StaleIndicator
 * whether the class still matches that page.
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public final class __admindatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



  // Releases a tag and then each enclosing tag in turn, innermost first. A null tag does nothing.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    
    while (tag != null) {
      // preDestroy runs on every tag in the chain, simple tags included, before any release() call
      // on that tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic tags have release(). A SimpleTag is only stepped past to reach its parent.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, and that would end the walk early.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // a failing release must not stop the remaining tags from being released
        }
      } else
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker. Otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  // This static form lets staleness be checked without an instance of the page.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker context) {
    // These arguments identify the page resource and the values recorded for it. The path must
    // stay the one this class serves, or the check compares the wrong file.
    if (context.isResourceStale("/database/instance/sitemap/adminDatabase.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  // This flag is not final because _getBytes clears it during class initialization. A false value
  // means at least one block has no byte form, so only the String form is usable.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
  // expected to run.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  // Returns null instead of throwing when the encoding is unsupported. Any null result pairs with
  // a false _WL_ENCODED_BYTES_OK.
  private static byte[] _getBytes(String string) {
    try {
      return string.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static fields initialize in textual order, so these blocks must stay below the flag and the
  // encoding name. If a block came first, getBytes would get a null charset name and throw. The
  // flag's "= true" would also run later and overwrite a false already set.
  private static final String _wl_block0 ="\n";
 
  // Each byte array must encode exactly its paired string. Editing one without the other makes the
  // two forms of the page text differ.
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 ="\n  ";
 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 ="   \n    ";
 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 ="     \n       ";
 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 =" \n          ";
 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 ="\n            ";
 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 ="\n              ";
 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static final String _wl_block7 ="\n                ";
 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static final String _wl_block8 ="\n                  ";
 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 ="\n                    ";
 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 ="          \n                ";
 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 ="          \n              ";
 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 ="   \n                  ";
 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static final String _wl_block13 ="\n                      ";
 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

  private static final String _wl_block14 ="\n\n            ";
 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private static final String _wl_block15 ="\n          ";
 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

  private static final String _wl_block16 ="\n        ";
 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static final String _wl_block17 =" \n      \n       ";
 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static final String _wl_block18 =" \n              ";
 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static final String _wl_block19 ="\n      ";
 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static final String _wl_block20 ="  \n               ";
 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

  private static final String _wl_block21 ="   \n                      ";
 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static final String _wl_block22 ="                \n                ";
 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  private static final String _wl_block23 ="\n                 ";
 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  private static final String _wl_block24 ="\n                   ";
 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

  private static final String _wl_block25 ="\n                     ";
 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

  private static final String _wl_block26 ="\n                       ";
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

  private static final String _wl_block27 ="\n\n                ";
 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  private static final String _wl_block28 ="\n       ";
 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

  private static final String _wl_block29 ="\n         ";
 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

  private static final String _wl_block30 ="                \n              ";
 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

  private static final String _wl_block31 =" \n\n    ";
 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 =" \n    ";
 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 ="\n     ";
 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 ="     \n      ";
 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 =" \n            ";
 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 ="     \n             ";
 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 ="                                         \n              ";
 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 ="            \n            ";
 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 ="          \n            ";
 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 ="\n    ";
 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 ="\n    \n    ";
 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

  private static final String _wl_block42 ="     \n\n      ";
 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

  private static final String _wl_block43 =" \n        ";
 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 

  private static final String _wl_block44 ="   \n      ";
 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 

  private static final String _wl_block45 =" \n\n      ";
 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 

  private static final String _wl_block46 ="\n                        ";
 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 

  // This block carries markup as well as whitespace. It and block 48 open and close the same
  // element and must change together.
  private static final String _wl_block47 ="\n                         <oem:license>\n                          ";
 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 

  private static final String _wl_block48 ="\n                         </oem:license>\n                        ";
 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

  private static final String _wl_block49 ="\n                          ";
 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 

  private static final String _wl_block50 ="                             \n                            ";
 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 

  private static final String _wl_block51 ="\n                              ";
 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 

  private static final String _wl_block52 ="   \n                            ";
 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 

  private static final String _wl_block53 ="\n\n       ";
 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

  private static final String _wl_block54 ="                  \n              ";
 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 

  private static final String _wl_block55 =" \n                ";
 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

  private static final String _wl_block56 ="\n\n                    ";
 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 

  private static final String _wl_block57 ="\n\n\n\n \n    ";
 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 

  private static final String _wl_block58 ="\n          \t      ";
 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 

  private static final String _wl_block59 ="\n\t";
 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 

  private static final String _wl_block60 ="    \n    \n  ";
 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 

  private static final String _wl_block61 ="    \n";
 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 



  // Mapper for expression-language function calls in the page. It is taken once per class, not
  // once per request.
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Every tag follows the same sequence: construct, inject, set page context, set parent, set
     * attributes, mark active, doStartTag, run the body inline once, doEndTag, then either stop on
     * SKIP_PAGE or step back to the parent, call preDestroy and call release. Reordering these
     * steps changes which tag the catch block releases after a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always points at the innermost started and unreleased tag, or at null when none needs
        // releasing. Each start assigns the new tag, each normal close steps back to getParent(),
        // and each SKIP_PAGE exit clears it.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and autoflush on. With autoflush on, a full
        // buffer is written out instead of raising an overflow, so a page longer than 8192 bytes
        // commits the response part-way through.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header with no charset parameter. If a charset is ever
        // added, it has to agree with _WL_ORIGINAL_ENCODING, which is handed to the writer below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter. It runs before the try
        // block, so a ClassCastException here never reaches handlePageException, and no tag exists
        // yet that would need releasing.
        ByteWriter bw = (ByteWriter) out;
        // This runs before the first bw.write. Moving any write above it would send bytes before
        // the writer has been told the encoding name the byte blocks belong to.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares against this writer to know when it has popped every pushed
        // body. Reassigning originalOut would break that unwinding.
        JspWriter originalOut = out;
        // A session is created here if none exists, and the returned session is not kept; the call
        // is made only for its side effect. It comes before any output, because a new session may
        // have to set a cookie header, and headers cannot change once the 8192-byte buffer has
        // been flushed and the response committed.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The outermost tag. Everything else on the page is written inside its body, so if its
            // doStartTag returns SKIP_BODY, only the two leading newlines and the final newline
            // reach the response.
            HeaderTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag0 == null) {
                // Each tag instance is new for this request and lives only in a local variable, so
                // nothing is shared between requests. Injection runs on the bare instance before
                // any setter is called.
                __jsp_tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the top-level tag. Every nested tag below is given its
            // enclosing tag's variable as parent, and that link is what getParent() returns when
            // the tag closes.
            __jsp_tag0.setParent(null);
            // The binding is passed as a fixed string literal. The tag receives this text as it
            // stands, and its form cannot be checked here.
            __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("DB_ADMINISTRATION@DBMsgBundle@servletRequest",
                    String.class));
            // activeTag is set before doStartTag. If doStartTag throws, the catch block releases
            // this tag, not the enclosing one.
            activeTag = __jsp_tag0;
            __jsp_eval_0 = __jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY runs the body inline, exactly once. doAfterBody is
            // never called, so no tag on this page can ask for its body to repeat.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because the body is written straight to bw: no
                // BodyContent is pushed and setBodyContent is never called, so a buffering request
                // cannot be honoured. The same check follows every doStartTag on this page.
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n  ");
                // The table layout is the only child of the top-level header. Its two rows and the
                // helper at the end are all written inside its body.
                TableLayoutTag __jsp_tag1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                // The table layout's parent is the top-level header. Changing this link changes
                // what getParent() returns and so which tag becomes active again after this one
                // closes.
                __jsp_tag1.setParent(__jsp_tag0);
                // Width and cell spacing are given as strings and only passed through convertType
                // with String as the target. For example, "100%" is the full width of the table's
                // container and "2" is the spacing between cells.
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __jsp_tag1.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                activeTag = __jsp_tag1;
                __jsp_eval_1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "   \n    ");
                    // The first of the two rows. Its three cells are children in order: storage,
                    // then configuration, then scheduler.
                    RowLayoutTag __jsp_tag2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    // The row's parent is the table layout, and the second row gets the same
                    // parent. The two rows are siblings and are written strictly one after the
                    // other.
                    __jsp_tag2.setParent(__jsp_tag1);
                    // Rows and cells are all given the vertical alignment "top". The three cells
                    // can have different heights, and this keeps their headers level.
                    __jsp_tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    activeTag = __jsp_tag2;
                    __jsp_eval_2 = __jsp_tag2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "     \n       ");
                        // The first cell of the first row, holding the storage header.
                        CellFormatTag __jsp_tag3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        __jsp_tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // Each of the three cells in this row asks for "33%". Three times 33% is
                        // 99%, so one percent of the table width, together with the 2-unit cell
                        // spacing, falls outside the cells.
                        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag3;
                        __jsp_eval_3 = __jsp_tag3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n          ");
                            // The header for the first cell. Its text comes from the message
                            // binding given below, not from a literal title.
                            HeaderTag __jsp_tag4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            __jsp_tag4.setPageContext(pageContext);
                            __jsp_tag4.setParent(__jsp_tag3);
                            // The key, the bundle name and the scope are joined with "@" in one
                            // literal. Other headers on this page use the same form with a
                            // different key and the same bundle and scope.
                            __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag4;
                            __jsp_eval_4 = __jsp_tag4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n            ");
                                // The stack under the storage header holds seven flow layouts in a
                                // row, all with this stack as parent, followed by one helper call.
                                // If any of them ends the page with SKIP_PAGE, the later siblings
                                // and the helper are not written.
                                StackLayoutTag __jsp_tag5 = null;
                                int __jsp_eval_5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                activeTag = __jsp_tag5;
                                __jsp_eval_5 = __jsp_tag5.doStartTag();
                                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The first of seven flow layouts in the stack. Each has the
                                    // same shape: a switcher on the DbScope binding, with one
                                    // "false" case holding the link image, then a helper call that
                                    // renders the rest of the flow with the flow layout as parent.
                                    FlowLayoutTag __jsp_tag6 = null;
                                    int __jsp_eval_6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    __jsp_tag6.setPageContext(pageContext);
                                    // The flow layout's parent is the stack, not the header. The
                                    // six flow layouts that follow also take the stack as parent,
                                    // which makes all seven siblings.
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag6;
                                    __jsp_eval_6 = __jsp_tag6.doStartTag();
                                    if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The switcher reads the DbScope binding from request
                                        // scope. Every flow layout in this cell uses a switcher on
                                        // this same binding.
                                        SwitcherTag __jsp_tag7 = null;
                                        int __jsp_eval_7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        __jsp_tag7.setPageContext(pageContext);
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        // The same binding literal is repeated at each switcher.
                                        // Renaming the request attribute it refers to means
                                        // changing every copy on this page.
                                        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag7;
                                        __jsp_eval_7 = __jsp_tag7.doStartTag();
                                        if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            // The only case given under this switcher. Its name is
                                            // the four-letter string "false", not a boolean, so
                                            // the switcher's result is compared against text.
                                            CaseTag __jsp_tag8 = null;
                                            int __jsp_eval_8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            __jsp_tag8.setPageContext(pageContext);
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            // The string "false" has to match whatever the
                                            // switcher produces from the binding, character for
                                            // character.
                                            __jsp_tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag8;
                                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                // The image is the only content of the "false" case.
                                                // It has no body of its own, so it is started and
                                                // ended with nothing written in between.
                                                ImageTag __jsp_tag9 = null;
                                                int __jsp_eval_9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                // The source is built on every request from the
                                                // context path. For example, a context path of
                                                // "/app" gives
                                                // "/app/images/database/rac/dbcluster_link.gif". The
                                                // same concatenation is repeated at every image on
                                                // this page, so moving the image means editing each
                                                // copy.
                                                __jsp_tag9.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag9;
                                                __jsp_eval_9 = __jsp_tag9.doStartTag();
                                                // For the image tag, both tests sit in one
                                                // condition: only EVAL_BODY_BUFFERED is refused. Any
                                                // other non-skip result still writes nothing,
                                                // because no body content follows the start tag.
                                                if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A SKIP_PAGE from the image skips its parents'
                                                // doEndTag calls and all remaining output, and only
                                                // this tag is handed to _releaseTags.
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    return;
                                                }
                                                // Going back to the parent makes the case tag active
                                                // again. A failure in the whitespace write that
                                                // follows then releases the case, not the image that
                                                // has already been released.
                                                activeTag = __jsp_tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            // The case's doEndTag runs whether or not its body was
                                            // written. SKIP_BODY only skips the image and the
                                            // whitespace around it.
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        // The switcher's doEndTag runs even when its only case was
                                        // skipped, and it can still end the page with SKIP_PAGE.
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag7);
                                            return;
                                        }
                                        // After the switcher closes, activeTag names the flow
                                        // layout again. That value is what gets passed to the
                                        // helper on the next call.
                                        activeTag = __jsp_tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                        __jsp_tag7.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper renders the rest of this flow's children,
                                        // with the flow layout passed as their parent. A true
                                        // result ends this method at once, skipping every
                                        // remaining write and every outer doEndTag, just as
                                        // SKIP_PAGE does on this page. activeTag is passed by
                                        // value, so this method's copy still names the flow layout
                                        // afterwards.
                                        if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag6)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    // The first flow layout must close before the second starts,
                                    // because both write into the same stack body in order.
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag6);
                                        return;
                                    }
                                    activeTag = __jsp_tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                    __jsp_tag6.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The second of the seven flow layouts. It is built only if
                                    // the first one closed without SKIP_PAGE.
                                    FlowLayoutTag __jsp_tag11 = null;
                                    int __jsp_eval_11 = 0;
                                    if (__jsp_tag11 == null) {
                                        __jsp_tag11 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                    }
                                    __jsp_tag11.setPageContext(pageContext);
                                    // The stack is the parent here too. This flow layout is a
                                    // sibling of the first, not nested inside it.
                                    __jsp_tag11.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag11;
                                    __jsp_eval_11 = __jsp_tag11.doStartTag();
                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag12 = null;
                                        int __jsp_eval_12 = 0;
                                        if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                        }
                                        __jsp_tag12.setPageContext(pageContext);
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // The DbScope binding again. Each flow layout has its own
                                        // switcher and case instances, and no tag object is reused
                                        // from one flow to the next.
                                        __jsp_tag12.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag12;
                                        __jsp_eval_12 = __jsp_tag12.doStartTag();
                                        if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag13 = null;
                                            int __jsp_eval_13 = 0;
                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            // The same single "false" case as in the first flow
                                            // layout.
                                            __jsp_tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag13;
                                            __jsp_eval_13 = __jsp_tag13.doStartTag();
                                            if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag14 = null;
                                                int __jsp_eval_14 = 0;
                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                // Same source as the other link images. A context
                                                // path of "/app" yields
                                                // "/app/images/database/rac/dbcluster_link.gif".
                                                __jsp_tag14.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag14;
                                                __jsp_eval_14 = __jsp_tag14.doStartTag();
                                                // The image body check refuses only
                                                // EVAL_BODY_BUFFERED, the same as every other image
                                                // on this page.
                                                if (__jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag14);
                                                    return;
                                                }
                                                activeTag = __jsp_tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                __jsp_tag14.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            activeTag = __jsp_tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                            __jsp_tag13.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag12);
                                            return;
                                        }
                                        activeTag = __jsp_tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                        __jsp_tag12.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the second flow layout, with that flow
                                        // layout as parent. A true result stops the page
                                        // immediately.
                                        if (_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag11);
                                        return;
                                    }
                                    activeTag = __jsp_tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                    __jsp_tag11.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The third flow layout in the stack.
                                    FlowLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval_16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    // The stack is the parent again. All seven flow layouts share
                                    // it.
                                    __jsp_tag16.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag16;
                                    __jsp_eval_16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag17 = null;
                                        int __jsp_eval_17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The switcher in the third flow layout, on the same
                                        // DbScope binding.
                                        __jsp_tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_eval_17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag18 = null;
                                            int __jsp_eval_18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval_18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_eval_19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Same per-request image source.
                                                __jsp_tag19.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag19;
                                                __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_19 != Tag.SKIP_BODY && __jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block6Bytes, "\n              ");
                                        // The helper for the third flow layout. Unlike the first
                                        // two, the whitespace after the switcher here is block6,
                                        // and after the helper it is block11. Whitespace is the
                                        // only difference.
                                        if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag16)) {
                                            return;
                                        }
                                        // block11 differs from block6 only in leading spaces.
                                        // Swapping them changes the page's whitespace and nothing
                                        // else.
                                        bw.write(_wl_block11Bytes, "          \n              ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The fourth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag23 = null;
                                    int __jsp_eval_23 = 0;
                                    if (__jsp_tag23 == null) {
                                        __jsp_tag23 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                    }
                                    __jsp_tag23.setPageContext(pageContext);
                                    // The stack is the parent, so this is a sibling of the earlier
                                    // flow layouts.
                                    __jsp_tag23.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag23;
                                    __jsp_eval_23 = __jsp_tag23.doStartTag();
                                    if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag24 = null;
                                        int __jsp_eval_24 = 0;
                                        if (__jsp_tag24 == null) {
                                            __jsp_tag24 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                        }
                                        __jsp_tag24.setPageContext(pageContext);
                                        __jsp_tag24.setParent(__jsp_tag23);
                                        // The DbScope switcher for the fourth flow layout.
                                        __jsp_tag24.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag24;
                                        __jsp_eval_24 = __jsp_tag24.doStartTag();
                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag25 = null;
                                            int __jsp_eval_25 = 0;
                                            if (__jsp_tag25 == null) {
                                                __jsp_tag25 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                            }
                                            __jsp_tag25.setPageContext(pageContext);
                                            __jsp_tag25.setParent(__jsp_tag24);
                                            __jsp_tag25.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag25;
                                            __jsp_eval_25 = __jsp_tag25.doStartTag();
                                            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag26 = null;
                                                int __jsp_eval_26 = 0;
                                                if (__jsp_tag26 == null) {
                                                    __jsp_tag26 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                }
                                                __jsp_tag26.setPageContext(pageContext);
                                                __jsp_tag26.setParent(__jsp_tag25);
                                                // Same image source, built from the request's
                                                // context path.
                                                __jsp_tag26.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag26;
                                                __jsp_eval_26 = __jsp_tag26.doStartTag();
                                                if (__jsp_eval_26 != Tag.SKIP_BODY && __jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag26);
                                                    return;
                                                }
                                                activeTag = __jsp_tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                                __jsp_tag26.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag25);
                                                return;
                                            }
                                            activeTag = __jsp_tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                            __jsp_tag25.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag24);
                                            return;
                                        }
                                        activeTag = __jsp_tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                        __jsp_tag24.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the fourth flow layout. A true result
                                        // stops the page here.
                                        if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag23)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag23);
                                        return;
                                    }
                                    activeTag = __jsp_tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                    __jsp_tag23.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The fifth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag28 = null;
                                    int __jsp_eval_28 = 0;
                                    if (__jsp_tag28 == null) {
                                        __jsp_tag28 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                    }
                                    __jsp_tag28.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag28.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag28;
                                    __jsp_eval_28 = __jsp_tag28.doStartTag();
                                    if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag29 = null;
                                        int __jsp_eval_29 = 0;
                                        if (__jsp_tag29 == null) {
                                            __jsp_tag29 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                        }
                                        __jsp_tag29.setPageContext(pageContext);
                                        __jsp_tag29.setParent(__jsp_tag28);
                                        // The DbScope switcher for the fifth flow layout.
                                        __jsp_tag29.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag29;
                                        __jsp_eval_29 = __jsp_tag29.doStartTag();
                                        if (__jsp_eval_29 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag30 = null;
                                            int __jsp_eval_30 = 0;
                                            if (__jsp_tag30 == null) {
                                                __jsp_tag30 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                            }
                                            __jsp_tag30.setPageContext(pageContext);
                                            __jsp_tag30.setParent(__jsp_tag29);
                                            __jsp_tag30.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag30;
                                            __jsp_eval_30 = __jsp_tag30.doStartTag();
                                            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag31 = null;
                                                int __jsp_eval_31 = 0;
                                                if (__jsp_tag31 == null) {
                                                    __jsp_tag31 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                }
                                                __jsp_tag31.setPageContext(pageContext);
                                                __jsp_tag31.setParent(__jsp_tag30);
                                                // Same per-request image source.
                                                __jsp_tag31.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag31;
                                                __jsp_eval_31 = __jsp_tag31.doStartTag();
                                                if (__jsp_eval_31 != Tag.SKIP_BODY && __jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag31);
                                                    return;
                                                }
                                                activeTag = __jsp_tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                                __jsp_tag31.release();
                                                // This case closes with block12, which has three
                                                // more leading spaces than the block8 used in the
                                                // other flow layouts. Whitespace is the only
                                                // difference.
                                                bw.write(_wl_block12Bytes, "   \n                  ");
                                            }
                                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag30);
                                                return;
                                            }
                                            activeTag = __jsp_tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                            __jsp_tag30.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag29);
                                            return;
                                        }
                                        activeTag = __jsp_tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                        __jsp_tag29.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the fifth flow layout, with that flow
                                        // layout as parent.
                                        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag28)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag28);
                                        return;
                                    }
                                    activeTag = __jsp_tag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                    __jsp_tag28.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The sixth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag33 = null;
                                    int __jsp_eval_33 = 0;
                                    if (__jsp_tag33 == null) {
                                        __jsp_tag33 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                    }
                                    __jsp_tag33.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag33.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag33;
                                    __jsp_eval_33 = __jsp_tag33.doStartTag();
                                    if (__jsp_eval_33 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag34 = null;
                                        int __jsp_eval_34 = 0;
                                        if (__jsp_tag34 == null) {
                                            __jsp_tag34 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                        }
                                        __jsp_tag34.setPageContext(pageContext);
                                        __jsp_tag34.setParent(__jsp_tag33);
                                        // The DbScope switcher for the sixth flow layout.
                                        __jsp_tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag34;
                                        __jsp_eval_34 = __jsp_tag34.doStartTag();
                                        if (__jsp_eval_34 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag35 = null;
                                            int __jsp_eval_35 = 0;
                                            if (__jsp_tag35 == null) {
                                                __jsp_tag35 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                            }
                                            __jsp_tag35.setPageContext(pageContext);
                                            __jsp_tag35.setParent(__jsp_tag34);
                                            __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag35;
                                            __jsp_eval_35 = __jsp_tag35.doStartTag();
                                            if (__jsp_eval_35 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag36 = null;
                                                int __jsp_eval_36 = 0;
                                                if (__jsp_tag36 == null) {
                                                    __jsp_tag36 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                                }
                                                __jsp_tag36.setPageContext(pageContext);
                                                __jsp_tag36.setParent(__jsp_tag35);
                                                // Same image source.
                                                __jsp_tag36.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag36;
                                                __jsp_eval_36 = __jsp_tag36.doStartTag();
                                                if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag36);
                                                    return;
                                                }
                                                activeTag = __jsp_tag36.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                                __jsp_tag36.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag35);
                                                return;
                                            }
                                            activeTag = __jsp_tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                            __jsp_tag35.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag34);
                                            return;
                                        }
                                        activeTag = __jsp_tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                        __jsp_tag34.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the sixth flow layout.
                                        if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag33)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag33);
                                        return;
                                    }
                                    activeTag = __jsp_tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                    __jsp_tag33.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The seventh and last flow layout in the stack.
                                    FlowLayoutTag __jsp_tag38 = null;
                                    int __jsp_eval_38 = 0;
                                    if (__jsp_tag38 == null) {
                                        __jsp_tag38 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                    }
                                    __jsp_tag38.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag38.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag38;
                                    __jsp_eval_38 = __jsp_tag38.doStartTag();
                                    if (__jsp_eval_38 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag39 = null;
                                        int __jsp_eval_39 = 0;
                                        if (__jsp_tag39 == null) {
                                            __jsp_tag39 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                        }
                                        __jsp_tag39.setPageContext(pageContext);
                                        __jsp_tag39.setParent(__jsp_tag38);
                                        // The DbScope switcher for the seventh flow layout.
                                        __jsp_tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag39;
                                        __jsp_eval_39 = __jsp_tag39.doStartTag();
                                        if (__jsp_eval_39 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag40 = null;
                                            int __jsp_eval_40 = 0;
                                            if (__jsp_tag40 == null) {
                                                __jsp_tag40 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                            }
                                            __jsp_tag40.setPageContext(pageContext);
                                            __jsp_tag40.setParent(__jsp_tag39);
                                            __jsp_tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag40;
                                            __jsp_eval_40 = __jsp_tag40.doStartTag();
                                            if (__jsp_eval_40 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag41 = null;
                                                int __jsp_eval_41 = 0;
                                                if (__jsp_tag41 == null) {
                                                    __jsp_tag41 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                }
                                                __jsp_tag41.setPageContext(pageContext);
                                                __jsp_tag41.setParent(__jsp_tag40);
                                                // Same image source.
                                                __jsp_tag41.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag41;
                                                __jsp_eval_41 = __jsp_tag41.doStartTag();
                                                if (__jsp_eval_41 != Tag.SKIP_BODY && __jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag41);
                                                    return;
                                                }
                                                activeTag = __jsp_tag41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                __jsp_tag41.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag40);
                                                return;
                                            }
                                            activeTag = __jsp_tag40.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                            __jsp_tag40.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag39);
                                            return;
                                        }
                                        activeTag = __jsp_tag39.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                        __jsp_tag39.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the seventh flow layout. As with the
                                        // third, block11 follows this call.
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag38)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "          \n              ");
                                    }
                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag38);
                                        return;
                                    }
                                    activeTag = __jsp_tag38.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                    __jsp_tag38.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // This helper runs after all seven flow layouts, directly
                                    // under the stack, so its output is the stack's last child.
                                    // activeTag names the stack at this point.
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag5)) {
                                        return;
                                    }
                                    // Written only if the helper returned false. A true result
                                    // skips this whitespace and every later write.
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                }
                                // The stack closes only after the final helper call. A SKIP_PAGE
                                // here means the configuration and scheduler cells are never
                                // written.
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                activeTag = __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            // Closing the storage header. The second cell starts only if this did
                            // not return SKIP_PAGE.
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block16Bytes, "\n        ");
                        }
                        // Closing the first cell. Its doEndTag runs even if its doStartTag
                        // returned SKIP_BODY, which would leave the cell empty.
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block17Bytes, " \n      \n       ");
                        // The second cell of the first row, holding the configuration header.
                        CellFormatTag __jsp_tag48 = null;
                        int __jsp_eval_48 = 0;
                        if (__jsp_tag48 == null) {
                            __jsp_tag48 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                        }
                        __jsp_tag48.setPageContext(pageContext);
                        // The row is the parent, the same as for the first cell, so the two cells
                        // are siblings.
                        __jsp_tag48.setParent(__jsp_tag2);
                        __jsp_tag48.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The same "33%" as the first cell. The three cells in this row have to
                        // stay equal, or their total will no longer be 99%.
                        __jsp_tag48.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag48;
                        __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (__jsp_eval_48 != Tag.SKIP_BODY) {
                            if (__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, " \n              ");
                            // The header for the second cell.
                            HeaderTag __jsp_tag49 = null;
                            int __jsp_eval_49 = 0;
                            if (__jsp_tag49 == null) {
                                __jsp_tag49 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                            }
                            __jsp_tag49.setPageContext(pageContext);
                            __jsp_tag49.setParent(__jsp_tag48);
                            // The same key@bundle@scope form as the storage header, with a
                            // different key.
                            __jsp_tag49.setTextBinding((String) JspRuntimeUtils.convertType("DB_CONFIGURATION@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag49;
                            __jsp_eval_49 = __jsp_tag49.doStartTag();
                            if (__jsp_eval_49 != Tag.SKIP_BODY) {
                                if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n                ");
                                // The stack under the configuration header holds two switchers on
                                // the same RacDbScope binding. The first covers the "false" case
                                // and the second the "true" case.
                                StackLayoutTag __jsp_tag50 = null;
                                int __jsp_eval_50 = 0;
                                if (__jsp_tag50 == null) {
                                    __jsp_tag50 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                                }
                                __jsp_tag50.setPageContext(pageContext);
                                // The header is the parent of this stack.
                                __jsp_tag50.setParent(__jsp_tag49);
                                activeTag = __jsp_tag50;
                                __jsp_eval_50 = __jsp_tag50.doStartTag();
                                if (__jsp_eval_50 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n      ");
                                    // The first switcher on RacDbScope. It holds the "false" case
                                    // and then a helper call.
                                    SwitcherTag __jsp_tag51 = null;
                                    int __jsp_eval_51 = 0;
                                    if (__jsp_tag51 == null) {
                                        __jsp_tag51 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                                    }
                                    __jsp_tag51.setPageContext(pageContext);
                                    __jsp_tag51.setParent(__jsp_tag50);
                                    // A different binding from DbScope. Both are request-scoped
                                    // names.
                                    __jsp_tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag51;
                                    __jsp_eval_51 = __jsp_tag51.doStartTag();
                                    if (__jsp_eval_51 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        // The "false" case for RacDbScope. Everything from here to
                                        // its end tag is written only when the switcher selects
                                        // this case.
                                        CaseTag __jsp_tag52 = null;
                                        int __jsp_eval_52 = 0;
                                        if (__jsp_tag52 == null) {
                                            __jsp_tag52 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                                        }
                                        __jsp_tag52.setPageContext(pageContext);
                                        __jsp_tag52.setParent(__jsp_tag51);
                                        // The string "false" is compared as text, like every case
                                        // name on this page.
                                        __jsp_tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __jsp_tag52;
                                        __jsp_eval_52 = __jsp_tag52.doStartTag();
                                        if (__jsp_eval_52 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "  \n               ");
                                            // The stack inside the "false" case holds three helper
                                            // calls in a row, then a version switcher.
                                            StackLayoutTag __jsp_tag53 = null;
                                            int __jsp_eval_53 = 0;
                                            if (__jsp_tag53 == null) {
                                                __jsp_tag53 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                            }
                                            __jsp_tag53.setPageContext(pageContext);
                                            // The case is the parent of this stack, so the helpers
                                            // below get this stack as their parent.
                                            __jsp_tag53.setParent(__jsp_tag52);
                                            activeTag = __jsp_tag53;
                                            __jsp_eval_53 = __jsp_tag53.doStartTag();
                                            if (__jsp_eval_53 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The three helpers share the same parent stack and
                                                // run in order. The first one to return true stops
                                                // the page, so the later helpers are never called.
                                                if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The second helper under the same stack. activeTag
                                                // still names the stack here, because this method's
                                                // copy is never changed by a helper.
                                                if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The third helper under the same stack.
                                                if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // This switcher comes after the three helpers,
                                                // inside the same stack.
                                                SwitcherTag __jsp_tag61 = null;
                                                int __jsp_eval_61 = 0;
                                                if (__jsp_tag61 == null) {
                                                    __jsp_tag61 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                                }
                                                __jsp_tag61.setPageContext(pageContext);
                                                __jsp_tag61.setParent(__jsp_tag53);
                                                // This binding depends on a version flag in the
                                                // default bean. Only its "true" case is given here,
                                                // so when the switcher picks anything else, nothing
                                                // inside it is written.
                                                __jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag61;
                                                __jsp_eval_61 = __jsp_tag61.doStartTag();
                                                if (__jsp_eval_61 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                    // The "true" case of the version switcher.
                                                    CaseTag __jsp_tag62 = null;
                                                    int __jsp_eval_62 = 0;
                                                    if (__jsp_tag62 == null) {
                                                        __jsp_tag62 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                    }
                                                    __jsp_tag62.setPageContext(pageContext);
                                                    __jsp_tag62.setParent(__jsp_tag61);
                                                    // "true" is the literal case name. It is a string,
                                                    // like "false" elsewhere.
                                                    __jsp_tag62.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    activeTag = __jsp_tag62;
                                                    __jsp_eval_62 = __jsp_tag62.doStartTag();
                                                    if (__jsp_eval_62 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "                \n                ");
                                                        // The stack inside the version "true" case. It holds
                                                        // a single flow layout.
                                                        StackLayoutTag __jsp_tag63 = null;
                                                        int __jsp_eval_63 = 0;
                                                        if (__jsp_tag63 == null) {
                                                            __jsp_tag63 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                        }
                                                        __jsp_tag63.setPageContext(pageContext);
                                                        __jsp_tag63.setParent(__jsp_tag62);
                                                        activeTag = __jsp_tag63;
                                                        __jsp_eval_63 = __jsp_tag63.doStartTag();
                                                        if (__jsp_eval_63 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n                 ");
                                                            // This flow layout follows the same pattern as the
                                                            // storage cell: a DbScope switcher with a "false"
                                                            // image case, then a helper.
                                                            FlowLayoutTag __jsp_tag64 = null;
                                                            int __jsp_eval_64 = 0;
                                                            if (__jsp_tag64 == null) {
                                                                __jsp_tag64 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                                            }
                                                            __jsp_tag64.setPageContext(pageContext);
                                                            // The stack is the parent of this flow layout.
                                                            __jsp_tag64.setParent(__jsp_tag63);
                                                            activeTag = __jsp_tag64;
                                                            __jsp_eval_64 = __jsp_tag64.doStartTag();
                                                            if (__jsp_eval_64 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n                   ");
                                                                // This DbScope switcher is nested four levels inside
                                                                // the RacDbScope "false" case. The image shows only
                                                                // when the outer switchers also choose this path.
                                                                SwitcherTag __jsp_tag65 = null;
                                                                int __jsp_eval_65 = 0;
                                                                if (__jsp_tag65 == null) {
                                                                    __jsp_tag65 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag65);
                                                                }
                                                                __jsp_tag65.setPageContext(pageContext);
                                                                __jsp_tag65.setParent(__jsp_tag64);
                                                                // The same DbScope binding as in the storage cell.
                                                                __jsp_tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                        String.class));
                                                                activeTag = __jsp_tag65;
                                                                __jsp_eval_65 = __jsp_tag65.doStartTag();
                                                                if (__jsp_eval_65 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block25Bytes,
                                                                            "\n                     ");
                                                                    // The "false" case for DbScope, inside the version
                                                                    // "true" case.
                                                                    CaseTag __jsp_tag66 = null;
                                                                    int __jsp_eval_66 = 0;
                                                                    if (__jsp_tag66 == null) {
                                                                        __jsp_tag66 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag66);
                                                                    }
                                                                    __jsp_tag66.setPageContext(pageContext);
                                                                    __jsp_tag66.setParent(__jsp_tag65);
                                                                    // The case name "false" is compared as text.
                                                                    __jsp_tag66.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    activeTag = __jsp_tag66;
                                                                    __jsp_eval_66 = __jsp_tag66.doStartTag();
                                                                    if (__jsp_eval_66 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block26Bytes,
                                                                                "\n                       ");
                                                                        // The link image inside the nested "false" case.
                                                                        ImageTag __jsp_tag67 = null;
                                                                        int __jsp_eval_67 = 0;
                                                                        if (__jsp_tag67 == null) {
                                                                            __jsp_tag67 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag67);
                                                                        }
                                                                        __jsp_tag67.setPageContext(pageContext);
                                                                        __jsp_tag67.setParent(__jsp_tag66);
                                                                        // Same source as the other link images; a context
                                                                        // path of "/app" gives
                                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                                        __jsp_tag67.setSource(request.getContextPath()
                                                                                + "/images/database/rac/dbcluster_link.gif");
                                                                        activeTag = __jsp_tag67;
                                                                        __jsp_eval_67 = __jsp_tag67.doStartTag();
                                                                        // Only EVAL_BODY_BUFFERED is refused for this image,
                                                                        // the same as for the others.
                                                                        if (__jsp_eval_67 != Tag.SKIP_BODY && __jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag67);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag67.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag67);
                                                                        __jsp_tag67.release();
                                                                        bw.write(_wl_block25Bytes,
                                                                                "\n                     ");
                                                                    }
                                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag66);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag66.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag66);
                                                                    __jsp_tag66.release();
                                                                    bw.write(_wl_block24Bytes, "\n                   ");
                                                                }
                                                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag65);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag65.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag65);
                                                                __jsp_tag65.release();
                                                                bw.write(_wl_block24Bytes, "\n                   ");
                                                                // The helper renders the rest of this flow layout's
                                                                // children, with the flow layout as parent. A true
                                                                // result stops the page.
                                                                if (_jsp__tag68(request, response, pageContext,
                                                                        activeTag, __jsp_tag64)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n                 ");
                                                            }
                                                            // Closing the flow layout inside the version case.
                                                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag64);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag64.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                                            __jsp_tag64.release();
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                        }
                                                        // Closing the stack inside the version case.
                                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag63);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag63.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                                        __jsp_tag63.release();
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                    }
                                                    // Closing the version "true" case. Its doEndTag runs
                                                    // even when the switcher left the body unwritten.
                                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag62);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag62.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                                                    __jsp_tag62.release();
                                                    bw.write(_wl_block5Bytes, "\n            ");
                                                }
                                                // Closing the version switcher. block27 follows,
                                                // adding a blank line before the case closes.
                                                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag61);
                                                    return;
                                                }
                                                activeTag = __jsp_tag61.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                                __jsp_tag61.release();
                                                bw.write(_wl_block27Bytes, "\n\n                ");
                                            }
                                            // Closing the stack of the RacDbScope "false" case. A
                                            // SKIP_PAGE here skips the rest of the second cell and
                                            // everything after it.
                                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag53);
                                                return;
                                            }
                                            activeTag = __jsp_tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                                            __jsp_tag53.release();
                                            bw.write(_wl_block16Bytes, "\n        ");
                                        }
                                        // Closing the RacDbScope "false" case.
                                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag52);
                                            return;
                                        }
                                        activeTag = __jsp_tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                                        __jsp_tag52.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        // This helper runs after the "false" case and inside the
                                        // first RacDbScope switcher, so its output goes in as a
                                        // further child of that switcher, with the switcher as
                                        // parent.
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n      ");
                                    }
                                    // The first RacDbScope switcher closes only after its helper.
                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag51);
                                        return;
                                    }
                                    activeTag = __jsp_tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                                    __jsp_tag51.release();
                                    bw.write(_wl_block28Bytes, "\n       ");
                                    // The second switcher on RacDbScope. It is a sibling of the
                                    // first, under the same stack, and holds only the "true" case.
                                    // Between them, the two switchers give each value of the
                                    // binding its own branch.
                                    SwitcherTag __jsp_tag72 = null;
                                    int __jsp_eval_72 = 0;
                                    if (__jsp_tag72 == null) {
                                        __jsp_tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                    }
                                    __jsp_tag72.setPageContext(pageContext);
                                    // The parent is the stack under the configuration header, not
                                    // the first switcher.
                                    __jsp_tag72.setParent(__jsp_tag50);
                                    // This must stay the same binding as the first switcher's, or
                                    // the two branches would no longer cover the same value.
                                    __jsp_tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag72;
                                    __jsp_eval_72 = __jsp_tag72.doStartTag();
                                    if (__jsp_eval_72 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n         ");
                                        // The "true" case for RacDbScope.
                                        CaseTag __jsp_tag73 = null;
                                        int __jsp_eval_73 = 0;
                                        if (__jsp_tag73 == null) {
                                            __jsp_tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                        }
                                        __jsp_tag73.setPageContext(pageContext);
                                        __jsp_tag73.setParent(__jsp_tag72);
                                        // The literal "true", matching the naming used by the
                                        // version switchers.
                                        __jsp_tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag73;
                                        __jsp_eval_73 = __jsp_tag73.doStartTag();
                                        if (__jsp_eval_73 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // A version switcher nested inside the RacDbScope
                                            // "true" case. Content appears only when both the
                                            // RacDbScope and the version switcher pick "true".
                                            SwitcherTag __jsp_tag74 = null;
                                            int __jsp_eval_74 = 0;
                                            if (__jsp_tag74 == null) {
                                                __jsp_tag74 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                            }
                                            __jsp_tag74.setPageContext(pageContext);
                                            __jsp_tag74.setParent(__jsp_tag73);
                                            // The same version binding as in the "false" branch.
                                            __jsp_tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag74;
                                            __jsp_eval_74 = __jsp_tag74.doStartTag();
                                            if (__jsp_eval_74 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n              ");
                                                // The "true" case of this version switcher.
                                                CaseTag __jsp_tag75 = null;
                                                int __jsp_eval_75 = 0;
                                                if (__jsp_tag75 == null) {
                                                    __jsp_tag75 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                }
                                                __jsp_tag75.setPageContext(pageContext);
                                                __jsp_tag75.setParent(__jsp_tag74);
                                                __jsp_tag75.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag75;
                                                __jsp_eval_75 = __jsp_tag75.doStartTag();
                                                if (__jsp_eval_75 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "                \n              ");
                                                    // The flow layout inside both "true" cases. It
                                                    // follows the usual pattern: a DbScope switcher with
                                                    // a "false" image case, then a helper.
                                                    FlowLayoutTag __jsp_tag76 = null;
                                                    int __jsp_eval_76 = 0;
                                                    if (__jsp_tag76 == null) {
                                                        __jsp_tag76 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                    }
                                                    __jsp_tag76.setPageContext(pageContext);
                                                    // The version case is the parent of this flow
                                                    // layout. No stack sits between them on this branch.
                                                    __jsp_tag76.setParent(__jsp_tag75);
                                                    activeTag = __jsp_tag76;
                                                    __jsp_eval_76 = __jsp_tag76.doStartTag();
                                                    if (__jsp_eval_76 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                        // The DbScope switcher on the RacDbScope "true"
                                                        // branch.
                                                        SwitcherTag __jsp_tag77 = null;
                                                        int __jsp_eval_77 = 0;
                                                        if (__jsp_tag77 == null) {
                                                            __jsp_tag77 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                        }
                                                        __jsp_tag77.setPageContext(pageContext);
                                                        __jsp_tag77.setParent(__jsp_tag76);
                                                        // Same DbScope binding as everywhere else on the
                                                        // page.
                                                        __jsp_tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag77;
                                                        __jsp_eval_77 = __jsp_tag77.doStartTag();
                                                        if (__jsp_eval_77 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                            // The "false" case under DbScope.
                                                            CaseTag __jsp_tag78 = null;
                                                            int __jsp_eval_78 = 0;
                                                            if (__jsp_tag78 == null) {
                                                                __jsp_tag78 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                            }
                                                            __jsp_tag78.setPageContext(pageContext);
                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                            // The case name is compared as text.
                                                            __jsp_tag78.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag78;
                                                            __jsp_eval_78 = __jsp_tag78.doStartTag();
                                                            if (__jsp_eval_78 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                                // The link image on the RacDbScope "true" branch.
                                                                ImageTag __jsp_tag79 = null;
                                                                int __jsp_eval_79 = 0;
                                                                if (__jsp_tag79 == null) {
                                                                    __jsp_tag79 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag79);
                                                                }
                                                                __jsp_tag79.setPageContext(pageContext);
                                                                __jsp_tag79.setParent(__jsp_tag78);
                                                                // Same source string, built from the context path on
                                                                // every request.
                                                                __jsp_tag79.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag79;
                                                                __jsp_eval_79 = __jsp_tag79.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused for the image.
                                                                if (__jsp_eval_79 != Tag.SKIP_BODY && __jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag79);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag79);
                                                                __jsp_tag79.release();
                                                                bw.write(_wl_block7Bytes, "\n                ");
                                                            }
                                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag78);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                            __jsp_tag78.release();
                                                            bw.write(_wl_block6Bytes, "\n              ");
                                                        }
                                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag77);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                        __jsp_tag77.release();
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The helper for this flow layout. A true result
                                                        // stops the page.
                                                        if (_jsp__tag80(request, response, pageContext, activeTag,
                                                                __jsp_tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                    }
                                                    // Closing the flow layout on the "true" branch.
                                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag76);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                    __jsp_tag76.release();
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                }
                                                // Closing the inner version case.
                                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag75);
                                                    return;
                                                }
                                                activeTag = __jsp_tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                __jsp_tag75.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the inner version switcher.
                                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag74);
                                                return;
                                            }
                                            activeTag = __jsp_tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                            __jsp_tag74.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        // Closing the RacDbScope "true" case.
                                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag73);
                                            return;
                                        }
                                        activeTag = __jsp_tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                        __jsp_tag73.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    // Closing the second RacDbScope switcher. After it, the
                                    // configuration stack has no more children.
                                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag72);
                                        return;
                                    }
                                    activeTag = __jsp_tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                    __jsp_tag72.release();
                                    bw.write(_wl_block7Bytes, "\n                ");
                                }
                                // Closing the configuration stack. A SKIP_PAGE here means the
                                // scheduler cell is never written.
                                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag50);
                                    return;
                                }
                                activeTag = __jsp_tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                                __jsp_tag50.release();
                                bw.write(_wl_block6Bytes, "\n              ");
                            }
                            // Closing the configuration header.
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag49);
                                return;
                            }
                            activeTag = __jsp_tag49.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
                            __jsp_tag49.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                        }
                        // Closing the second cell. The third cell starts only after this.
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag48);
                            return;
                        }
                        activeTag = __jsp_tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                        __jsp_tag48.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                        // The third cell of the first row. Its whole content sits inside the
                        // "true" case of a version switcher, so for any other switcher result this
                        // cell holds only whitespace.
                        CellFormatTag __jsp_tag81 = null;
                        int __jsp_eval_81 = 0;
                        if (__jsp_tag81 == null) {
                            __jsp_tag81 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        // The row is the parent, as for the first two cells.
                        __jsp_tag81.setParent(__jsp_tag2);
                        __jsp_tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The third "33%". Three equal cells come to 99%, the figure the first two
                        // cells already rely on.
                        __jsp_tag81.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag81;
                        __jsp_eval_81 = __jsp_tag81.doStartTag();
                        if (__jsp_eval_81 != Tag.SKIP_BODY) {
                            if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block32Bytes, " \n    ");
                            // This switcher wraps the scheduler header itself, so the header's
                            // presence depends on the version flag.
                            SwitcherTag __jsp_tag82 = null;
                            int __jsp_eval_82 = 0;
                            if (__jsp_tag82 == null) {
                                __jsp_tag82 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                            }
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            // The same version binding as in the configuration cell.
                            __jsp_tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag82;
                            __jsp_eval_82 = __jsp_tag82.doStartTag();
                            if (__jsp_eval_82 != Tag.SKIP_BODY) {
                                if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n     ");
                                // The "true" case that gates the whole scheduler section.
                                CaseTag __jsp_tag83 = null;
                                int __jsp_eval_83 = 0;
                                if (__jsp_tag83 == null) {
                                    __jsp_tag83 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                }
                                __jsp_tag83.setPageContext(pageContext);
                                __jsp_tag83.setParent(__jsp_tag82);
                                // The literal string "true".
                                __jsp_tag83.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                activeTag = __jsp_tag83;
                                __jsp_eval_83 = __jsp_tag83.doStartTag();
                                if (__jsp_eval_83 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "     \n      ");
                                    // The scheduler header. It is written only when the version
                                    // case above is selected.
                                    HeaderTag __jsp_tag84 = null;
                                    int __jsp_eval_84 = 0;
                                    if (__jsp_tag84 == null) {
                                        __jsp_tag84 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag83);
                                    // The same key@bundle@scope form as the other headers.
                                    __jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType("DB_SCHEDULER@DBMsgBundle@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag84;
                                    __jsp_eval_84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval_84 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        // The stack under the scheduler header holds one flow
                                        // layout, then a switcher on a second version binding,
                                        // then six more flow layouts, all with this stack as
                                        // parent.
                                        StackLayoutTag __jsp_tag85 = null;
                                        int __jsp_eval_85 = 0;
                                        if (__jsp_tag85 == null) {
                                            __jsp_tag85 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                        }
                                        __jsp_tag85.setPageContext(pageContext);
                                        // The header is the parent of this stack.
                                        __jsp_tag85.setParent(__jsp_tag84);
                                        activeTag = __jsp_tag85;
                                        __jsp_eval_85 = __jsp_tag85.doStartTag();
                                        if (__jsp_eval_85 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, " \n            ");
                                            // The first flow layout under the scheduler stack. It
                                            // has the usual DbScope switcher, "false" image case
                                            // and helper.
                                            FlowLayoutTag __jsp_tag86 = null;
                                            int __jsp_eval_86 = 0;
                                            if (__jsp_tag86 == null) {
                                                __jsp_tag86 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                            }
                                            __jsp_tag86.setPageContext(pageContext);
                                            // The stack is the parent here.
                                            __jsp_tag86.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag86;
                                            __jsp_eval_86 = __jsp_tag86.doStartTag();
                                            if (__jsp_eval_86 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for the first scheduler flow
                                                // layout.
                                                SwitcherTag __jsp_tag87 = null;
                                                int __jsp_eval_87 = 0;
                                                if (__jsp_tag87 == null) {
                                                    __jsp_tag87 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                }
                                                __jsp_tag87.setPageContext(pageContext);
                                                __jsp_tag87.setParent(__jsp_tag86);
                                                __jsp_tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag87;
                                                __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                if (__jsp_eval_87 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case under DbScope.
                                                    CaseTag __jsp_tag88 = null;
                                                    int __jsp_eval_88 = 0;
                                                    if (__jsp_tag88 == null) {
                                                        __jsp_tag88 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                    }
                                                    __jsp_tag88.setPageContext(pageContext);
                                                    __jsp_tag88.setParent(__jsp_tag87);
                                                    // The name is compared as text.
                                                    __jsp_tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag88;
                                                    __jsp_eval_88 = __jsp_tag88.doStartTag();
                                                    if (__jsp_eval_88 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image in the first scheduler flow layout.
                                                        ImageTag __jsp_tag89 = null;
                                                        int __jsp_eval_89 = 0;
                                                        if (__jsp_tag89 == null) {
                                                            __jsp_tag89 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                        }
                                                        __jsp_tag89.setPageContext(pageContext);
                                                        __jsp_tag89.setParent(__jsp_tag88);
                                                        // Same per-request source.
                                                        __jsp_tag89.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag89;
                                                        __jsp_eval_89 = __jsp_tag89.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_89 != Tag.SKIP_BODY && __jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag89);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                        __jsp_tag89.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag88);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                    __jsp_tag88.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag87);
                                                    return;
                                                }
                                                activeTag = __jsp_tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                                __jsp_tag87.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for the first scheduler flow layout. A
                                                // true result stops the page.
                                                if (_jsp__tag90(request, response, pageContext, activeTag, __jsp_tag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the first scheduler flow layout. The version
                                            // switcher that follows is its sibling, not its child.
                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                            }
                                            activeTag = __jsp_tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                            __jsp_tag86.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // This switcher sits between the first and second
                                            // scheduler flow layouts, with the stack as parent.
                                            SwitcherTag __jsp_tag91 = null;
                                            int __jsp_eval_91 = 0;
                                            if (__jsp_tag91 == null) {
                                                __jsp_tag91 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                            }
                                            __jsp_tag91.setPageContext(pageContext);
                                            __jsp_tag91.setParent(__jsp_tag85);
                                            // A different binding from instanceVersion_gte10: the
                                            // name ends in iR2. The two are read separately, and
                                            // only this one controls the flow layout below.
                                            __jsp_tag91.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag91;
                                            __jsp_eval_91 = __jsp_tag91.doStartTag();
                                            if (__jsp_eval_91 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "     \n             ");
                                                // The "true" case of this second version switcher.
                                                CaseTag __jsp_tag92 = null;
                                                int __jsp_eval_92 = 0;
                                                if (__jsp_tag92 == null) {
                                                    __jsp_tag92 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                }
                                                __jsp_tag92.setPageContext(pageContext);
                                                __jsp_tag92.setParent(__jsp_tag91);
                                                // The literal string "true".
                                                __jsp_tag92.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag92;
                                                __jsp_eval_92 = __jsp_tag92.doStartTag();
                                                if (__jsp_eval_92 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "                                         \n              ");
                                                    // The flow layout inside the iR2 "true" case. It
                                                    // follows the usual DbScope, "false" image and
                                                    // helper pattern.
                                                    FlowLayoutTag __jsp_tag93 = null;
                                                    int __jsp_eval_93 = 0;
                                                    if (__jsp_tag93 == null) {
                                                        __jsp_tag93 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                    }
                                                    __jsp_tag93.setPageContext(pageContext);
                                                    // The iR2 case is the parent of this flow layout.
                                                    __jsp_tag93.setParent(__jsp_tag92);
                                                    activeTag = __jsp_tag93;
                                                    __jsp_eval_93 = __jsp_tag93.doStartTag();
                                                    if (__jsp_eval_93 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                        // The DbScope switcher inside the iR2 branch.
                                                        SwitcherTag __jsp_tag94 = null;
                                                        int __jsp_eval_94 = 0;
                                                        if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                        }
                                                        __jsp_tag94.setPageContext(pageContext);
                                                        __jsp_tag94.setParent(__jsp_tag93);
                                                        // The same DbScope binding.
                                                        __jsp_tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag94;
                                                        __jsp_eval_94 = __jsp_tag94.doStartTag();
                                                        if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block8Bytes, "\n                  ");
                                                            // The "false" case under DbScope.
                                                            CaseTag __jsp_tag95 = null;
                                                            int __jsp_eval_95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                            // The name is compared as text.
                                                            __jsp_tag95.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag95;
                                                            __jsp_eval_95 = __jsp_tag95.doStartTag();
                                                            if (__jsp_eval_95 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                                // The link image in the iR2 branch.
                                                                ImageTag __jsp_tag96 = null;
                                                                int __jsp_eval_96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                // Same source string.
                                                                __jsp_tag96.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag96;
                                                                __jsp_eval_96 = __jsp_tag96.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_96 != Tag.SKIP_BODY && __jsp_eval_96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag96);
                                                                __jsp_tag96.release();
                                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                            __jsp_tag95.release();
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag94);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                        __jsp_tag94.release();
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                        // The helper for the iR2 flow layout, with that flow
                                                        // layout as parent.
                                                        if (_jsp__tag97(request, response, pageContext, activeTag,
                                                                __jsp_tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                    }
                                                    // Closing the iR2 flow layout.
                                                    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag93);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                    __jsp_tag93.release();
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                }
                                                // Closing the iR2 "true" case.
                                                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag92);
                                                    return;
                                                }
                                                activeTag = __jsp_tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                                __jsp_tag92.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the iR2 switcher. The remaining scheduler
                                            // flow layouts come after it and do not depend on it.
                                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag91);
                                                return;
                                            }
                                            activeTag = __jsp_tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                            __jsp_tag91.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The second of the six scheduler flow layouts after
                                            // the iR2 switcher.
                                            FlowLayoutTag __jsp_tag98 = null;
                                            int __jsp_eval_98 = 0;
                                            if (__jsp_tag98 == null) {
                                                __jsp_tag98 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                            }
                                            __jsp_tag98.setPageContext(pageContext);
                                            // The parent is the scheduler stack, not the iR2
                                            // switcher.
                                            __jsp_tag98.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag98;
                                            __jsp_eval_98 = __jsp_tag98.doStartTag();
                                            if (__jsp_eval_98 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for this flow layout.
                                                SwitcherTag __jsp_tag99 = null;
                                                int __jsp_eval_99 = 0;
                                                if (__jsp_tag99 == null) {
                                                    __jsp_tag99 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                }
                                                __jsp_tag99.setPageContext(pageContext);
                                                __jsp_tag99.setParent(__jsp_tag98);
                                                // The same binding.
                                                __jsp_tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag99;
                                                __jsp_eval_99 = __jsp_tag99.doStartTag();
                                                if (__jsp_eval_99 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag100 = null;
                                                    int __jsp_eval_100 = 0;
                                                    if (__jsp_tag100 == null) {
                                                        __jsp_tag100 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                    }
                                                    __jsp_tag100.setPageContext(pageContext);
                                                    __jsp_tag100.setParent(__jsp_tag99);
                                                    // The name is compared as text.
                                                    __jsp_tag100.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag100;
                                                    __jsp_eval_100 = __jsp_tag100.doStartTag();
                                                    if (__jsp_eval_100 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag101 = null;
                                                        int __jsp_eval_101 = 0;
                                                        if (__jsp_tag101 == null) {
                                                            __jsp_tag101 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                                        }
                                                        __jsp_tag101.setPageContext(pageContext);
                                                        __jsp_tag101.setParent(__jsp_tag100);
                                                        // Same source.
                                                        __jsp_tag101.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag101;
                                                        __jsp_eval_101 = __jsp_tag101.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_101 != Tag.SKIP_BODY && __jsp_eval_101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag101);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                                        __jsp_tag101.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag100);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                                    __jsp_tag100.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag99);
                                                    return;
                                                }
                                                activeTag = __jsp_tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                                __jsp_tag99.release();
                                                // block38 adds twelve spaces before the helper call.
                                                // Whitespace is the only difference from the other
                                                // flow layouts.
                                                bw.write(_wl_block38Bytes, "            \n            ");
                                                // The helper for this flow layout. A true result
                                                // stops the page.
                                                if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag98);
                                                return;
                                            }
                                            activeTag = __jsp_tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                            __jsp_tag98.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag103 = null;
                                            int __jsp_eval_103 = 0;
                                            if (__jsp_tag103 == null) {
                                                __jsp_tag103 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                            }
                                            __jsp_tag103.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag103.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag103;
                                            __jsp_eval_103 = __jsp_tag103.doStartTag();
                                            if (__jsp_eval_103 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag104 = null;
                                                int __jsp_eval_104 = 0;
                                                if (__jsp_tag104 == null) {
                                                    __jsp_tag104 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent(__jsp_tag103);
                                                // The same binding.
                                                __jsp_tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag104;
                                                __jsp_eval_104 = __jsp_tag104.doStartTag();
                                                if (__jsp_eval_104 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag105 = null;
                                                    int __jsp_eval_105 = 0;
                                                    if (__jsp_tag105 == null) {
                                                        __jsp_tag105 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                    }
                                                    __jsp_tag105.setPageContext(pageContext);
                                                    __jsp_tag105.setParent(__jsp_tag104);
                                                    // The name is compared as text.
                                                    __jsp_tag105.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag105;
                                                    __jsp_eval_105 = __jsp_tag105.doStartTag();
                                                    if (__jsp_eval_105 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag106 = null;
                                                        int __jsp_eval_106 = 0;
                                                        if (__jsp_tag106 == null) {
                                                            __jsp_tag106 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                        }
                                                        __jsp_tag106.setPageContext(pageContext);
                                                        __jsp_tag106.setParent(__jsp_tag105);
                                                        // Same source.
                                                        __jsp_tag106.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag106;
                                                        __jsp_eval_106 = __jsp_tag106.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_106 != Tag.SKIP_BODY && __jsp_eval_106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag106);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                        __jsp_tag106.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag105);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                    __jsp_tag105.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag104);
                                                    return;
                                                }
                                                activeTag = __jsp_tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                __jsp_tag104.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag103)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag103);
                                                return;
                                            }
                                            activeTag = __jsp_tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
                                            __jsp_tag103.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag108 = null;
                                            int __jsp_eval_108 = 0;
                                            if (__jsp_tag108 == null) {
                                                __jsp_tag108 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                            }
                                            __jsp_tag108.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag108.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag108;
                                            __jsp_eval_108 = __jsp_tag108.doStartTag();
                                            if (__jsp_eval_108 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag109 = null;
                                                int __jsp_eval_109 = 0;
                                                if (__jsp_tag109 == null) {
                                                    __jsp_tag109 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                }
                                                __jsp_tag109.setPageContext(pageContext);
                                                __jsp_tag109.setParent(__jsp_tag108);
                                                // The same binding.
                                                __jsp_tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag109;
                                                __jsp_eval_109 = __jsp_tag109.doStartTag();
                                                if (__jsp_eval_109 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag110 = null;
                                                    int __jsp_eval_110 = 0;
                                                    if (__jsp_tag110 == null) {
                                                        __jsp_tag110 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                    }
                                                    __jsp_tag110.setPageContext(pageContext);
                                                    __jsp_tag110.setParent(__jsp_tag109);
                                                    // The name is compared as text.
                                                    __jsp_tag110.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag110;
                                                    __jsp_eval_110 = __jsp_tag110.doStartTag();
                                                    if (__jsp_eval_110 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag111 = null;
                                                        int __jsp_eval_111 = 0;
                                                        if (__jsp_tag111 == null) {
                                                            __jsp_tag111 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                        }
                                                        __jsp_tag111.setPageContext(pageContext);
                                                        __jsp_tag111.setParent(__jsp_tag110);
                                                        // Same source.
                                                        __jsp_tag111.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag111;
                                                        __jsp_eval_111 = __jsp_tag111.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_111 != Tag.SKIP_BODY && __jsp_eval_111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag111);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                        __jsp_tag111.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag110);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                    __jsp_tag110.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag109);
                                                    return;
                                                }
                                                activeTag = __jsp_tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                __jsp_tag109.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag112(request, response, pageContext, activeTag, __jsp_tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag108);
                                                return;
                                            }
                                            activeTag = __jsp_tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
                                            __jsp_tag108.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag113 = null;
                                            int __jsp_eval_113 = 0;
                                            if (__jsp_tag113 == null) {
                                                __jsp_tag113 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                            }
                                            __jsp_tag113.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag113.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag113;
                                            __jsp_eval_113 = __jsp_tag113.doStartTag();
                                            if (__jsp_eval_113 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag114 = null;
                                                int __jsp_eval_114 = 0;
                                                if (__jsp_tag114 == null) {
                                                    __jsp_tag114 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                }
                                                __jsp_tag114.setPageContext(pageContext);
                                                __jsp_tag114.setParent(__jsp_tag113);
                                                // The same binding.
                                                __jsp_tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag114;
                                                __jsp_eval_114 = __jsp_tag114.doStartTag();
                                                if (__jsp_eval_114 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag115 = null;
                                                    int __jsp_eval_115 = 0;
                                                    if (__jsp_tag115 == null) {
                                                        __jsp_tag115 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                    }
                                                    __jsp_tag115.setPageContext(pageContext);
                                                    __jsp_tag115.setParent(__jsp_tag114);
                                                    // The name is compared as text.
                                                    __jsp_tag115.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag115;
                                                    __jsp_eval_115 = __jsp_tag115.doStartTag();
                                                    if (__jsp_eval_115 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag116 = null;
                                                        int __jsp_eval_116 = 0;
                                                        if (__jsp_tag116 == null) {
                                                            __jsp_tag116 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                        }
                                                        __jsp_tag116.setPageContext(pageContext);
                                                        __jsp_tag116.setParent(__jsp_tag115);
                                                        // Same source.
                                                        __jsp_tag116.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag116;
                                                        __jsp_eval_116 = __jsp_tag116.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_116 != Tag.SKIP_BODY && __jsp_eval_116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag116);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
                                                        __jsp_tag116.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag115);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                    __jsp_tag115.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag114);
                                                    return;
                                                }
                                                activeTag = __jsp_tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                __jsp_tag114.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag113);
                                                return;
                                            }
                                            activeTag = __jsp_tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                            __jsp_tag113.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag118 = null;
                                            int __jsp_eval_118 = 0;
                                            if (__jsp_tag118 == null) {
                                                __jsp_tag118 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                            }
                                            __jsp_tag118.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag118.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag118;
                                            __jsp_eval_118 = __jsp_tag118.doStartTag();
                                            if (__jsp_eval_118 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag119 = null;
                                                int __jsp_eval_119 = 0;
                                                if (__jsp_tag119 == null) {
                                                    __jsp_tag119 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                }
                                                __jsp_tag119.setPageContext(pageContext);
                                                __jsp_tag119.setParent(__jsp_tag118);
                                                // The same binding.
                                                __jsp_tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag119;
                                                __jsp_eval_119 = __jsp_tag119.doStartTag();
                                                if (__jsp_eval_119 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag120 = null;
                                                    int __jsp_eval_120 = 0;
                                                    if (__jsp_tag120 == null) {
                                                        __jsp_tag120 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                    }
                                                    __jsp_tag120.setPageContext(pageContext);
                                                    __jsp_tag120.setParent(__jsp_tag119);
                                                    // The name is compared as text.
                                                    __jsp_tag120.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag120;
                                                    __jsp_eval_120 = __jsp_tag120.doStartTag();
                                                    if (__jsp_eval_120 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag121 = null;
                                                        int __jsp_eval_121 = 0;
                                                        if (__jsp_tag121 == null) {
                                                            __jsp_tag121 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                        }
                                                        __jsp_tag121.setPageContext(pageContext);
                                                        __jsp_tag121.setParent(__jsp_tag120);
                                                        // Same source.
                                                        __jsp_tag121.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag121;
                                                        __jsp_eval_121 = __jsp_tag121.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_121 != Tag.SKIP_BODY && __jsp_eval_121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag121);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                        __jsp_tag121.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag120);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                    __jsp_tag120.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag119);
                                                    return;
                                                }
                                                activeTag = __jsp_tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                __jsp_tag119.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag118);
                                                return;
                                            }
                                            activeTag = __jsp_tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                            __jsp_tag118.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The last scheduler flow layout.
                                            FlowLayoutTag __jsp_tag123 = null;
                                            int __jsp_eval_123 = 0;
                                            if (__jsp_tag123 == null) {
                                                __jsp_tag123 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                            }
                                            __jsp_tag123.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag123.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag123;
                                            __jsp_eval_123 = __jsp_tag123.doStartTag();
                                            if (__jsp_eval_123 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag124 = null;
                                                int __jsp_eval_124 = 0;
                                                if (__jsp_tag124 == null) {
                                                    __jsp_tag124 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                }
                                                __jsp_tag124.setPageContext(pageContext);
                                                __jsp_tag124.setParent(__jsp_tag123);
                                                // The same binding.
                                                __jsp_tag124.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag124;
                                                __jsp_eval_124 = __jsp_tag124.doStartTag();
                                                if (__jsp_eval_124 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag125 = null;
                                                    int __jsp_eval_125 = 0;
                                                    if (__jsp_tag125 == null) {
                                                        __jsp_tag125 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                    }
                                                    __jsp_tag125.setPageContext(pageContext);
                                                    __jsp_tag125.setParent(__jsp_tag124);
                                                    // The name is compared as text.
                                                    __jsp_tag125.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag125;
                                                    __jsp_eval_125 = __jsp_tag125.doStartTag();
                                                    if (__jsp_eval_125 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag126 = null;
                                                        int __jsp_eval_126 = 0;
                                                        if (__jsp_tag126 == null) {
                                                            __jsp_tag126 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                        }
                                                        __jsp_tag126.setPageContext(pageContext);
                                                        __jsp_tag126.setParent(__jsp_tag125);
                                                        // Same source.
                                                        __jsp_tag126.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag126;
                                                        __jsp_eval_126 = __jsp_tag126.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_126 != Tag.SKIP_BODY && __jsp_eval_126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag126);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                        __jsp_tag126.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag125);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                    __jsp_tag125.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag124);
                                                    return;
                                                }
                                                activeTag = __jsp_tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                __jsp_tag124.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for the last scheduler flow layout.
                                                // block39 follows it and block15 follows the close.
                                                // Whitespace is the only difference.
                                                if (_jsp__tag127(request, response, pageContext, activeTag, __jsp_tag123)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "          \n            ");
                                            }
                                            // Closing the last scheduler flow layout. Nothing else
                                            // is added to the stack after it.
                                            if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag123);
                                                return;
                                            }
                                            activeTag = __jsp_tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                            __jsp_tag123.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        // Closing the scheduler stack.
                                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag85);
                                            return;
                                        }
                                        activeTag = __jsp_tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                        __jsp_tag85.release();
                                        bw.write(_wl_block19Bytes, "\n      ");
                                    }
                                    // Closing the scheduler header.
                                    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag84);
                                        return;
                                    }
                                    activeTag = __jsp_tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                    __jsp_tag84.release();
                                    bw.write(_wl_block33Bytes, "\n     ");
                                }
                                // Closing the version "true" case that gates the whole scheduler
                                // section.
                                if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag83);
                                    return;
                                }
                                activeTag = __jsp_tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                __jsp_tag83.release();
                                bw.write(_wl_block40Bytes, "\n    ");
                            }
                            // Closing the version switcher that gates the scheduler section.
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag82);
                                return;
                            }
                            activeTag = __jsp_tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                            __jsp_tag82.release();
                            bw.write(_wl_block40Bytes, "\n    ");
                        }
                        // Closing the third cell. After it, the first row has no more children.
                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag81);
                            return;
                        }
                        activeTag = __jsp_tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                        __jsp_tag81.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                    }
                    // Closing the first row. The second row starts only if this did not return
                    // SKIP_PAGE.
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block41Bytes, "\n    \n    ");
                    // The second row, a sibling of the first under the table layout. It holds two
                    // helper-rendered parts, then the resource cell.
                    RowLayoutTag __jsp_tag128 = null;
                    int __jsp_eval_128 = 0;
                    if (__jsp_tag128 == null) {
                        __jsp_tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                    }
                    __jsp_tag128.setPageContext(pageContext);
                    // The table layout is the parent, the same as for the first row.
                    __jsp_tag128.setParent(__jsp_tag1);
                    // The vertical alignment is "top", matching the first row.
                    __jsp_tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    activeTag = __jsp_tag128;
                    __jsp_eval_128 = __jsp_tag128.doStartTag();
                    if (__jsp_eval_128 != Tag.SKIP_BODY) {
                        if (__jsp_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "     \n\n      ");
                        // The first helper in the second row, with the row as parent. A true
                        // result stops the page before the second helper runs.
                        if (_jsp__tag129(request, response, pageContext, activeTag, __jsp_tag128)) {
                            return;
                        }
                        bw.write(_wl_block45Bytes, " \n\n      ");
                        // The second helper in the second row. It runs only if the first one
                        // returned false.
                        if (_jsp__tag138(request, response, pageContext, activeTag, __jsp_tag128)) {
                            return;
                        }
                        bw.write(_wl_block53Bytes, "\n\n       ");
                        // The resource cell, written after the two helpers inside the second row.
                        CellFormatTag __jsp_tag161 = null;
                        int __jsp_eval_161 = 0;
                        if (__jsp_tag161 == null) {
                            __jsp_tag161 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
                        }
                        __jsp_tag161.setPageContext(pageContext);
                        // The second row is the parent, so this cell comes after whatever the two
                        // helpers wrote.
                        __jsp_tag161.setParent(__jsp_tag128);
                        __jsp_tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The same "33%" as the cells of the first row.
                        __jsp_tag161.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag161;
                        __jsp_eval_161 = __jsp_tag161.doStartTag();
                        if (__jsp_eval_161 != Tag.SKIP_BODY) {
                            if (__jsp_eval_161 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, " \n        ");
                            // The resource header.
                            HeaderTag __jsp_tag162 = null;
                            int __jsp_eval_162 = 0;
                            if (__jsp_tag162 == null) {
                                __jsp_tag162 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                            }
                            __jsp_tag162.setPageContext(pageContext);
                            __jsp_tag162.setParent(__jsp_tag161);
                            // The same key@bundle@scope form as the other headers.
                            __jsp_tag162.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_MAN@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag162;
                            __jsp_eval_162 = __jsp_tag162.doStartTag();
                            if (__jsp_eval_162 != Tag.SKIP_BODY) {
                                if (__jsp_eval_162 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                // The switcher under the resource header reads RacDbScope. A
                                // helper runs before its "false" case, so the helper's output is
                                // the switcher's first child.
                                SwitcherTag __jsp_tag163 = null;
                                int __jsp_eval_163 = 0;
                                if (__jsp_tag163 == null) {
                                    __jsp_tag163 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                }
                                __jsp_tag163.setPageContext(pageContext);
                                __jsp_tag163.setParent(__jsp_tag162);
                                // The same RacDbScope binding as in the configuration cell.
                                __jsp_tag163.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag163;
                                __jsp_eval_163 = __jsp_tag163.doStartTag();
                                if (__jsp_eval_163 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_163 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    // The helper runs before the "false" case, with the switcher
                                    // as parent. A true result stops the page before the case is
                                    // built.
                                    if (_jsp__tag164(request, response, pageContext, activeTag, __jsp_tag163)) {
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    // The "false" case for RacDbScope in the resource cell. No
                                    // "true" case is given here.
                                    CaseTag __jsp_tag174 = null;
                                    int __jsp_eval_174 = 0;
                                    if (__jsp_tag174 == null) {
                                        __jsp_tag174 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                    }
                                    __jsp_tag174.setPageContext(pageContext);
                                    __jsp_tag174.setParent(__jsp_tag163);
                                    // The name is compared as text.
                                    __jsp_tag174.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    activeTag = __jsp_tag174;
                                    __jsp_eval_174 = __jsp_tag174.doStartTag();
                                    if (__jsp_eval_174 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_174 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes, "                  \n              ");
                                        // The stack inside the "false" case holds: a helper, a
                                        // flow layout, two version switchers and a final helper,
                                        // in that order.
                                        StackLayoutTag __jsp_tag175 = null;
                                        int __jsp_eval_175 = 0;
                                        if (__jsp_tag175 == null) {
                                            __jsp_tag175 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                        }
                                        __jsp_tag175.setPageContext(pageContext);
                                        // The case is the parent of this stack.
                                        __jsp_tag175.setParent(__jsp_tag174);
                                        activeTag = __jsp_tag175;
                                        __jsp_eval_175 = __jsp_tag175.doStartTag();
                                        if (__jsp_eval_175 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, " \n                ");
                                            // The first child of the stack, with the stack as
                                            // parent.
                                            if (_jsp__tag176(request, response, pageContext, activeTag, __jsp_tag175)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n              ");
                                            // A flow layout after the helper. It has the usual
                                            // DbScope switcher, "false" image case and helper.
                                            FlowLayoutTag __jsp_tag177 = null;
                                            int __jsp_eval_177 = 0;
                                            if (__jsp_tag177 == null) {
                                                __jsp_tag177 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
                                            }
                                            __jsp_tag177.setPageContext(pageContext);
                                            // The stack is the parent.
                                            __jsp_tag177.setParent(__jsp_tag175);
                                            activeTag = __jsp_tag177;
                                            __jsp_eval_177 = __jsp_tag177.doStartTag();
                                            if (__jsp_eval_177 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for this flow layout.
                                                SwitcherTag __jsp_tag178 = null;
                                                int __jsp_eval_178 = 0;
                                                if (__jsp_tag178 == null) {
                                                    __jsp_tag178 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
                                                }
                                                __jsp_tag178.setPageContext(pageContext);
                                                __jsp_tag178.setParent(__jsp_tag177);
                                                // The same binding.
                                                __jsp_tag178.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag178;
                                                __jsp_eval_178 = __jsp_tag178.doStartTag();
                                                if (__jsp_eval_178 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag179 = null;
                                                    int __jsp_eval_179 = 0;
                                                    if (__jsp_tag179 == null) {
                                                        __jsp_tag179 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
                                                    }
                                                    __jsp_tag179.setPageContext(pageContext);
                                                    __jsp_tag179.setParent(__jsp_tag178);
                                                    // The name is compared as text.
                                                    __jsp_tag179.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag179;
                                                    __jsp_eval_179 = __jsp_tag179.doStartTag();
                                                    if (__jsp_eval_179 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag180 = null;
                                                        int __jsp_eval_180 = 0;
                                                        if (__jsp_tag180 == null) {
                                                            __jsp_tag180 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
                                                        }
                                                        __jsp_tag180.setPageContext(pageContext);
                                                        __jsp_tag180.setParent(__jsp_tag179);
                                                        // Same source; a context path of "/app" gives
                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                        __jsp_tag180.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag180;
                                                        __jsp_eval_180 = __jsp_tag180.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_180 != Tag.SKIP_BODY && __jsp_eval_180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag180);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
                                                        __jsp_tag180.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag179);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
                                                    __jsp_tag179.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag178);
                                                    return;
                                                }
                                                activeTag = __jsp_tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
                                                __jsp_tag178.release();
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                // The helper for this flow layout. block9 is written
                                                // before it here, not block7.
                                                if (_jsp__tag181(request, response, pageContext, activeTag, __jsp_tag177)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n              ");
                                            }
                                            // Closing this flow layout. The version switchers that
                                            // follow are its siblings in the stack.
                                            if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag177);
                                                return;
                                            }
                                            activeTag = __jsp_tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
                                            __jsp_tag177.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                            // The first of two sibling version switchers in this
                                            // stack. Both read the same binding and both hold only
                                            // a "true" case.
                                            SwitcherTag __jsp_tag182 = null;
                                            int __jsp_eval_182 = 0;
                                            if (__jsp_tag182 == null) {
                                                __jsp_tag182 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
                                            }
                                            __jsp_tag182.setPageContext(pageContext);
                                            // The resource stack is the parent.
                                            __jsp_tag182.setParent(__jsp_tag175);
                                            // The same version binding as elsewhere on the page.
                                            __jsp_tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag182;
                                            __jsp_eval_182 = __jsp_tag182.doStartTag();
                                            if (__jsp_eval_182 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The "true" case of the first resource version
                                                // switcher.
                                                CaseTag __jsp_tag183 = null;
                                                int __jsp_eval_183 = 0;
                                                if (__jsp_tag183 == null) {
                                                    __jsp_tag183 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                }
                                                __jsp_tag183.setPageContext(pageContext);
                                                __jsp_tag183.setParent(__jsp_tag182);
                                                // The literal string "true".
                                                __jsp_tag183.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag183;
                                                __jsp_eval_183 = __jsp_tag183.doStartTag();
                                                if (__jsp_eval_183 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n                    ");
                                                    // The flow layout inside this version case, with the
                                                    // usual DbScope switcher, "false" image case and
                                                    // helper.
                                                    FlowLayoutTag __jsp_tag184 = null;
                                                    int __jsp_eval_184 = 0;
                                                    if (__jsp_tag184 == null) {
                                                        __jsp_tag184 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                    }
                                                    __jsp_tag184.setPageContext(pageContext);
                                                    // The version case is the parent.
                                                    __jsp_tag184.setParent(__jsp_tag183);
                                                    activeTag = __jsp_tag184;
                                                    __jsp_eval_184 = __jsp_tag184.doStartTag();
                                                    if (__jsp_eval_184 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The DbScope switcher inside the version case.
                                                        SwitcherTag __jsp_tag185 = null;
                                                        int __jsp_eval_185 = 0;
                                                        if (__jsp_tag185 == null) {
                                                            __jsp_tag185 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                        }
                                                        __jsp_tag185.setPageContext(pageContext);
                                                        __jsp_tag185.setParent(__jsp_tag184);
                                                        // The same binding.
                                                        __jsp_tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag185;
                                                        __jsp_eval_185 = __jsp_tag185.doStartTag();
                                                        if (__jsp_eval_185 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            // The "false" case.
                                                            CaseTag __jsp_tag186 = null;
                                                            int __jsp_eval_186 = 0;
                                                            if (__jsp_tag186 == null) {
                                                                __jsp_tag186 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
                                                            }
                                                            __jsp_tag186.setPageContext(pageContext);
                                                            __jsp_tag186.setParent(__jsp_tag185);
                                                            // The name is compared as text.
                                                            __jsp_tag186.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag186;
                                                            __jsp_eval_186 = __jsp_tag186.doStartTag();
                                                            if (__jsp_eval_186 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                          ");
                                                                // The link image.
                                                                ImageTag __jsp_tag187 = null;
                                                                int __jsp_eval_187 = 0;
                                                                if (__jsp_tag187 == null) {
                                                                    __jsp_tag187 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag187);
                                                                }
                                                                __jsp_tag187.setPageContext(pageContext);
                                                                __jsp_tag187.setParent(__jsp_tag186);
                                                                // Same source.
                                                                __jsp_tag187.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag187;
                                                                __jsp_eval_187 = __jsp_tag187.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_187 != Tag.SKIP_BODY && __jsp_eval_187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag187);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag187.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag187);
                                                                __jsp_tag187.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag186);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag186.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
                                                            __jsp_tag186.release();
                                                            bw.write(_wl_block13Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag185);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag185.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
                                                        __jsp_tag185.release();
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The helper for this flow layout.
                                                        if (_jsp__tag188(request, response, pageContext, activeTag,
                                                                __jsp_tag184)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                    }
                                                    // Closing this flow layout.
                                                    if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag184);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag184.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
                                                    __jsp_tag184.release();
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                }
                                                // Closing the first resource version case.
                                                if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag183);
                                                    return;
                                                }
                                                activeTag = __jsp_tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
                                                __jsp_tag183.release();
                                                bw.write(_wl_block7Bytes, "\n                ");
                                            }
                                            // Closing the first resource version switcher.
                                            if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag182);
                                                return;
                                            }
                                            activeTag = __jsp_tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
                                            __jsp_tag182.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                            // The second version switcher in the resource stack.
                                            // It reads the same binding as the first, so both show
                                            // or hide together for a given request.
                                            SwitcherTag __jsp_tag189 = null;
                                            int __jsp_eval_189 = 0;
                                            if (__jsp_tag189 == null) {
                                                __jsp_tag189 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
                                            }
                                            __jsp_tag189.setPageContext(pageContext);
                                            // The resource stack is the parent, the same as for
                                            // the first version switcher.
                                            __jsp_tag189.setParent(__jsp_tag175);
                                            // Must stay the same binding as the first switcher's
                                            // if the two are meant to agree.
                                            __jsp_tag189.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag189;
                                            __jsp_eval_189 = __jsp_tag189.doStartTag();
                                            if (__jsp_eval_189 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The "true" case of the second resource version
                                                // switcher.
                                                CaseTag __jsp_tag190 = null;
                                                int __jsp_eval_190 = 0;
                                                if (__jsp_tag190 == null) {
                                                    __jsp_tag190 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
                                                }
                                                __jsp_tag190.setPageContext(pageContext);
                                                __jsp_tag190.setParent(__jsp_tag189);
                                                // The literal string "true".
                                                __jsp_tag190.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag190;
                                                __jsp_eval_190 = __jsp_tag190.doStartTag();
                                                if (__jsp_eval_190 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n                    ");
                                                    // The flow layout inside this version case.
                                                    FlowLayoutTag __jsp_tag191 = null;
                                                    int __jsp_eval_191 = 0;
                                                    if (__jsp_tag191 == null) {
                                                        __jsp_tag191 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
                                                    }
                                                    __jsp_tag191.setPageContext(pageContext);
                                                    // The version case is the parent.
                                                    __jsp_tag191.setParent(__jsp_tag190);
                                                    activeTag = __jsp_tag191;
                                                    __jsp_eval_191 = __jsp_tag191.doStartTag();
                                                    if (__jsp_eval_191 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The DbScope switcher inside this version case.
                                                        SwitcherTag __jsp_tag192 = null;
                                                        int __jsp_eval_192 = 0;
                                                        if (__jsp_tag192 == null) {
                                                            __jsp_tag192 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
                                                        }
                                                        __jsp_tag192.setPageContext(pageContext);
                                                        __jsp_tag192.setParent(__jsp_tag191);
                                                        // The same binding.
                                                        __jsp_tag192.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag192;
                                                        __jsp_eval_192 = __jsp_tag192.doStartTag();
                                                        if (__jsp_eval_192 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            // The "false" case.
                                                            CaseTag __jsp_tag193 = null;
                                                            int __jsp_eval_193 = 0;
                                                            if (__jsp_tag193 == null) {
                                                                __jsp_tag193 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag193);
                                                            }
                                                            __jsp_tag193.setPageContext(pageContext);
                                                            __jsp_tag193.setParent(__jsp_tag192);
                                                            // The name is compared as text.
                                                            __jsp_tag193.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag193;
                                                            __jsp_eval_193 = __jsp_tag193.doStartTag();
                                                            if (__jsp_eval_193 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                          ");
                                                                // The link image.
                                                                ImageTag __jsp_tag194 = null;
                                                                int __jsp_eval_194 = 0;
                                                                if (__jsp_tag194 == null) {
                                                                    __jsp_tag194 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag194);
                                                                }
                                                                __jsp_tag194.setPageContext(pageContext);
                                                                __jsp_tag194.setParent(__jsp_tag193);
                                                                // Same source.
                                                                __jsp_tag194.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag194;
                                                                __jsp_eval_194 = __jsp_tag194.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_194 != Tag.SKIP_BODY && __jsp_eval_194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag194);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag194.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag194);
                                                                __jsp_tag194.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag193);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag193.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag193);
                                                            __jsp_tag193.release();
                                                            bw.write(_wl_block13Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag192);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
                                                        __jsp_tag192.release();
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The helper for this flow layout.
                                                        if (_jsp__tag195(request, response, pageContext, activeTag,
                                                                __jsp_tag191)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                    }
                                                    // Closing this flow layout.
                                                    if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag191);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag191.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
                                                    __jsp_tag191.release();
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                }
                                                // Closing the second resource version case.
                                                if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag190);
                                                    return;
                                                }
                                                activeTag = __jsp_tag190.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
                                                __jsp_tag190.release();
                                                bw.write(_wl_block7Bytes, "\n                ");
                                            }
                                            // Closing the second resource version switcher.
                                            if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag189);
                                                return;
                                            }
                                            activeTag = __jsp_tag189.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
                                            __jsp_tag189.release();
                                            bw.write(_wl_block56Bytes, "\n\n                    ");
                                            // The last child of the resource stack, with the stack
                                            // as parent. It runs after both version switchers.
                                            if (_jsp__tag196(request, response, pageContext, activeTag, __jsp_tag175)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n              ");
                                        }
                                        // Closing the resource stack.
                                        if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag175);
                                            return;
                                        }
                                        activeTag = __jsp_tag175.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                        __jsp_tag175.release();
                                        bw.write(_wl_block5Bytes, "\n            ");
                                    }
                                    // Closing the RacDbScope "false" case in the resource cell.
                                    if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag174);
                                        return;
                                    }
                                    activeTag = __jsp_tag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                    __jsp_tag174.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                // Closing the resource switcher.
                                if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag163);
                                    return;
                                }
                                activeTag = __jsp_tag163.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                                __jsp_tag163.release();
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
                            // Closing the resource header.
                            if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag162);
                                return;
                            }
                            activeTag = __jsp_tag162.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
                            __jsp_tag162.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                        }
                        // Closing the resource cell. After it, the second row has no more
                        // children.
                        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag161);
                            return;
                        }
                        activeTag = __jsp_tag161.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
                        __jsp_tag161.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                    }
                    // Closing the second row.
                    if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag128);
                        return;
                    }
                    activeTag = __jsp_tag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                    __jsp_tag128.release();
                    bw.write(_wl_block41Bytes, "\n    \n    ");
                    // Two whitespace blocks are written back to back with no tag between them.
                    // Their order is part of the page text.
                    bw.write(_wl_block57Bytes, "\n\n\n\n \n    ");
                    // The last part of the table is rendered by this helper, with the table layout
                    // as parent, after both rows. activeTag names the table layout here, because
                    // the second row has already stepped back to it.
                    if (_jsp__tag197(request, response, pageContext, activeTag, __jsp_tag1)) {
                        return;
                    }
                    bw.write(_wl_block60Bytes, "    \n    \n  ");
                }
                // Closing the table layout. A SKIP_PAGE here still skips the final newline and the
                // top-level header's doEndTag.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block61Bytes, "    \n");
            }
            // SKIP_PAGE from the outermost tag ends the request at once; the final newline is not
            // written. On this path the release goes through _releaseTags instead of the
            // preDestroy and release pair used on the normal path.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // After a normal close, activeTag falls back to the parent, which is null for this
            // top-level tag. A failure in the final write is then caught with nothing left to
            // release.
            activeTag = __jsp_tag0.getParent();
            // preDestroy always comes before release. After release, the instance is not touched
            // again in this method.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable export) {
            if (!(export instanceof SkipPageException)) {
                // A tag that buffers its body pushes a new writer onto the page context. Popping
                // until out is the writer taken at the start puts the response writer back, so the
                // error handling below does not write into a leftover body buffer. When no body
                // was pushed, out already equals originalOut and the loop does nothing.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that was started and not yet released, so
                // handing it over lets that tag and its parents be released. Every SKIP_PAGE
                // return sets activeTag to null before calling _releaseTags. If that release
                // throws, this line does not get the same tag a second time.
                _releaseTags(pageContext, activeTag);
                // The error page URL passed to getPageContext was null, so this call gets no error
                // page from here. Whatever the page context does with the throwable decides what
                // the client sees.
                pageContext.handlePageException(export);
            }
        }
    }

   /**
    * Renders one LinkTag with no body under a FlowLayoutTag. Returns true when doEndTag gives
    * SKIP_PAGE (5) and false for any other result.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      // Always true here, because the variable was just set to null, so every call builds and
      // injects a fresh tag. No tag instance is shared between requests or calls.
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // The page context and parent are set before the attributes and before doStartTag, because a
      // tag may look them up while it takes its attributes or starts.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; for a body-less link both lead straight to
      // doEndTag. 2 is EVAL_BODY_BUFFERED, which is not allowed for a tag that is not a BodyTag,
      // so it fails the request.
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         // On the normal path, preDestroy comes before release so that injected resources are
         // finished while the tag still holds its state. After this the tag is not used again.
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=TABLESPACE", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Renders a SwitcherTag whose chosen child comes from a request binding, wrapping the CaseTag
    * rendered by _jsp__tag21.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Only the name of the binding is passed here; the value is resolved when the page is
      // rendered, not in this method.
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      // Any non-zero start result renders the body inline. The order is: leading indentation, the
      // nested case, then trailing indentation. With SKIP_BODY none of these is written, and
      // doEndTag still runs.
      if (__result0 != Tag.SKIP_BODY) {
         if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n                ");
         // If the nested tag asked to skip the page, return right away. This switcher then never
         // reaches doEndTag, preDestroy or release in this method.
         if (this._jsp__tag21(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n              ");
      }

      // This point is reached after the body, or straight after a SKIP_BODY start. Either way the
      // switcher ends and is cleaned up exactly once.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Renders the CaseTag named "true" under the switcher from _jsp__tag20, and inside it the link
    * from _jsp__tag22.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
         if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n                  ");
         if (this._jsp__tag22(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         // The trailing run here starts with extra spaces, unlike the one in _jsp__tag44. This
         // keeps the page text exactly as it was laid out; changing it changes the rendered
         // whitespace.
         bw.write(_wl_block10Bytes, "          \n                ");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Same lifecycle as _jsp__tag10, but the parent is the CaseTag from _jsp__tag21. The link is
    * therefore written only when that case is selected.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("TMPTBSGRPS@DBObjectMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=TMPTBSGRP", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILES@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=DATAFILE", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("RB_SEGMENTS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RB_SEGMENT", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REDOLOGS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=REDOLOG", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVELOGS@DBMsgBundle@servletRequest", String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ARCHIVELOG", String.class));
      __tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Outer switcher under a StackLayoutTag, bound to "InstScope@servletRequest". It wraps the case
    * in _jsp__tag44, which in turn wraps a further switcher in _jsp__tag45.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
         if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n                ");
         if (this._jsp__tag44(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n              ");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Case named "true" under the _jsp__tag43 switcher. A true result from _jsp__tag45 passes up
    * through here without this case being ended or released.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
         if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n                  ");
         if (this._jsp__tag45(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         // This trailing run is one level shallower than the leading run above, so the closing
         // text lines up with the opening one.
         bw.write(_wl_block7Bytes, "\n                ");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Inner switcher nested three tags deep, bound to "showOsmUsage@defaultBean@servletRequest".
    * Its body is the tag rendered by _jsp__tag46.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
         __tag0 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showOsmUsage@defaultBean@servletRequest", String.class));
      __currentTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
         if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Leading and trailing runs are two spaces deeper than in the enclosing case, matching
         // this tag's depth in the page.
         bw.write(_wl_block9Bytes, "\n                    ");
         if (this._jsp__tag46(request, response, pageContext, __currentTag, __tag0)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n                  ");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

		/**
		 * Renders case "true" under a switcher, with the DISKGROUPS link inside it. Returns true
		 * only if a tag returned SKIP_PAGE, and the caller must then stop rendering.
		 */
		private boolean _jsp__tag46(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  // Starts as the caller's active tag. It is replaced by this tag while it is open, and by
		  // the parent once it closes.
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. The body writes below pass both the
		// byte array and its text.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		// The local was just set to null, so every call builds and injects a new tag. No tag
		// instance carries state from one render to the next.
		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is passed as a string and converted to String. The value stays "true".
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		// _activeTag tracks the innermost open tag and is passed to child calls as their starting
		// value.
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // Only a BodyTag may ask for a buffered body, and this method has no buffering path,
		    // so that result is rejected. Any other result that is not SKIP_BODY evaluates the
		    // body inline.
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block13Bytes, "\n                      ");
		    		// A true result means some tag below returned SKIP_PAGE. It is passed up at
		    		// once, so each enclosing tag also stops. That skips the closing whitespace,
		    		// its own doEndTag and its cleanup.
		    		if (_jsp__tag47(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup of this tag
		// is handed to _releaseTags and the method returns true. The preDestroy and release calls
		// below are then not reached.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
				return true;
			}
		// On a normal exit the active tag goes back to the parent. preDestroy pairs with the
		// inject call made at creation, and each runs once for each instance.
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		
		return false;
		}


	/**
	 * Renders the DISKGROUPS link as the child of the case from _jsp__tag46. It is the only link
	 * here that sets no copied parameters.
	 */
	private boolean _jsp__tag47(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The destination is given as a binding here, not as a fixed path like in _jsp__tag54.
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISKGROUPS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmDiskGroupsLink@servletRequest", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// The link is written with no body, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight
		// on to doEndTag.
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // A buffered body request is the only start result that makes this link fail.
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the MEMORY_PARAMS link with a fixed destination under a stack layout. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag54(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/memory", java.lang.String.class));
		// Every link in this class sets this same "target,type" list, except the DISKGROUPS link.
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders a switcher keyed by a binding. The only cases under it are "true" (_jsp__tag56) and
	 * "false" (_jsp__tag58). Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag55(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		
		int result = 0;

		if (switcherTag == null) {
		    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// Only the value of this binding decides between the two named cases below. This switcher
		// has no branch for any other name.
		switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showUndoManagement@servletRequest", java.lang.String.class));

		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block9Bytes, "\n                    ");
		    		// Both cases are always called in this order. Which one writes a link depends
		    		// on each case tag's doStartTag result.
		    		if (_jsp__tag56(request,response,pageContext,_activeTag,switcherTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		    		// This call is reached only if the "true" case did not return SKIP_PAGE.
		    		if (_jsp__tag58(request,response,pageContext,_activeTag,switcherTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block8Bytes, "\n                  ");
		
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case "true" of the switcher in _jsp__tag55, holding the UNDO_MGMT link.
	 */
	private boolean _jsp__tag56(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block21Bytes, "   \n                      ");
		    		if (_jsp__tag57(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders the UNDO_MGMT link, with both its text and its destination given as bindings.
	 */
	private boolean _jsp__tag57(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDO_MGMT@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoManagement@servletRequest", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Case "false" of the switcher in _jsp__tag55, holding the UNDOTITLE link.
	 */
	private boolean _jsp__tag58(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name must stay "false" to pair with the "true" case in _jsp__tag56 under the same
		// switcher.
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block13Bytes, "\n                      ");
		    		if (_jsp__tag59(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block9Bytes, "\n                    ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders the UNDOTITLE link, with both its text and its destination given as bindings.
	 */
	private boolean _jsp__tag59(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDOTITLE@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoAdvisory@servletRequest", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the ALL_INIT_PARAMS link with a fixed destination under a stack layout. Returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag60(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/initParameters", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Renders the DB_FEATURE_USAGE link with a fixed destination. Unlike the other top-level links
	 * here, its parent is a flow layout.
	 */
	private boolean _jsp__tag68(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/usage/usage", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}


	/**
	 * Case "true" under a switcher, wrapping a stack layout that holds the INIT_PARAMS link.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag69(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		
		int result = 0;

		if (caseTag == null) {
		    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);			
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block5Bytes, "\n            ");
		    		if (_jsp__tag70(request,response,pageContext,_activeTag,caseTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block16Bytes, "\n        ");
		
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Renders a stack layout with no attributes of its own. Only the page context and parent are
	 * set, and its body holds a single link.
	 */
	private boolean _jsp__tag70(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		
		int result = 0;

		if (stackLayoutTag == null) {
		    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);			
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    // Body
		    bw.write(_wl_block6Bytes, "\n              ");
		    		if (_jsp__tag71(request,response,pageContext,_activeTag,stackLayoutTag)) {
		    	return true;
		    }
		    		bw.write(_wl_block5Bytes, "\n            ");
		
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		
		return false;
		}


	/**
	 * Renders the INIT_PARAMS link inside the stack layout from _jsp__tag70.
	 */
	private boolean _jsp__tag71(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws java.lang.Throwable	{
		  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out =
		    pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		
		int result = 0;

		if (linkTag == null) {
		    linkTag = new oracle.sysman.db.tag.LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INIT_PARAMS@DBMsgBundle@servletRequest", java.lang.String.class));
		// This is the only fixed destination in this class outside /console/database.
		linkTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racInitParameters", java.lang.String.class));
		linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		    // Fall through
		} else if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
		        throw new javax.servlet.jsp.JspTagException(
		    	"Since tag class oracle.sysman.db.tag.LinkTag does not " + 
		    		"implement BodyTag, it cannot return " + 
		    		"BodyTag.EVAL_BODY_BUFFERED");		    
		    }
		    
		    
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
		}

	/**
	 * Renders one LinkTag under a flow layout, with no body. Returns true only when doEndTag
	 * returned SKIP_PAGE.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before any tag is built.
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		// linkTag0 was just set to null, so this branch always runs: each call builds and injects
		// a fresh tag, never a pooled one.
		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		// setPageContext and setParent come first, as the JSP tag life cycle expects, then the
		// attribute setters, then doStartTag.
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		// The text binding and the two values after it are fixed strings, each passed through
		// convertType to String before its setter.
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"DB_FEATURE_USAGE@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/usage/usage",
						java.lang.String.class));
		// Every link here uses this same "target,type" list; only the text binding and destination
		// differ from one link method to the next.
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		// LinkTag gets no body content here, so only a buffered-body request is refused;
		// EVAL_BODY_INCLUDE is treated like SKIP_BODY and goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE from doEndTag hands cleanup to _releaseTags and returns true, which every
		// caller passes up unchanged so the rest of the page is not rendered.
		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		// On a normal end, preDestroy matches the inject above and comes before release, so each
		// tag is torn down once and not used again.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("JOBS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("/console/database/instance/schr/jobs",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("CHAINS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/chains", java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("SCHEDULES@DBMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType(
								"/console/database/instance/schr/schedules",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; this destination carries the query string ?event=doLoad inside
	 * the string itself.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PROGRAMS@DBMsgBundle@servletRequest",
						java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType(
						"/console/database/instance/schr/programs?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag80; only the text binding and destination differ.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("JOB_CLASSES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("/console/database/instance/schr/classes",
								java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("WINDOWS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/windows?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("WINDOW_GROUPS@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/windowGroups?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Same steps as _jsp__tag80; the destination again carries ?event=doLoad in the string.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, FlowLayoutTag flowParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (linkTag0 == null) {
			linkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
		linkTag0.setPageContext(pageContext);
		linkTag0
				.setParent(flowParent);
		linkTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest",
								java.lang.String.class));
		linkTag0.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("/console/database/instance/schr/attributes?event=doLoad",
						java.lang.String.class));
		linkTag0.setCopyParams((java.lang.String) JspRuntimeUtils
				.convertType("target,type", java.lang.String.class));
		__currentTag = linkTag0;

		__result = linkTag0.doStartTag();

		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		__currentTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

		return false;
	}
	
	/**
	 * Renders a top-aligned cell holding the header from _jsp__tag130. The whitespace and header
	 * are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, RowLayoutTag rowLayoutTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (cellFormatTag0 == null) {
			cellFormatTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
		}
		cellFormatTag0.setPageContext(pageContext);
		cellFormatTag0.setParent(rowLayoutTagParent);
		cellFormatTag0.setvAlign((java.lang.String) JspRuntimeUtils
				.convertType("top", java.lang.String.class));
		// Width is passed on as the literal text "33%"; no number is parsed here.
		cellFormatTag0.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("33%", java.lang.String.class));
		__currentTag = cellFormatTag0;

		__result = cellFormatTag0.doStartTag();

		// EVAL_BODY_INCLUDE writes the body straight to bw; only the buffered result is refused,
		// since the body is never captured.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, " \n        ");
			// If this call returns true, a tag below asked to skip the page: return at once so no
			// caller writes more, and skip this cell's doEndTag and its closing whitespace.
			if (_jsp__tag130(request, response, pageContext, __currentTag,
					cellFormatTag0))
				return true;
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag0);
			return true;
		}
		__currentTag = cellFormatTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
		cellFormatTag0.release();

		return false;
	}

	/**
	 * Renders a HeaderTag whose body is the stack layout from _jsp__tag131; it follows the same
	 * SKIP_BODY, buffered-body and SKIP_PAGE rules as the cell above.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CellFormatTag cellFormatTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (headerTag0 == null) {
			headerTag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag0);
		}
		headerTag0.setPageContext(pageContext);
		headerTag0.setParent(cellFormatTagParent);
		headerTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("STATISTICS_MGMT@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__currentTag = headerTag0;

		__result = headerTag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n              ");
			if (_jsp__tag131(request, response, pageContext, __currentTag,
					headerTag0))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}

		if (headerTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, headerTag0);
			return true;
		}
		__currentTag = headerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag0);
		headerTag0.release();

		return false;
	}

	/**
	 * Renders a StackLayoutTag with two children, _jsp__tag132 then _jsp__tag137, each preceded by
	 * a whitespace block.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, HeaderTag headerTagParent)
			throws java.lang.Throwable {

		JspTag __currentTag = __activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag0 = null;

		int __result = Tag.SKIP_BODY;

		if (stackLayoutTag0 == null) {
			stackLayoutTag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
		}
		stackLayoutTag0.setPageContext(pageContext);
		stackLayoutTag0.setParent(headerTagParent);
		__currentTag = stackLayoutTag0;

		__result = stackLayoutTag0.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n    ");
			// Both children run in this order and share the stack layout as parent; a true result
			// from the first one stops the second from running.
			if (_jsp__tag132(request, response, pageContext, __currentTag,
					stackLayoutTag0))
				return true;
			bw.write(_wl_block7Bytes, "\n                ");
			if (_jsp__tag137(request, response, pageContext, __currentTag,
					stackLayoutTag0))
				return true;
			bw.write(_wl_block6Bytes, "\n              ");
		}

		if (stackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, stackLayoutTag0);
			return true;
		}
		__currentTag = stackLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag0);
		stackLayoutTag0.release();

		return false;
	}

  /**
   * Drives a SwitcherTag inside a StackLayoutTag. It follows the same life cycle as every method
   * below: create, inject, attach to page and parent, set attributes, doStartTag, optional body,
   * doEndTag, release. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    // tag was just set to null, so a new handler is built on every call and none is reused across
    // requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before setPageContext, so injected fields are in place before the handler
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    // The page context and parent must be set before any attribute or doStartTag, because a
    // handler may read either while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    // Any non-zero result includes the body directly. EVAL_BODY_BUFFERED is refused because no
    // body content is pushed for a handler that is not a BodyTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n      ");
      // A true from a child means the page was cut short below. Return at once so no further text
      // or sibling tags are written.
      if(_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n    ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true tells every caller up the chain
    // to stop. The normal preDestroy and release below are skipped on this path.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    // On the normal path preDestroy runs before release, so the handler is still intact while its
    // destroy hook runs.
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a CaseTag named "true" under the switcher from _jsp__tag132. Its body holds the nested
   * switcher from _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      // The text after this call, three spaces and then the newline, only appears if the nested
      // switcher finished without skipping the page.
      if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block44Bytes, "   \n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a second SwitcherTag inside the case from _jsp__tag133. Its child name comes from the
   * instanceVersion_gte10 binding on defaultBean.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the CaseTag named "true" under the switcher from _jsp__tag134. Its body holds only the
   * workload repository link.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n                ");
      if(_jsp__tag136(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the workload repository link. It has no body, so whatever doStartTag returns, the only
   * output comes from the handler itself.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_REPOS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The destination is a fixed path that already carries its own query, event=doLoad.
    tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/workloadRepos?event=doLoad", java.lang.String.class));
    // Only the target and type request parameters are carried onto the link.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the statistics link directly under a StackLayoutTag, with no switcher around it.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GATHER_STATS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The destination is read from the statsLink binding rather than fixed, so it can change per
    // request.
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsLink@servletRequest", java.lang.String.class));
    // The link also carries cancelURL as well as target and type.
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a top-aligned cell in a row layout. Its body is the header from _jsp__tag139.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    // 33% width lets three such cells share one row: 3 × 33% = 99%.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("33%", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The leading space in this text block is part of the output. Keep the String argument
      // matching it.
      bw.write(_wl_block43Bytes, " \n        ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a header whose text comes from the DB_CHANGE message binding. Its body is the stack
   * layout from _jsp__tag140.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CHANGE@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the stack layout under the header. It renders its children in the order written:
   * _jsp__tag141, _jsp__tag144, _jsp__tag153, _jsp__tag154.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n                      ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n                      ");

      // Each child call is checked by itself. Once one returns true, none of the later children or
      // their text are written.
      if(_jsp__tag144(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block6Bytes, "\n              ");

      if(_jsp__tag153(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block9Bytes, "\n                    ");

      if(_jsp__tag154(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives a switcher on the instanceVersion_gte10 binding. It is the first child of the stack
   * layout from _jsp__tag140.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                        ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n                      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the CaseTag named "true" under _jsp__tag141. The migration link inside it is wrapped in
   * the literal license text.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                         <oem:license>\n                          ");
      if(_jsp__tag143(request, response, pageContext, _activeTag, tag)) return true;
      // The closing license text is only written when the link in _jsp__tag143 did not skip the
      // page. An early return therefore leaves the opening text unclosed in the output.
      bw.write(_wl_block48Bytes, "\n                         </oem:license>\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Drives the migration link. Its text comes from MIGRATE_TO_ASM, its destination from the
   * convert binding, and it carries the target and type parameters.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MIGRATE_TO_ASM@DBMsgBundle@servletRequest", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convert@servletRequest", java.lang.String.class));
    tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    _activeTag = tag;
    //  0=SKIP_BODY; 1=EVAL_BODY_INCLUDE; 2=EVAL_BODY_BUFFERED
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);      
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call creates and injects a fresh tag instance.
        // No instance is reused across requests or across calls.
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag lifecycle expects them to be in place when the tag starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Binding strings are passed through unchanged in the form name@scope. This switcher
        // selects among its cases by the value found under enterpriseMode.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // These tag classes implement Tag but not BodyTag, so EVAL_BODY_BUFFERED cannot be
        // honoured and is rejected with a JspTagException. Any other non-skip result renders the
        // body directly into the current writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            // The whitespace written before and after the child call keeps the page's indentation.
            // It is emitted only when the switcher evaluates its body.
            bw.write(_wl_block46Bytes, "\n                        ");
            // A true result means a descendant received SKIP_PAGE and has already called
            // _releaseTags. This method then returns at once, so the closing whitespace, doEndTag,
            // preDestroy and release below are all skipped on that path.
            if (_jsp__tag145(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tags are handed to _releaseTags, and
        // true is returned so that every enclosing _jsp__tag method also returns true without
        // writing anything more.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // On the normal path, preDestroy runs before release so that anything injected above is
        // torn down while the tag is still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // False lets the caller continue with its own closing output and its own doEndTag.
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This RacDbScope switch is nested under the enterpriseMode "true" case. It is a separate
        // instance from the one in _jsp__tag154, which sits directly under the stack layout.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block50Bytes, "                             \n                            ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "false" case of the RacDbScope switch leads to the version check below.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block52Bytes, "   \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This binding has three parts, adding defaultBean between the name and servletRequest.
        // Its "true" case leads on to the DbScope switch.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "true" case of DbScope is handled here, and it renders the conversion link.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block51Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Link Tag */
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONVERT_TO_RACDB@DBMsgBundle@servletRequest", String.class));
        // The destination here is a fixed path with a query string. In _jsp__tag153 it comes
        // instead from a binding.
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rconfig/rconvert?event=start", String.class));
        // The value is a comma-separated list of two parameter names, target and type. The same
        // list is used by both links on this page.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        // Nothing is written between doStartTag and doEndTag for this tag. Any result other than
        // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight on to doEndTag with an
        // empty body.
        switch (result) {
        case Tag.SKIP_BODY:
            break;
        case BodyTag.EVAL_BODY_BUFFERED:
            JspException _ex = new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw _ex;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * This link sits directly under the stack layout with no switch around it, so it is rendered
     * whenever its parent reaches it.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Link Tag */
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("MAKE_TBSP_LOCALLY_MANAGED@DBMsgBundle@servletRequest", String.class));
        // The destination is looked up from locallyManageTablespaces at request time rather than
        // fixed in the page.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("locallyManageTablespaces@servletRequest", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        switch (result) {
        case Tag.SKIP_BODY:
            break;
        case BodyTag.EVAL_BODY_BUFFERED:
            JspException _ex = new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            throw _ex;
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * This RacDbScope switch is not gated by enterpriseMode, unlike the one in _jsp__tag146.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            // The opening and closing whitespace differ by one space, so the text written before
            // and after the child is not symmetric.
            bw.write(_wl_block13Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block25Bytes, "\n                     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Case Tag */
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Only the "true" case is handled under this switch.
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Switcher Tag */
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Inject this tag (Dependency Injection)
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The same version binding as in _jsp__tag148, here evaluated under the other RacDbScope
        // switch.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                JspException _ex = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                throw _ex;
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            // A true result propagates SKIP_PAGE upward exactly as in the other methods.
            if (_jsp__tag157(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A case named "true" under the given switcher. Its body is a stack layout with the
     * add-instance and delete-instance links.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The case name "true" is compared with the value the parent switcher's binding yields.
        // Any other name would leave this body unrendered for that value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        // A start result of 0 skips the body, so only the end tag is run.
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Result 2 asks for a buffered body, which only a BodyTag may request. This tag is not
            // one, so the result is rejected rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes,  "\n                        ");
            // A true result from a child means the page is being skipped. The closing indentation
            // and this tag's end handling are left out on purpose.
            if (this._jsp__tag158(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes,  "\n                        ");
        }
        // An end result of 5 skips the rest of the page. The tag chain is released here and true
        // is passed up, so callers stop writing output.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // On the normal path, injected resources are cleaned up before release, in the reverse
        // order of inject followed by use.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Stacks the add link above the delete link. The children are written in call order, so
     * swapping the two calls swaps them on screen.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each gap is written before its child, so the indentation stays with the child it
            // belongs to.
            bw.write(_wl_block49Bytes,  "\n                          ");
            if (this._jsp__tag159(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes,  "\n                          ");
            if (this._jsp__tag160(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // The closing gap uses the parent's indentation level, not this tag's deeper one.
            bw.write(_wl_block46Bytes,  "\n                        ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Link to start adding an instance. The label comes from the message bundle key ADD_TO_RACDB.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_TO_RACDB@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rconfig/addinstance?event=start", String.class));
        // Every link here uses the same "target,type" list, so all destinations receive the same
        // parameter names.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A link has no body, so a non-zero start result writes nothing except for the
        // buffered-body check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Link to start deleting an instance. Apart from its label key and destination, it matches the
     * add link.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_FROM_RACDB@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rconfig/deleteinstance?event=start", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * A case named "true" whose body is the larger stack of resource links. Its indentation is two
     * levels shallower than the case in _jsp__tag157.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,  "\n              ");
            if (this._jsp__tag165(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes,  "\n            ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Stacks four children in a fixed order: two version switchers and then two more entries. Each
     * child is preceded by the same indentation gap.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,  "\n                ");
            if (this._jsp__tag166(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,  "\n                ");
            if (this._jsp__tag169(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,  "\n                ");
            if (this._jsp__tag172(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,  "\n                ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            // The closing gap steps back one level, to the case's indentation.
            bw.write(_wl_block6Bytes,  "\n              ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * A switcher bound to instanceVersion_gte10 from the default bean. Its only case is named
     * "true", so for any other value nothing inside it is rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The binding string is passed through as written. Its parts are separated by '@' and
        // resolved by the switcher, not here.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,  "\n                  ");
            if (this._jsp__tag167(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,  "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case holding the resource configuration link. It is rendered only when the parent
     * switcher yields "true".
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,  "\n                    ");
            if (this._jsp__tag168(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes,  "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Link to editing resource configuration. The destination carries its own query,
     * event=edit&otype=RESOURCE_GROUP, and the copied parameters are added to it.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RESOURCE_CONFIG@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcconfig?event=edit&otype=RESOURCE_GROUP", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same switcher binding as _jsp__tag166, evaluated again for this entry. The two switchers
     * therefore always agree for one request.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes,  "\n                  ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,  "\n                ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case holding the consumer group mappings link. Like _jsp__tag167, it is rendered only
     * when the switcher yields "true".
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,  "\n                    ");
            if (this._jsp__tag171(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes,  "\n                  ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Link to the consumer group mappings. Its destination has no query of its own, so only the
     * copied "target,type" parameters reach it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPINGS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n          \t      ");
            bw.write(_wl_block59Bytes, "\n\t");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
}
