package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __capturewizaddscopeitems extends JspBase implements StaleIndicator {
  /**
   * Each block is written as bytes along with the same text as a string, so both forms must hold
   * identical text. The whitespace keeps the markup's indentation in the response.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

  /**
   * Renders the page status area inside the page layout: a PageStatusTag that wraps a
   * labeled-field layout. Returns true only when a tag has asked to skip the rest of the page;
   * false means the caller goes on to its next sibling.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag _jsp_0;
    int dynCount;
    _jsp_0 = null;
    dynCount = 0;
    // This is always true, because the variable was just set to null. Every call builds and
    // injects a fresh tag instance, so no tag state carries over between requests or between
    // sibling tags.
    if (_jsp_0 == null) {
      _jsp_0 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires. The parent link lets the tag reach its enclosing tag.
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);
    currentTag = _jsp_0;
    dynCount = _jsp_0.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      // PageStatusTag is not a BodyTag, so no body buffer is set up for it. A request for a
      // buffered body breaks the tag contract and becomes a JspTagException instead of being
      // ignored.
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n              ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags.
      // Returning at once skips the closing whitespace and this tag's doEndTag, so nothing more is
      // written for the page.
      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is released through _releaseTags
    // instead of the normal preDestroy and release path, and true is passed up so every caller
    // returns without writing more.
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    currentTag = _jsp_0.getParent();
    // On a normal end, preDestroy runs before release, so the lifecycle callbacks see the tag
    // before its state is reset.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
    _jsp_0.release();
    return false;
  }

  /**
   * Lays out the status contents under the PageStatusTag at the full width of the containing area.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag _jsp_1;
    int dynCount;
    _jsp_1 = null;
    dynCount = 0;
    if (_jsp_1 == null) {
      _jsp_1 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1);
    }
    _jsp_1.setPageContext(pageContext);
    _jsp_1.setParent(parent);
    // The width is passed as the literal text "100%", a share of the containing area rather than a
    // pixel count.
    _jsp_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = _jsp_1;
    dynCount = _jsp_1.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jsp_1)) return true;

      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_1);
      return true;
    }
    currentTag = _jsp_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_1);
    _jsp_1.release();
    return false;
  }

  /**
   * Renders four children in a fixed order: source database prompt, target text, logged-in-as
   * prompt, then user text. Each prompt is followed by its value, so reordering the calls would
   * pair labels with the wrong values.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp_0;
    int dynCount;
    _jsp_0 = null;
    dynCount = 0;
    if (_jsp_0 == null) {
      _jsp_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);
    currentTag = _jsp_0;
    dynCount = _jsp_0.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_0)) return true;

      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    currentTag = _jsp_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
    _jsp_0.release();
    return false;
  }

  /**
   * The prompt comes from the message key SOURCE_DATABASE in cmUIMsg; the label wording is not
   * held in this class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_2;
    int dynCount;
    _jsp_2 = null;
    dynCount = 0;
    if (_jsp_2 == null) {
      _jsp_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2);
    }
    _jsp_2.setPageContext(pageContext);
    _jsp_2.setParent(parent);
    _jsp_2.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
    currentTag = _jsp_2;
    dynCount = _jsp_2.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_2);
      return true;
    }
    currentTag = _jsp_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_2);
    _jsp_2.release();
    return false;
  }

  /**
   * Shows the value bound through target@captureBean@servletRequest, styled as OraDataText to
   * match the user value below it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_3;
    int dynCount;
    _jsp_3 = null;
    dynCount = 0;
    if (_jsp_3 == null) {
      _jsp_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3);
    }
    _jsp_3.setPageContext(pageContext);
    _jsp_3.setParent(parent);
    _jsp_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_3.setTextBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest", String.class));
    currentTag = _jsp_3;
    dynCount = _jsp_3.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_3);
      return true;
    }
    currentTag = _jsp_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_3);
    _jsp_3.release();
    return false;
  }

  /**
   * Logged-in-as prompt. Its key comes from dbUIMsg, not from cmUIMsg like the source database
   * prompt, so a change of message bundle must keep that difference.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_4;
    int dynCount;
    _jsp_4 = null;
    dynCount = 0;
    if (_jsp_4 == null) {
      _jsp_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4);
    }
    _jsp_4.setPageContext(pageContext);
    _jsp_4.setParent(parent);
    _jsp_4.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    currentTag = _jsp_4;
    dynCount = _jsp_4.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_4);
      return true;
    }
    currentTag = _jsp_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_4);
    _jsp_4.release();
    return false;
  }

  /**
   * Shows the value bound through tgtUser@captureBean@servletRequest, with the same OraDataText
   * style as the target text, so both values read alike.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_5;
    int dynCount;
    _jsp_5 = null;
    dynCount = 0;
    if (_jsp_5 == null) {
      _jsp_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5);
    }
    _jsp_5.setPageContext(pageContext);
    _jsp_5.setParent(parent);
    _jsp_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@captureBean@servletRequest", String.class));
    currentTag = _jsp_5;
    dynCount = _jsp_5.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_5);
      return true;
    }
    currentTag = _jsp_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_5);
    _jsp_5.release();
    return false;
  }

  /**
   * Places a separator directly under the page layout. It has no body, so only its start and end
   * tags run.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag _jsp_9;
    int dynCount;
    _jsp_9 = null;
    dynCount = 0;
    if (_jsp_9 == null) {
      _jsp_9 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9);
    }
    _jsp_9.setPageContext(pageContext);
    _jsp_9.setParent(parent);
    currentTag = _jsp_9;
    dynCount = _jsp_9.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_9);
      return true;
    }
    currentTag = _jsp_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
    _jsp_9.release();
    return false;
  }

  /**
   * Full-width row whose rendering is bound to excludeMode@captureBean@servletRequest. Its only
   * child is the exclude-schemas prompt, written between the indentation blocks.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_10;
    int dynCount;
    _jsp_10 = null;
    dynCount = 0;
    if (_jsp_10 == null) {
      _jsp_10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    _jsp_10.setParent(parent);
    _jsp_10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _jsp_10.setRenderedBinding((String)JspRuntimeUtils.convertType("excludeMode@captureBean@servletRequest", String.class));
    currentTag = _jsp_10;
    dynCount = _jsp_10.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_10)) return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_10);
      return true;
    }
    currentTag = _jsp_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_10);
    _jsp_10.release();
    return false;
  }

  /**
   * The prompt text comes from OBJECTS_ADD_EXCLUDE_SCHEMAS in cmUIMsg. It shows only as far as the
   * enclosing row renders its body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_11;
    int dynCount;
    _jsp_11 = null;
    dynCount = 0;
    if (_jsp_11 == null) {
      _jsp_11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11);
    }
    _jsp_11.setPageContext(pageContext);
    _jsp_11.setParent(parent);
    _jsp_11.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_ADD_EXCLUDE_SCHEMAS@cmUIMsg", String.class));
    currentTag = _jsp_11;
    dynCount = _jsp_11.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_11);
      return true;
    }
    currentTag = _jsp_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_11);
    _jsp_11.release();
    return false;
  }

  /**
   * Form value named lovBLGuid, bound to addItemsBean rather than to captureBean like the
   * displayed fields. The name and the binding use the same key and must change together.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_13;
    int dynCount;
    _jsp_13 = null;
    dynCount = 0;
    if (_jsp_13 == null) {
      _jsp_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_13);
    }
    _jsp_13.setPageContext(pageContext);
    _jsp_13.setParent(parent);
    _jsp_13.setName((String)JspRuntimeUtils.convertType("lovBLGuid", String.class));
    _jsp_13.setValueBinding((String)JspRuntimeUtils.convertType("lovBLGuid@addItemsBean@servletRequest", String.class));
    currentTag = _jsp_13;
    dynCount = _jsp_13.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_13);
      return true;
    }
    currentTag = _jsp_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_13);
    _jsp_13.release();
    return false;
  }

  /**
   * Companion to lovBLGuid: carries lovBLVersion from the same addItemsBean, with the name and the
   * binding kept on the same key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jsp_14;
    int dynCount;
    _jsp_14 = null;
    dynCount = 0;
    if (_jsp_14 == null) {
      _jsp_14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_14);
    }
    _jsp_14.setPageContext(pageContext);
    _jsp_14.setParent(parent);
    _jsp_14.setName((String)JspRuntimeUtils.convertType("lovBLVersion", String.class));
    _jsp_14.setValueBinding((String)JspRuntimeUtils.convertType("lovBLVersion@addItemsBean@servletRequest", String.class));
    currentTag = _jsp_14;
    dynCount = _jsp_14.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_14);
      return true;
    }
    currentTag = _jsp_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_14);
    _jsp_14.release();
    return false;
  }

  /**
   * Script include for /page/LOV.js. The caller decides its order relative to /database/LOV.js,
   * since each include is written where it is called.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jsp_15;
    int dynCount;
    _jsp_15 = null;
    dynCount = 0;
    if (_jsp_15 == null) {
      _jsp_15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_15);
    }
    _jsp_15.setPageContext(pageContext);
    _jsp_15.setParent(parent);
    _jsp_15.setSrc((String)JspRuntimeUtils.convertType("/page/LOV.js", String.class));
    currentTag = _jsp_15;
    dynCount = _jsp_15.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_15);
      return true;
    }
    currentTag = _jsp_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_15);
    _jsp_15.release();
    return false;
  }

  /**
   * Script include for /database/LOV.js. It follows the same lifecycle as the other include and
   * has no body of its own.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag _jsp_16;
    int dynCount;
    _jsp_16 = null;
    dynCount = 0;
    if (_jsp_16 == null) {
      _jsp_16 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_16);
    }
    _jsp_16.setPageContext(pageContext);
    _jsp_16.setParent(parent);
    _jsp_16.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = _jsp_16;
    dynCount = _jsp_16.doStartTag();
    if (dynCount != Tag.SKIP_BODY) {
      if (dynCount == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp_16);
      return true;
    }
    currentTag = _jsp_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_16);
    _jsp_16.release();
    return false;
  }

}
