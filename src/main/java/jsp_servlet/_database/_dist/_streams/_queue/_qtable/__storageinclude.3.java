package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage section. Each private method runs one tag through create, inject, start,
 * body, end and release, and returns true only when the rest of the page must be skipped.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded copies of the whitespace between nested tags. Each is written next to its string
   * form.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
  
  /**
   * Registers the message bundle under the name "dbMsgs" for the enclosing data scope. It returns
   * true only if the bundle tag asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local always starts null here, so a fresh tag is built and injected on every call and no
    // tag state is shared between requests.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find its enclosing tag during start processing.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle name "dbMsgs" is the suffix used by every "...@dbMsgs" binding in this class, so
    // this tag must start before the tags that rely on those bindings.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // A non-zero start result means the body runs. This tag has no body, so after the check
    // nothing is written.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour. Any other non-zero
      // result includes the body directly, and 0 skips it.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may run: the tag goes to _releaseTags instead of
    // the usual preDestroy/release pair, and true is returned so that every enclosing method
    // returns at once, writing no further output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path the enclosing tag becomes active again before this tag is torn down.
    _activeTag = bundleTag.getParent();
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * One layout row holding a single formatted cell with the storage tip.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string carry the same text. This whitespace is written only when
      // the body is evaluated.
      bw.write(_wl_block1Bytes, "\n");
      // If the nested tag stops the page, this returns before the closing text and before doEndTag
      // is called on the enclosing tag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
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
   * The cell that wraps the extended tip. Its opening and closing whitespace differ, which keeps
   * the indentation of the output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The tip container. Its only child is the styled tip text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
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
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, extendedTipTag)) return true; 
      bw.write(_wl_block3Bytes, "\n  ");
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
   * The tip text is looked up as STORAGE_TIP in the dbMsgs bundle and styled as OraTipText.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * The editable-case label for the tablespace field. The text comes from NAME in dbMsgs.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    // TABLESPACE_ID ties this prompt to the field carrying that id. Renaming one side breaks the
    // link.
    messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_ID",java.lang.String.class));
    // Whether the prompt appears depends on the changeTablespaceAvail binding.
    messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("changeTablespaceAvail@",java.lang.String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The read-only tablespace entry, using NAME from dbMsgs both as prompt and as short
   * description.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    messageStyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    // The displayed text comes from the realTablespace binding, not from the message bundle.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realTablespace@",java.lang.String.class));
    messageStyledTextTag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // Whether this read-only text appears depends on tablespaceReadOnly, while the editable prompt
    // in _jsp__tag14 depends on changeTablespaceAvail. Both use the same NAME label.
    messageStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceReadOnly@",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  
  /**
   * Chooses the extent management display from the locallyManaged binding. The nested case methods
   * return true to stop the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The two children below are cases named "true" and "false", so the value bound to
    // locallyManaged selects between them.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("locallyManaged@",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always started in this order, true then false. The switcher's value decides
      // which of them produces output.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block4Bytes, "\n    ");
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
   * The "true" case of the switcher. Its body is the local extent management text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CaseTag caseTrueTag = null;
    int result = 0;
    if (caseTrueTag == null) {
      caseTrueTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }
    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);
    // This name must match the value of locallyManaged for the case to be chosen.
    caseTrueTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTrueTag;
    result = caseTrueTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, caseTrueTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTrueTag);
      return true;
    }
    _activeTag = caseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
    caseTrueTag.release();
    return false;
  }
  
  /**
   * The extent management row shown when locallyManaged matches "true".
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessageStyledTextTag trueMessageTextTag = null;
    int result = 0;
    if (trueMessageTextTag == null) {
      trueMessageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, trueMessageTextTag);
    }
    trueMessageTextTag.setPageContext(pageContext);
    trueMessageTextTag.setParent(parent);
    trueMessageTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    trueMessageTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    // The shown value is the bundle text LOCAL, under the EXTENT_MGMT label. The false case in
    // _jsp__tag23 supplies the alternative.
    trueMessageTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCAL@dbMsgs",java.lang.String.class));
    trueMessageTextTag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = trueMessageTextTag;
    result = trueMessageTextTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueMessageTextTag);
      return true;
    }
    _activeTag = trueMessageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueMessageTextTag);
    trueMessageTextTag.release();
    return false;
  }
  
  /**
   * The "false" case of the switcher. Its body is built by _jsp__tag24 and follows the same rules
   * for whitespace and page skipping.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CaseTag caseFalseTag = null;
    int result = 0;
    if (caseFalseTag == null) {
      caseFalseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalseTag);
    }
    caseFalseTag.setPageContext(pageContext);
    caseFalseTag.setParent(parent);
    caseFalseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseFalseTag;
    result = caseFalseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, caseFalseTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseFalseTag);
      return true;
    }
    _activeTag = caseFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseFalseTag);
    caseFalseTag.release();
    return false;
  }
  
}
