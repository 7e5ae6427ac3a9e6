package jsp_servlet._database._ha;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag helper below returns true when a tag's doEndTag gave SKIP_PAGE. By then the innermost
 * helper has already released the whole ancestor chain, so callers only return and must not
 * release their own tag again.
 */
public final class __dg extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents, so one call tears down a whole nested chain. Null does
   * nothing.
   */
  private static void _releaseTags(PageContext _pageContext, JspTag t) {
		while (t != null) {
			// Every tag, simple or classic, gets preDestroy. Only classic Tag has release();
			// SimpleTag is only stepped past.
			DependencyInjectionHelper.preDestroy(_pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), because release may reset the tag's state,
				// parent included.
				t = ((Tag)t).getParent();
				try {
					// Exceptions from one tag's release are swallowed so the remaining ancestors
					// are still released.
					tmp.release();
				} catch (Exception ex) {}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  @SuppressWarnings({"unchecked", "deprecation"})
  public boolean _isStale() {
    // Throws ClassCastException if the container's ServletContext does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
            getServletContext());
     return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker _sci) {
  // True when the page resource no longer matches the recorded stamp, version and zone. The
  // servlet must then be rebuilt from the page.
  if (_sci.isResourceStale("/database/ha/dg.jsp",
         1241794307000l, "10.3.2.0", "PST8PDT")) {
         return true;
         }

    return false;
  }
  
  /**
   * Must stay declared before the block fields below. Static initializers run in text order, so a
   * later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unknown. The Java platform
   * requires ISO-8859-1, so the normal result is the encoded bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each template block keeps both a String and its bytes. The writer gets both, so it can use
   * either form depending on the response encoding.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "               \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n       ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n  \n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n             ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "      \n\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "      \n         \n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n        \n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "        \n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "     \n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "               \n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = " \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "        \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "   \n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = " \n    \n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "               \n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n               ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "        \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

 static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 @SuppressWarnings({"unchecked", "deprecation"})
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
            throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag current = null;
    Object page = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush.
    PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Passing the flag lets the writer fall back to the String forms when the byte arrays are
    // null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Always create the session up front
    request.getSession(true);

    try {
    
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      
    HABean haBean = (HABean)request.getAttribute("HABean");
    
      // With no HABean attribute the page takes the else branch. A null from getDGBean() throws
      // here and is routed through handlePageException below.
      if(haBean!=null && haBean.getDGBean().getIsDataGuard()) {
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result means a tag asked to skip the rest of the page. Nothing further is
        // written, and tags are already released.
        if (_jsp__tag0(request, response, pageContext, current, null))
                                return;
        bw.write(_wl_block1Bytes, _wl_block1);
      } else {
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag80(request, response, pageContext, current, null))
                                return;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
    } catch (Throwable error) {
      // SkipPageException ends the page quietly, with no error handling.
      if (!(error instanceof SkipPageException)){
         // Restores the page's own writer before error handling, so the error output does not land
         // in a nested body buffer.
         while (out != null && out != originalOut ) {
           out = pageContext.popBody();
         }
         // current is null at this level, so this releases nothing. Tags opened inside helpers are
         // released only on their normal or SKIP_PAGE paths.
         _releaseTags(pageContext, current);
         pageContext.handlePageException(error);
      }
    }
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag0(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parent, JspTag defaultParent)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _tableLayout = null;
    int __result = Tag.SKIP_BODY;
    if (_tableLayout == null) {
      _tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tableLayout);
    }
    _tableLayout.setPageContext(pageContext);
    _tableLayout.setParent(null);
    _tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                                                                "100%",
                                                                String.class));
    current = _tableLayout;
    __result = _tableLayout.doStartTag();
    // The body is written at most once. There is no doAfterBody loop, so any result other than
    // SKIP_BODY means a single pass.
    if (__result != Tag.SKIP_BODY) {
      // Buffered bodies need BodyTag. Accepting this result without one would drop the body
      // content, so it fails with JspTagException instead.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "TableLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag1(request, response, pageContext, current,
                               _tableLayout))
                                  return true;
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    // On SKIP_PAGE this tag and all its ancestors are released here, and true tells every caller
    // to stop.
    if (_tableLayout.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _tableLayout);
        return true;
      }
    current = _tableLayout.getParent();
    // Normal exit: preDestroy then release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, _tableLayout);
    _tableLayout.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag1(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag parent, TableLayoutTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, current,
                             _contents))
                                return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag57(request, response, pageContext, current,
                              _contents))
                                 return true;
      bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag67(request, response, pageContext, current,
                              _contents))
                                 return true;
      // The closing whitespace block differs from the separators between children. Changing it
      // alters the emitted markup.
      bw.write(_wl_block37Bytes, _wl_block37);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag2(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag parent,
                                    ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _cellFormat = null;
    int __result = Tag.SKIP_BODY;
    if (_cellFormat == null) {
      _cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat);
    }
    _cellFormat.setPageContext(pageContext);
    _cellFormat.setParent(parentTag);
    _cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",
                                                                String.class));
    // The binding string is handed to the tag unchanged; the tag resolves it at render time.
    _cellFormat.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("firstColWidth@HABean@servletRequest",
                                                                String.class));
    current = _cellFormat;
    __result = _cellFormat.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag3(request, response, pageContext, current,
                                     _cellFormat))
                                        return true;
      bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (_cellFormat.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _cellFormat);
        return true;
      }
    current = _cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat);
    _cellFormat.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag3(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag parent,
                                            CellFormatTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag4(request, response, pageContext, current,
                              _contents))
                                 return true;
      bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag4(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag parent,
                                     ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BorderLayoutTag _borderLayout = null;
    int __result = Tag.SKIP_BODY;
    if (_borderLayout == null) {
      _borderLayout = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _borderLayout);
    }
    _borderLayout.setPageContext(pageContext);
    _borderLayout.setParent(parentTag);
    current = _borderLayout;
    __result = _borderLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "BorderLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, current,
                                _borderLayout))
                                   return true;
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (_borderLayout.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _borderLayout);
        return true;
      }
    current = _borderLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _borderLayout);
    _borderLayout.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag5(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag parent,
                                       BorderLayoutTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _contents = null;
    int __result = Tag.SKIP_BODY;
    if (_contents == null) {
      _contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contents);
    }
    _contents.setPageContext(pageContext);
    _contents.setParent(parentTag);
    current = _contents;
    __result = _contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "ContentsTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag6(request, response, pageContext, current, _contents))
                              return true;
      bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _contents);
        return true;
      }
    current = _contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contents);
    _contents.release();
    return false;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag parent,
                               ContentsTag parentTag)
            throws Throwable {
    JspTag current = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _header = null;
    int __result = Tag.SKIP_BODY;
    if (_header == null) {
      _header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header);
    }
    _header.setPageContext(pageContext);
    _header.setParent(parentTag);
    // As with the cell width, the binding string is passed through unchanged for the tag to
    // resolve.
    _header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DG_SUMMARY@HABundle@servletRequest",
                                                                String.class));
    current = _header;
    __result = _header.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags." + "HeaderTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag7(request, response, pageContext, current, _header))
                                return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    // The same SKIP_PAGE contract as the other helpers: release the chain from here upward and
    // return true.
    if (_header.doEndTag() == Tag.SKIP_PAGE) 
      {
        current = null;
        _releaseTags(pageContext, _header);
        return true;
      }
    current = _header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _header);
    _header.release();
    return false;
  }

}
