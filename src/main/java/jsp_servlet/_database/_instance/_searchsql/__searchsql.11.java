package jsp_servlet._database._instance._searchsql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL search page as a tree of UIX tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and renders that tag's children in page order. Every method returns
 * true only when some tag asked to skip the rest of the page, and every caller returns true at
 * once when it sees that.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

  /**
   * Static text is encoded once at class load, so each bw.write below can emit these bytes again
   * without encoding the string each time.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block53Bytes = _getBytes("    \n    ");

  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag127 = null;
    int result127 = 0;
    if (tag127 == null) {
      tag127 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // Tags may look up their data or ancestors during either step.
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    // convertType returns Object, hence the cast. Here both source and target are String, so the
    // literal passes through as text.
    tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      // These tags are plain Tags, not BodyTags, so nothing here ever calls setBodyContent or
      // doInitBody. A request to buffer the body therefore has no valid path and fails fast. Any
      // other non-SKIP_BODY result lets the body render straight to the page writer.
      if (result127 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means no further output may be written for this request. The tag goes to
    // _releaseTags here, and true travels up through every caller so that no later sibling
    // renders.
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag127);
        return true;
    }
    // On a normal end the active tag reverts to the parent, matching how nesting unwinds once this
    // tag's output is complete.
    currentTag = tag127.getParent();
    // preDestroy pairs with the inject call made when the tag was created. It runs before release
    // so the tag's state is still set up while its injected resources are torn down.
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag129 = null;
    int result129 = 0;
    if (tag129 == null) {
      tag129 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    tag129.setName((java.lang.String) JspRuntimeUtils.convertType("saveType", java.lang.String.class));
    tag129.setValue((java.lang.String) JspRuntimeUtils.convertType("saveToNewSTS", java.lang.String.class));
    // The button shows as selected when the value bound at this path equals "saveToNewSTS". It
    // shares the name "saveType" with the other radio buttons in its group, so only one of them is
    // checked.
    tag129.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("saveType@searchSQLsBean@servletRequest", java.lang.String.class));
    // Clicking re-submits the form with the event switchToSaveToNewSTS, so choosing this option
    // reaches the server before the user presses any save button.
    tag129.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'switchToSaveToNewSTS\'})", java.lang.String.class));
    // Label text is looked up as key SAVE_TO_NEW_STS in the bundle registered under the name
    // SQLMsg.
    tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_NEW_STS@SQLMsg", java.lang.String.class));
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag129);
        return true;
    }
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag131 = null;
    int result131 = 0;
    if (tag131 == null) {
      tag131 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    // Same fixed "30" spacer as _jsp__tag127. The width is passed as text and the tag interprets
    // it.
    tag131.setWidth((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
    currentTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag131);
        return true;
    }
    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag133 = null;
    int result133 = 0;
    if (tag133 == null) {
      tag133 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // Right alignment puts the single submit button at the far end of the row.
    tag133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child button renders only when doStartTag did not return SKIP_BODY. The whitespace
        // written on either side keeps the page layout's indentation in the output.
        bw.write(_wl_block22Bytes, "\n              ");
      // If the child ends the page, return before the whitespace after it or this row's doEndTag
      // runs.
      if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) return true;
        bw.write(_wl_block21Bytes, "\n            ");
    }

    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag133);
        return true;
    }
    currentTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag134 = null;
    int result134 = 0;
    if (tag134 == null) {
      tag134 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    // As a submit button named "event", pressing it sends event=saveAllToSTS with the form. That
    // is the same parameter name the radio button's onClick uses for its event.
    tag134.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag134.setValue((java.lang.String) JspRuntimeUtils.convertType("saveAllToSTS", java.lang.String.class));
    tag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVE_TO_STS_BTN@SQLMsg", java.lang.String.class));
    currentTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag134);
        return true;
    }
    currentTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag135 = null;
    int result135 = 0;
    if (tag135 == null) {
      tag135 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    currentTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The three bundle tags must come before the header. The header and its descendants refer
        // to bundles by the names given here, such as FILTER_CONDITIONS@SQLMsg, so moving a bundle
        // tag after its first use would leave that binding without its bundle.
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag137(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag135)) return true;
        // The blank line separates the bundle registrations from the visible header in the output
        // and has no other effect.
        bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag135)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }

    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag135);
        return true;
    }
    currentTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag136 = null;
    int result136 = 0;
    if (tag136 == null) {
      tag136 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // Registers bundle class DBMsg under the name DBMsg, which text bindings reach through the
    // "@DBMsg" suffix.
    tag136.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsg", java.lang.String.class));
    tag136.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag136);
        return true;
    }
    currentTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag137 = null;
    int result137 = 0;
    if (tag137 == null) {
      tag137 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The name SQLMsg is the one used by every text binding on this page, including the header,
    // instruction text, radio button and save button.
    tag137.setName((java.lang.String) JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class));
    tag137.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
    currentTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag137);
        return true;
    }
    currentTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag138 = null;
    int result138 = 0;
    if (tag138 == null) {
      tag138 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    tag138.setName((java.lang.String) JspRuntimeUtils.convertType("AdvisorTasksMsg", java.lang.String.class));
    tag138.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", java.lang.String.class));
    currentTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag138);
        return true;
    }
    currentTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag139 = null;
    int result139 = 0;
    if (tag139 == null) {
      tag139 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    // The header title comes from key FILTER_CONDITIONS in the SQLMsg bundle, so the bundle tags
    // above must already have run.
    tag139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class));
    currentTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag139.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag139);
        return true;
    }
    currentTag = tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();
    return false;
  }

  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
      tag140 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    currentTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children stack vertically in this order: instruction text, a full-width row, then
        // the content rendered by _jsp__tag164. Reordering the calls reorders them on the page.
        bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) return true;
        bw.write(_wl_block31Bytes, "\n\n    ");
      if (_jsp__tag142(request, response, pageContext, currentTag, tag140)) return true;
        // The leading spaces in this block come from the page layout and affect only the output
        // whitespace.
        bw.write(_wl_block53Bytes, "    \n    ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag140)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag140.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag140);
        return true;
    }
    currentTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();
    return false;
  }

  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    // OraInstructionText sets the look of the text, and the text itself comes from
    // FILTER_CONDITIONS_INSTRUCTION in SQLMsg.
    tag141.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag141.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", java.lang.String.class));
    currentTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag141.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag141);
        return true;
    }
    currentTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();
    return false;
  }

  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    // A width of "100%" makes the row fill the stack it sits in, so its child can stretch across
    // the full width.
    tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n    ");
      // A true result means a descendant requested SKIP_PAGE, so this row must not write its
      // trailing whitespace or run its own end tag.
      if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) return true;
        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (tag142.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag142);
        return true;
    }
    currentTag = tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag142);
    tag142.release();
    return false;
  }

}
