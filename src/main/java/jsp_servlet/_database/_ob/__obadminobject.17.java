package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each private _jsp__tagNNN method runs a single custom tag against the page
 * context. It returns true when that tag or one nested under it returned SKIP_PAGE from doEndTag,
 * so the caller must stop at once.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

  //
  //  static template text written between tags
  //
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  /**
   * Each array holds the same text as the string passed beside it to bw.write. When editing
   * indentation, change the array and its string together so they stay in step.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                  ");

  //
  // tag handler methods; each returns true when the page must stop (SKIP_PAGE)
  //
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    // Tracks the innermost running tag for this call. It is handed to nested handlers as their
    // activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      // A new handler instance is built on every call, so no attribute state carries over between
      // requests or between tags.
      __tag199 = new StyledTextTag();
      // Injection runs on the fresh instance before any attribute is set or doStartTag is called.
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);
    __tag199.setTextBinding((String) JspRuntimeUtils.convertType("state", String.class));
    _activeTag = __tag199;
    __result__tag199 = __tag199.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag cannot buffer its body, so
    // that result is rejected here instead of being ignored.
    if (__result__tag199 != 0 && __result__tag199 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. After cleanup, true is returned so every enclosing handler returns true
    // as well and the rest of the page is not written.
    if (__tag199.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag199);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup.
    _activeTag = __tag199.getParent();
    // preDestroy comes before release, the reverse of inject followed by the setters.
    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
    __tag199.release();
    // False means EVAL_PAGE or any other non-skip result, and the caller goes on with its next
    // template text or tag.
    return false;
  }

  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);
    // Same lifecycle as the tag above; only the text binding differs.
    __tag200.setTextBinding((String) JspRuntimeUtils.convertType("clean", String.class));
    _activeTag = __tag200;
    __result__tag200 = __tag200.doStartTag();
    if (__result__tag200 != 0 && __result__tag200 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag200.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag200);
      return true;
    }
    _activeTag = __tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag200);
    __tag200.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    __tag201.setTextBinding((String) JspRuntimeUtils.convertType("host", String.class));
    _activeTag = __tag201;
    __result__tag201 = __tag201.doStartTag();
    if (__result__tag201 != 0 && __result__tag201 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag201.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag201);
      return true;
    }
    _activeTag = __tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag201);
    __tag201.release();
    return false;
  }

  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    // Same lifecycle as the tags above; only the text binding differs.
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("vendor", String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != 0 && __result__tag202 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag202.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    }
    _activeTag = __tag202.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    __tag203.setTextBinding((String) JspRuntimeUtils.convertType("firmware", String.class));
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != 0 && __result__tag203 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag203.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    }
    _activeTag = __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Runs a FormValueTag under the HGrid. Its name is "itemName" and its value binding is "text".
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HGridTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag204 = null;
    int __result__tag204 = 0;
    if (__tag204 == null) {
      __tag204 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setName((String) JspRuntimeUtils.convertType("itemName", String.class));
    __tag204.setValueBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != 0 && __result__tag204 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag204.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }
    _activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag205 = null;
    int __result__tag205 = 0;
    if (__tag205 == null) {
      __tag205 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // The height is passed as the string "10", not as a number.
    __tag205.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != 0 && __result__tag205 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag205.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Header that holds the related-links table. Nesting runs header, table, row, then two cells
   * that each hold one link.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag206 = null;
    int __result__tag206 = 0;
    if (__tag206 == null) {
      __tag206 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest",
        String.class));
    // The size is passed as the string "1".
    __tag206.setSize((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    // 0 is SKIP_BODY. Any other accepted result (EVAL_BODY_INCLUDE) writes the body inline,
    // meaning indentation, the nested table, then more indentation.
    if (__result__tag206 != 0) {
      if (__result__tag206 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // If the nested table reports SKIP_PAGE, this returns straight away without calling doEndTag
      // on __tag206.
      if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
        return true;
      }
      // Written only when the body ran, so the trailing whitespace is skipped together with the
      // body when doStartTag returns 0.
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (__tag206.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag207 = null;
    int __result__tag207 = 0;
    if (__tag207 == null) {
      __tag207 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The table is centred and spans the full width with no cell spacing. All three values are
    // passed as strings.
    __tag207.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag207.setCellSpacing((String) JspRuntimeUtils.convertType("0", String.class));
    __tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != 0) {
      if (__result__tag207 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The row is the table's only child. A true result stops the page here, before the table's
      // doEndTag.
      if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag207.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag208 = null;
    int __result__tag208 = 0;
    if (__tag208 == null) {
      __tag208 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    // No attributes are set on the row; only its parent and page context are set.
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != 0) {
      if (__result__tag208 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, "\n                  ");
      // The two cells are run in this order, which sets their order inside the row. A true result
      // from the first cell means the second cell is never run.
      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
        return true;
      }
      // Indentation between the two cells. It is written only if the first cell did not stop the
      // page.
      bw.write(_wl_block53Bytes, "\n                 ");
      if (_jsp__tag211(request, response, pageContext, _activeTag, __tag208)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag208.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag209 = null;
    int __result__tag209 = 0;
    if (__tag209 == null) {
      __tag209 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Left-aligned, 15% wide. The second cell in the row uses the same values.
    __tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag209.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != 0) {
      if (__result__tag209 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                    ");
      // The link is the cell's only content. SKIP_PAGE from it ends the page before this cell's
      // doEndTag.
      if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                 ");
    }
    if (__tag209.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag210 = null;
    int __result__tag210 = 0;
    if (__tag210 == null) {
      __tag210 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // Link text comes from one binding string and its destination from another. Both strings are
    // passed to the tag as they stand.
    __tag210.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_BACKUPS@obBundle@servletRequest",
        String.class));
    __tag210.setDestinationBinding((String) JspRuntimeUtils.convertType("jobLink@obBean@servletRequest",
        String.class));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != 0 && __result__tag210 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag210.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag211 = null;
    int __result__tag211 = 0;
    if (__tag211 == null) {
      __tag211 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // Same alignment and width as the first cell, so the two link cells share 30% of the row.
    __tag211.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __tag211.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != 0) {
      if (__result__tag211 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                    ");
      if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
        return true;
      }
      // The closing indentation uses the 18-space block, not the 17-space one used after the first
      // cell. This keeps the row's layout text matched to the page.
      bw.write(_wl_block57Bytes, "\n                  ");
    }
    if (__tag211.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag212 = null;
    int __result__tag212 = 0;
    if (__tag212 == null) {
      __tag212 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // Second link in the row. It pairs an ALERTS text binding with an alertsLink destination
    // binding, the same pattern as the first link.
    __tag212.setTextBinding((String) JspRuntimeUtils.convertType("ALERTS@obBundle@servletRequest", String.class));
    __tag212.setDestinationBinding((String) JspRuntimeUtils.convertType("alertsLink@obBean@servletRequest",
        String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != 0 && __result__tag212 == 2) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag212.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }
}
