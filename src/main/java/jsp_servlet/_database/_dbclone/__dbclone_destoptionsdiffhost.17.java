package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested tag handlers. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true when a tag asked to skip the rest of the page. Every caller
 * passes that true straight up, so output stops at once.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as static byte arrays, so each request writes the same bytes
     * without building them again. The three arrays differ only in indentation depth.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");



  /**
   * Submit button placed in a table cell, posting name "event" with value "customize". Its text
   * and short description use the same bundle key. Returns true only if doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag227 = null;
    int result227 = 0;
    // The local is always null here, so every call builds a new tag instance and no handler state
    // carries over between requests or calls.
    if (tag227 == null) {
      tag227 = new SubmitButtonTag();
      // Injection runs right after construction, before the page context and attributes are set,
      // so injected fields are ready when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag227);
    }
    // Page context and parent must be set before doStartTag, because the tag's start and end
    // methods read them.
    tag227.setPageContext(pageContext);
    tag227.setParent(parent);
    tag227.setName((String) JspRuntimeUtils.convertType("event",String.class));
    tag227.setValue((String) JspRuntimeUtils.convertType("customize",String.class));
    tag227.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
    tag227.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@dbCloneBundle@servletRequest",String.class));
    currentTag=tag227;
    result227 = tag227.doStartTag();
    // This tag is not a BodyTag, so it has no body content to buffer into. A buffered-body result
    // is rejected rather than silently ignored.
    if (result227 != Tag.SKIP_BODY) {
      if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the tag through _releaseTags instead of the normal preDestroy and release
    // steps, and returns true so every caller stops rendering.
    if (tag227.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag227);
      return true;
    }
    currentTag = tag227.getParent();
    // preDestroy runs before release, while the tag still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, tag227);
    tag227.release();

    return false;
  }
  /**
   * Labeled layout with a 25% label column holding the total-space prompt and its value. Returns
   * true if either child or this tag ends the page.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag228 = null;
    int result228 = 0;
    if (tag228 == null) {
      tag228 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag228);
    }
    tag228.setPageContext(pageContext);
    tag228.setParent(parent);
    tag228.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class));
    // This is the same rendered binding that tag231 uses, so this layout and the applied-info row
    // show or hide together.
    tag228.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
    currentTag=tag228;
    result228 = tag228.doStartTag();
    if (result228 != Tag.SKIP_BODY) {
      if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop body runs exactly once. If a child returns true, this method returns before its
      // own doEndTag, so the page stops without ending this tag.
      do {
        // The whitespace before and after each child keeps the markup indentation of the source
        // page.
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag229(request, response, pageContext, currentTag, tag228))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag230(request, response, pageContext, currentTag, tag228))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag228.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag228);
      return true;
    }
    currentTag = tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag228);
    tag228.release();

    return false;
  }
  /**
   * Prompt label whose text comes from the TOTAL_SPACE_PROMPT key in dbCloneBundle. It has no body
   * and no children.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag229 = null;
    int result229 = 0;
    if (tag229 == null) {
      tag229 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag229);
    }
    tag229.setPageContext(pageContext);
    tag229.setParent(parent);
    tag229.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SPACE_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag=tag229;
    result229 = tag229.doStartTag();
    if (result229 != Tag.SKIP_BODY) {
      if (result229 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag229.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag229);
      return true;
    }
    currentTag = tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag229);
    tag229.release();

    return false;
  }
  /**
   * Formatted text in the OraInstructionText style, bound to destTotalSpaceRequired on
   * dbCloneBean. It has no body and no children.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag230 = null;
    int result230 = 0;
    if (tag230 == null) {
      tag230 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag230);
    }
    tag230.setPageContext(pageContext);
    tag230.setParent(parent);
    tag230.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag230.setTextBinding((String) JspRuntimeUtils.convertType("destTotalSpaceRequired@dbCloneBean@servletRequest",String.class));
    currentTag=tag230;
    result230 = tag230.doStartTag();
    if (result230 != Tag.SKIP_BODY) {
      if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag230.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag230);
      return true;
    }
    currentTag = tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag230);
    tag230.release();

    return false;
  }
  /**
   * Row layout that wraps one contents cell holding the applied-info message. It follows the same
   * rendered binding as tag228.
   */
  private boolean _jsp__tag231(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag231 = null;
    int result231 = 0;
    if (tag231 == null) {
      tag231 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag231);
    }
    tag231.setPageContext(pageContext);
    tag231.setParent(parent);
    tag231.setRenderedBinding((String) JspRuntimeUtils.convertType("showCustomize@dbCloneBean@servletRequest",String.class));
    currentTag=tag231;
    result231 = tag231.doStartTag();
    if (result231 != Tag.SKIP_BODY) {
      if (result231 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag232(request, response, pageContext, currentTag, tag231))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag231.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag231);
      return true;
    }
    currentTag = tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag231);
    tag231.release();

    return false;
  }
  /**
   * Contents cell of the tag231 row. Its only child is the info message, tag233.
   */
  private boolean _jsp__tag232(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag232 = null;
    int result232 = 0;
    if (tag232 == null) {
      tag232 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag232);
    }
    tag232.setPageContext(pageContext);
    tag232.setParent(parent);
    currentTag=tag232;
    result232 = tag232.doStartTag();
    if (result232 != Tag.SKIP_BODY) {
      if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag233(request, response, pageContext, currentTag, tag232))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag232.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag232);
      return true;
    }
    currentTag = tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag232);
    tag232.release();

    return false;
  }
  /**
   * Info-type message text bound to Applied on info in the request. It has no body and no
   * children.
   */
  private boolean _jsp__tag233(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag233 = null;
    int result233 = 0;
    if (tag233 == null) {
      tag233 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag233);
    }
    tag233.setPageContext(pageContext);
    tag233.setParent(parent);
    tag233.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    tag233.setMessageBinding((String) JspRuntimeUtils.convertType("Applied@info@servletRequest",String.class));
    currentTag=tag233;
    result233 = tag233.doStartTag();
    if (result233 != Tag.SKIP_BODY) {
      if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag233.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag233);
      return true;
    }
    currentTag = tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag233);
    tag233.release();

    return false;
  }
  /**
   * Row layout for the first choice of the directory radio group. It is shown under its own
   * rendered binding, which is separate from the row in tag237.
   */
  private boolean _jsp__tag234(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag234 = null;
    int result234 = 0;
    if (tag234 == null) {
      tag234 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag234);
    }
    tag234.setPageContext(pageContext);
    tag234.setParent(parent);
    tag234.setRenderedBinding((String) JspRuntimeUtils.convertType("showOFAFileSysChoiceDiffHost10g@dbCloneBean@servletRequest",String.class));
    currentTag=tag234;
    result234 = tag234.doStartTag();
    if (result234 != Tag.SKIP_BODY) {
      if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag235(request, response, pageContext, currentTag, tag234))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag234.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag234);
      return true;
    }
    currentTag = tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag234);
    tag234.release();

    return false;
  }
  /**
   * Contents cell of the tag234 row. Its only child is the CONVERT_OFA_DIR radio button.
   */
  private boolean _jsp__tag235(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag235 = null;
    int result235 = 0;
    if (tag235 == null) {
      tag235 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    tag235.setParent(parent);
    currentTag=tag235;
    result235 = tag235.doStartTag();
    if (result235 != Tag.SKIP_BODY) {
      if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag236(request, response, pageContext, currentTag, tag235))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag235.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag235);
      return true;
    }
    currentTag = tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag235);
    tag235.release();

    return false;
  }
  /**
   * Radio button that submits CONVERT_OFA_DIR under the field name allDir.
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag tag236 = null;
    int result236 = 0;
    if (tag236 == null) {
      tag236 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    tag236.setParent(parent);
    // This button has the same name and the same selected-value binding as tag239, so the two
    // buttons form one group and only one value is submitted.
    tag236.setName((String) JspRuntimeUtils.convertType("allDir",String.class));
    // Only this button of the pair is marked selected, so CONVERT_OFA_DIR starts out checked
    // unless the bound allDir value picks another choice.
    tag236.setSelected((String) JspRuntimeUtils.convertType("true",String.class));
    tag236.setTextBinding((String) JspRuntimeUtils.convertType("CONVERT_OFA_PROMPT@dbCloneBundle@servletRequest",String.class));
    tag236.setTip((String) JspRuntimeUtils.convertType(" ",String.class));
    tag236.setValue((String) JspRuntimeUtils.convertType("CONVERT_OFA_DIR",String.class));
    tag236.setSelectedValueBinding((String) JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
    currentTag=tag236;
    result236 = tag236.doStartTag();
    if (result236 != Tag.SKIP_BODY) {
      if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag236.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag236);
      return true;
    }
    currentTag = tag236.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag236);
    tag236.release();

    return false;
  }
  /**
   * Row layout for the KEEP_SOURCE_DIR choice. It is shown under its own rendered binding, so
   * either radio row can appear without the other.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag237 = null;
    int result237 = 0;
    if (tag237 == null) {
      tag237 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    tag237.setParent(parent);
    tag237.setRenderedBinding((String) JspRuntimeUtils.convertType("showFileSysChoiceDiffHost10g@dbCloneBean@servletRequest",String.class));
    currentTag=tag237;
    result237 = tag237.doStartTag();
    if (result237 != Tag.SKIP_BODY) {
      if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag238(request, response, pageContext, currentTag, tag237))
          return true;
        bw.write(_wl_block13Bytes, "\n          ");
      } while (false);
    }
    if (tag237.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag237);
      return true;
    }
    currentTag = tag237.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag237);
    tag237.release();

    return false;
  }
  /**
   * Contents cell of the tag237 row. Its only child is the KEEP_SOURCE_DIR radio button.
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag238 = null;
    int result238 = 0;
    if (tag238 == null) {
      tag238 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    tag238.setParent(parent);
    currentTag=tag238;
    result238 = tag238.doStartTag();
    if (result238 != Tag.SKIP_BODY) {
      if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag239(request, response, pageContext, currentTag, tag238))
          return true;
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (tag238.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag238);
      return true;
    }
    currentTag = tag238.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag238);
    tag238.release();

    return false;
  }
  /**
   * Second button of the allDir group. It submits KEEP_SOURCE_DIR.
   */
  private boolean _jsp__tag239(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag tag239 = null;
    int result239 = 0;
    if (tag239 == null) {
      tag239 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    tag239.setParent(parent);
    tag239.setName((String) JspRuntimeUtils.convertType("allDir",String.class));
    // This button is marked not selected, so the checked choice in the pair stays with tag236.
    tag239.setSelected((String) JspRuntimeUtils.convertType("false",String.class));
    tag239.setTextBinding((String) JspRuntimeUtils.convertType("KEEP_SOURCE_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
    tag239.setTip((String) JspRuntimeUtils.convertType(" ",String.class));
    tag239.setValue((String) JspRuntimeUtils.convertType("KEEP_SOURCE_DIR",String.class));
    tag239.setSelectedValueBinding((String) JspRuntimeUtils.convertType("allDir@dbCloneBean@servletRequest",String.class));
    currentTag=tag239;
    result239 = tag239.doStartTag();
    if (result239 != Tag.SKIP_BODY) {
      if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag239.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag239);
      return true;
    }
    currentTag = tag239.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag239);
    tag239.release();

    return false;
  }
}
