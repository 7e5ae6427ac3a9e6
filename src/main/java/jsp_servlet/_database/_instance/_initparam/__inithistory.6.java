package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders a POST form holding a spacer and a header section. Each private method drives
 * one tag through start, body and end, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __inithistory extends JspBase implements StaleIndicator {
  /**
   * Whitespace that sits between tags, turned into bytes once at class load and reused on every
   * request. Several blocks are shared by more than one method, so a change here moves output in
   * all of them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block30Bytes
    = _getBytes("  \n          ");

  /**
   * Form named "foo" that posts to a fixed destination. Its body is the spacer from _jsp__tag62
   * followed by the header from _jsp__tag63, each surrounded by blank lines.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    FormTag formTag = null;

    int result = Tag.SKIP_BODY;

    if (formTag == null) {
    /* INSTANTIATE-TAG */
      formTag = new FormTag();
      // Injection runs right after construction and before setPageContext, the setters and
      // doStartTag, so injected values are present when the tag first runs.
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    /* INITIALIZE */
    formTag.setPageContext(pageContext);
    // The page context and parent are set before any attribute, as the JSP tag protocol requires.
    // The parent is read back through getParent once the tag ends.
    formTag.setParent(parent);
    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
    // Both names go as one comma-separated string.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/initParameterHistory", String.class));
    currentTag = formTag;

    /* DOSTART */
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so that
        // result fails here rather than being treated as an included body.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Every write passes the same whitespace twice, once as bytes from _getBytes and once as a
      // String. Edit both arguments together so they never differ.
      bw.write(_wl_block4Bytes, "\n\n    ");

      // A true result means a nested end tag returned SKIP_PAGE. Returning at once also skips this
      // form's doEndTag, its cleanup and all text after it, so the stop reaches the page.
      if (_jsp__tag62(request, response, pageContext, currentTag, formTag)) return true;

      bw.write(_wl_block4Bytes, "\n\n    ");

      if (_jsp__tag63(request, response, pageContext, currentTag, formTag)) return true;

      bw.write(_wl_block4Bytes, "\n\n    ");

    }

    /* DOEND */
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, formTag);
      // True tells the caller to stop rendering. The tag goes to _releaseTags instead of the
      // preDestroy and release calls used on the normal path.
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = formTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      // False lets the caller go on with the following text and sibling tags.
      return false;
    }
  }

  /**
   * Spacer 10 high above the header. It has no body, so nothing is written between its start and
   * end.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Header whose body holds the right-aligned table from _jsp__tag64, then _jsp__tag73. A
   * skip-page result from either child ends this method before the header's doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    HeaderTag headerTag = null;

    int result = Tag.SKIP_BODY;

    if (headerTag == null) {
    /* INSTANTIATE-TAG */
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    /* INITIALIZE */
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@initHistoryBean@servletRequest", String.class));
    currentTag = headerTag;

    /* DOSTART */
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block29Bytes, "\n    \n    ");

      if (_jsp__tag64(request, response, pageContext, currentTag, headerTag)) return true;

      // Two writes in a row output "\n" and then "\n    \n    ", keeping the blank lines between
      // the table and _jsp__tag73.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n    \n    ");

      if (_jsp__tag73(request, response, pageContext, currentTag, headerTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    /* DOEND */
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = headerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Table layout at "100%" width holding a single row.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    TableLayoutTag tableLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (tableLayoutTag == null) {
    /* INSTANTIATE-TAG */
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    /* INITIALIZE */
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;

    /* DOSTART */
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag, tableLayoutTag)) return true;

      bw.write(_wl_block1Bytes, "\n");

    }

    /* DOEND */
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = tableLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Row aligned "right", containing one cell.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
    /* INSTANTIATE-TAG */
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    /* INITIALIZE */
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;

    /* DOSTART */
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block8Bytes, "\n  ");

    }

    /* DOEND */
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = rowLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Cell with no attributes set. Its only child is the inner row of tip text.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    CellFormatTag cellFormatTag = null;

    int result = Tag.SKIP_BODY;

    if (cellFormatTag == null) {
    /* INSTANTIATE-TAG */
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    /* INITIALIZE */
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;

    /* DOSTART */
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, currentTag, cellFormatTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");

    }

    /* DOEND */
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = cellFormatTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Inner row with five children in a fixed order: tip text, a 5-wide spacer, the refresh-time
   * label, a 10-wide spacer, then _jsp__tag72. Reordering these calls reorders the row.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag rowLayoutTag = null;

    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
    /* INSTANTIATE-TAG */
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    /* INITIALIZE */
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;

    /* DOSTART */
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      // This block starts with two spaces and is not interchangeable with _wl_block14Bytes used
      // beside it.
      bw.write(_wl_block30Bytes, "  \n          ");

      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }

    /* DOEND */
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = rowLayoutTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Tip text styled OraTipText, with its text taken from the binding string given below.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
    /* INSTANTIATE-TAG */
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    /* INITIALIZE */
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    currentTag = styledTextTag;

    /* DOSTART */
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = styledTextTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Gap of width "5" between the tip text and the time label.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Time label styled OraTipLabel, bound through "refreshTime@servletRequest".
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
    /* INSTANTIATE-TAG */
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    /* INITIALIZE */
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = styledTextTag;

    /* DOSTART */
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = styledTextTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Gap of width "10" after the time label and before _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    /* ACTIVATE-CODE */
    JspTag currentTag = activeTag;

    /* INIT */
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;


    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
    /* INSTANTIATE-TAG */
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    /* INITIALIZE */
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    /* DOSTART */
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* DOEND */
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      /* ACTIVATE-CODE */
      currentTag = null;

      /* RELEASE-TAGS */
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      /* ACTIVATE-CODE */
      currentTag = spacerTag.getParent();

      /* DESTROY */
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

}
