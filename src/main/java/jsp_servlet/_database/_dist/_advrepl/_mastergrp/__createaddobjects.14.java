package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-objects page as nested tag handlers. Each private method owns exactly
 * one handler from creation to release. Each method returns true only to pass a SKIP_PAGE request
 * up to its caller.
 */
public final class __createaddobjects extends JspBase implements StaleIndicator {

  // Template whitespace written between the nested tags
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * Renders a ContentsTag under the given column whose body is the text from _jsp__tag184. Returns
   * true only when a tag in this subtree asked for SKIP_PAGE. Callers must then stop writing at
   * once, so the rest of the page is not rendered.
   */
  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    // The local starts as null, so a new handler is created and injected on every call. Injection
    // happens before any setter is called.
    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // per the Tag lifecycle.
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_th3);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    // SKIP_BODY leaves out both the whitespace writes and the child tag. doEndTag still runs
    // either way.
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The message states that ContentsTag does not implement BodyTag. So there is no
        // BodyContent to buffer into, and this return code is rejected rather than treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was already handled below. Returning straight
      // away skips this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag184(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up the chain.
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    // After a normal end, the enclosing tag becomes the current parent again before this handler
    // is cleaned up.
    _jsp_parent_tag = contents_mid.getParent();
    // The container's pre-destroy hook runs first, then release() resets the handler as the Tag
    // contract requires. Keep this order on every normal exit path.
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    // The binding string "oname" is passed as written. The conversion to String leaves the literal
    // as a String.
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    // This tag has no body content to write. The check only rejects EVAL_BODY_BUFFERED, since the
    // message states StyledTextTag does not implement BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE
    // both go straight on to doEndTag.
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Renders a ColumnTag whose visibility follows a rendered binding. Its body holds a header
   * (_jsp__tag186) and then contents (_jsp__tag188), in that order. When the binding hides the
   * column, neither child is written.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnTag column_mid=null;
    int _jsp_eval_tag;

    if (column_mid == null) {
      column_mid = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_mid);
    }
    column_mid.setPageContext(pageContext);
    column_mid.setParent(_jsp_th2);
    // The rendered binding is set before doStartTag so the tag can decide about its body when it
    // starts.
    column_mid.setRenderedBinding((String)JspRuntimeUtils.convertType("option2@addObjBean@servletRequest", String.class));
    _jsp_parent_tag = column_mid;
    _jsp_eval_tag = column_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      // Header before contents: the two children are written in this sequence inside the column
      // body, separated by the same indentation bytes.
      if (_jsp__tag186(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag188(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if ((_jsp_eval_tag = column_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, column_mid);
      return true;
    }
    _jsp_parent_tag = column_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column_mid);
    column_mid.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag185. Its only child is the styled text from _jsp__tag187.
   * Returns true only on SKIP_PAGE from this subtree.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnHeaderTag columnheader_mid=null;
    int _jsp_eval_tag;

    if (columnheader_mid == null) {
      columnheader_mid = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheader_mid);
    }
    columnheader_mid.setPageContext(pageContext);
    columnheader_mid.setParent(_jsp_th3);
    _jsp_parent_tag = columnheader_mid;
    _jsp_eval_tag = columnheader_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag187(request, response, pageContext, _jsp_parent_tag, columnheader_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = columnheader_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, columnheader_mid);
      return true;
    }
    _jsp_parent_tag = columnheader_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheader_mid);
    columnheader_mid.release();
    return false;
  }

  /**
   * Header label. The text binding is "TYPE@MasterGrpMsgs", passed through unchanged.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnHeaderTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Contents of the column from _jsp__tag185, holding the "otype" text from _jsp__tag189.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_th3);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag189(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    _jsp_parent_tag = contents_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  /**
   * Leaf text tag bound to "otype". It has no children, so the only way it returns true is its own
   * doEndTag returning SKIP_PAGE.
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Table actions under the given TableTag. No attributes are set and no body is written, so the
   * output comes entirely from the tag's own start and end handling.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final TableTag _jsp_tf2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    TableActionsTag tableactions_mid=null;
    int _jsp_eval_tag;

    if (tableactions_mid == null) {
      tableactions_mid = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableactions_mid);
    }
    tableactions_mid.setPageContext(pageContext);
    tableactions_mid.setParent(_jsp_tf2);
    _jsp_parent_tag = tableactions_mid;
    _jsp_eval_tag = tableactions_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = tableactions_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, tableactions_mid);
      return true;
    }
    _jsp_parent_tag = tableactions_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableactions_mid);
    tableactions_mid.release();
    return false;
  }

  /**
   * Instruction text bound to "MISSING_PRIMARY_KEY@MasterGrpMsgs". The style class is
   * "OraInstructionText".
   */
  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th2);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("MISSING_PRIMARY_KEY@MasterGrpMsgs", String.class));
    // Both setters run before doStartTag. Setting the style class after the tag has started would
    // not affect this rendering.
    styledtext_mid.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

  /**
   * Spacer with height and width both "10". The values go through as strings, and the tag itself
   * interprets them.
   */
  private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    SpacerTag spacer_mid=null;
    int _jsp_eval_tag;

    if (spacer_mid == null) {
      spacer_mid = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_mid);
    }
    spacer_mid.setPageContext(pageContext);
    spacer_mid.setParent(_jsp_th2);
    // Height and width are set separately. Changing one does not change the other.
    spacer_mid.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer_mid.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jsp_parent_tag = spacer_mid;
    _jsp_eval_tag = spacer_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = spacer_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, spacer_mid);
      return true;
    }
    _jsp_parent_tag = spacer_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer_mid);
    spacer_mid.release();
    return false;
  }

  /**
   * ContentsTag under a TableTag. Its body writes three children in a fixed order: _jsp__tag200,
   * _jsp__tag205, _jsp__tag210. A true result from any of them stops the rest, including this
   * tag's doEndTag.
   */
  private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final TableTag _jsp_tp2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ContentsTag contents_mid=null;
    int _jsp_eval_tag;

    if (contents_mid == null) {
      contents_mid = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_mid);
    }
    contents_mid.setPageContext(pageContext);
    contents_mid.setParent(_jsp_tp2);
    _jsp_parent_tag = contents_mid;
    _jsp_eval_tag = contents_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag200(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag205(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      // This separator holds a tab character, unlike the space-only ones. It keeps the page's
      // original indentation before _jsp__tag210.
      __jsp_bytewriter.write(_wl_block36Bytes, "\n\t    ");
      if (_jsp__tag210(request, response, pageContext, _jsp_parent_tag, contents_mid)) return true;
      __jsp_bytewriter.write(_wl_block13Bytes, "\n          ");
    }
    if ((_jsp_eval_tag = contents_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, contents_mid);
      return true;
    }
    _jsp_parent_tag = contents_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents_mid);
    contents_mid.release();
    return false;
  }

  /**
   * Column holding a header (_jsp__tag201) and then contents (_jsp__tag203). Unlike _jsp__tag185,
   * no rendered binding is set, so the tag uses its own default visibility.
   */
  private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ContentsTag _jsp_th2) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnTag column_mid=null;
    int _jsp_eval_tag;

    if (column_mid == null) {
      column_mid = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column_mid);
    }
    column_mid.setPageContext(pageContext);
    column_mid.setParent(_jsp_th2);
    _jsp_parent_tag = column_mid;
    _jsp_eval_tag = column_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag201(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag203(request, response, pageContext, _jsp_parent_tag, column_mid)) return true;
      __jsp_bytewriter.write(_wl_block14Bytes, "\n            ");
    }
    if ((_jsp_eval_tag = column_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, column_mid);
      return true;
    }
    _jsp_parent_tag = column_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column_mid);
    column_mid.release();
    return false;
  }

  /**
   * Header of the column from _jsp__tag200. Its only child is the "SCHEMA@MasterGrpMsgs" label
   * from _jsp__tag202.
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    ColumnHeaderTag columnheader_mid=null;
    int _jsp_eval_tag;

    if (columnheader_mid == null) {
      columnheader_mid = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnheader_mid);
    }
    columnheader_mid.setPageContext(pageContext);
    columnheader_mid.setParent(_jsp_th3);
    _jsp_parent_tag = columnheader_mid;
    _jsp_eval_tag = columnheader_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_bytewriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag202(request, response, pageContext, _jsp_parent_tag, columnheader_mid)) return true;
      __jsp_bytewriter.write(_wl_block18Bytes, "\n              ");
    }
    if ((_jsp_eval_tag = columnheader_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, columnheader_mid);
      return true;
    }
    _jsp_parent_tag = columnheader_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnheader_mid);
    columnheader_mid.release();
    return false;
  }

  /**
   * Header label. The text binding "SCHEMA@MasterGrpMsgs" is passed through unchanged, in the same
   * way as the TYPE label in _jsp__tag187.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent, final ColumnHeaderTag _jsp_th3) throws Throwable {
    JspTag _jsp_parent_tag = __jsp_tag_parent;
    JspWriter __jsp_out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __jsp_bytewriter = (weblogic.servlet.jsp.ByteWriter)__jsp_out;
    StyledTextTag styledtext_mid=null;
    int _jsp_eval_tag;

    if (styledtext_mid == null) {
      styledtext_mid = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtext_mid);
    }
    styledtext_mid.setPageContext(pageContext);
    styledtext_mid.setParent(_jsp_th3);
    styledtext_mid.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    _jsp_parent_tag = styledtext_mid;
    _jsp_eval_tag = styledtext_mid.doStartTag();
    if (_jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((_jsp_eval_tag = styledtext_mid.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, styledtext_mid);
      return true;
    }
    _jsp_parent_tag = styledtext_mid.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledtext_mid);
    styledtext_mid.release();
    return false;
  }

}
