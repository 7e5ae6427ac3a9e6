package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag's full
 * lifecycle, including its child tags in order. It returns true only when some tag in that subtree
 * returned SKIP_PAGE, and every caller then returns true at once so nothing more is written.
 */
public final class __enablevolume extends JspBase implements StaleIndicator
  {

  /**
   * These represent the bytes for the blocks displayed
   * in the JSP in addition to JSP Tags. 
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Whitespace written between tags to keep the template's indentation. Each bw.write call passes
   * these bytes together with the same text as a String, so editing one without the other makes
   * the two forms disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");

  /**
   * FormValueTag under a DataScopeTag with name "packevent" and a literal event value. It has no
   * body content, so only its start and end run.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag        __tag60       = null;
    int                 __result__tag60 = 0;

    if (__tag60 == null) {
      __tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The tag may read either while its attributes are applied or when it
    // starts.
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);

    __tag60.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class)
    
    );
    
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)
    
    );


    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    // 0 is SKIP_BODY, and any other result includes the body. 2 is EVAL_BODY_BUFFERED, which only
    // a BodyTag may return, so this fails fast instead of writing nothing.
    if (__result__tag60 != 0) {
      if (__result__tag60 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    // SKIP_PAGE stops evaluation of the rest of the page. The tags are released here, and true is
    // handed up so no caller calls doEndTag or writes more output.
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
	// preDestroy is called before release, mirroring the inject done at creation. A new handler is
	// created on every call, so none is reused after release.
	DependencyInjectionHelper.preDestroy(pageContext,__tag60);
    __tag60.release();

    return false;
  }

  /**
   * LocationTag whose body holds one include of the global include page, wrapped in the template's
   * indentation.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag        __tag62       = null;
    int                 __result__tag62 = 0;

    if (__tag62 == null) {
      __tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();

    if (__result__tag62 != 0) {
      if (__result__tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block4Bytes, "\n  ");
    // If the child stopped the page, this returns true without calling doEndTag on this tag. The
    // release for that case has already run in the child.
    if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62)) {
      return true;
    }
    
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag        __tag63       = null;
    int                 __result__tag63 = 0;

    if (__tag63 == null) {
      __tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }

    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

    // The included node is a fixed path given as a literal. It is not taken from the request.
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class)
    
    );

    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != 0) {
      if (__result__tag63 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();

    return false;
  }

  /**
   * Error message box. The title and main text come from the keys "titleText" and "mainText", and
   * its table binding is "error@servletRequest".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag        __tag64       = null;
    int                 __result__tag64 = 0;

    if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    __tag64.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class)
    
    );
    
    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", java.lang.String.class)
    
    );
    
    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)
    
    );
    
    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)
    
    );

    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();

    if (__result__tag64 != 0) {
      if (__result__tag64 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();

    return false;
  }

  /**
   * Full-width table layout with cell spacing 5 that holds a single row, tag 66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag        __tag65       = null;
    int                 __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    __tag65.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
    
    );
    
    // Sizes are passed as strings, for example "100%" and "5", and each tag reads them itself.
    // convertType of a String literal to String leaves the text as written.
    __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class)
    
    );

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if (__result__tag65 != 0) {
      if (__result__tag65 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block13Bytes, "\n              ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,__tag65)) {
      return true;
    }
    
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag        __tag66       = null;
    int                 __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    __tag66.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class)
    
    );

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != 0) {
      if (__result__tag66 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The row's three cells are written in this order: the spacer cell (67), the centred cell
      // (69), then the cell from tag 76. Reordering these calls reorders the columns. Each call is
      // checked, so a SKIP_PAGE in the first cell prevents the later cells from rendering.
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      // The same indentation block is reused because all three cells sit at the same depth.
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag69(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    if (_jsp__tag76(request,response,pageContext,_activeTag,__tag66)) {
      return true;
    }
    
      // The closing whitespace uses one level less of indentation than the body, matching the
      // row's own depth. A 16-space block inside the body versus a 14-space block after it is one
      // example.
      bw.write(_wl_block13Bytes, "\n              ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();

    return false;
  }

  /**
   * Cell without attributes whose only content is a 10 by 10 spacer, tag 68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag        __tag67       = null;
    int                 __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);

    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != 0) {
      if (__result__tag67 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n                  ");
    if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag        __tag68       = null;
    int                 __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }

    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);

    __tag68.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class)
    
    );
    
    __tag68.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class)
    
    );

    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != 0) {
      if (__result__tag68 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag        __tag69       = null;
    int                 __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    // Centred, top-aligned cell taking 30% of the row, with wrapping disabled given as the string
    // "true". It holds a nested table, tag 70.
    __tag69.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class)
    
    );
    
    __tag69.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class)
    
    );
    
    __tag69.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class)
    
    );
    
    __tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class)
    
    );

    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != 0) {
      if (__result__tag69 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block28Bytes, "\n                  ");
    if (_jsp__tag70(request,response,pageContext,_activeTag,__tag69)) {
      return true;
    }
    
      bw.write(_wl_block27Bytes, "\n                ");
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();

    return false;
  }

  /**
   * Nested table under the centred cell. Only the cell spacing of 5 is set, so its width is
   * whatever the table tag defaults to.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag        __tag70       = null;
    int                 __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

    __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class)
    
    );

    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != 0) {
      if (__result__tag70 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block29Bytes, "\n                    ");
    if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) {
      return true;
    }
    
      bw.write(_wl_block28Bytes, "\n                  ");
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();

    return false;
  }

  /**
   * Row without attributes holding two cells from tags 72 and 74, in that order. The indentation
   * steps down from 22 spaces inside the row to 20 after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag        __tag71       = null;
    int                 __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != 0) {
      if (__result__tag71 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block30Bytes, "\n                      ");
    if (_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) {
      return true;
    }
    
      bw.write(_wl_block30Bytes, "\n                      ");
    if (_jsp__tag74(request,response,pageContext,_activeTag,__tag71)) {
      return true;
    }
    
      bw.write(_wl_block29Bytes, "\n                    ");
    }

    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();

    return false;
  }

}
