package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this fragment. Each _jsp__tagN method runs one tag handler through its whole
 * lifecycle and returns true only when a handler asked to skip the rest of the page.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {

  // initializing Java block content bytes

  private static final byte _wl_block3Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block4Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");

  //---------------------------------------------------------------------
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__stackLayoutTag38) throws Throwable {
    // Renders a 10-wide spacer under the stack layout. Returns true if the page must stop, or
    // false to let the caller go on with its next child.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagObj = null;

    int __result = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler, and nothing is reused across calls.
    if (spacerTagObj == null) {
      spacerTagObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagObj);
    }


    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag contract requires.
    spacerTagObj.setPageContext(pageContext);
    spacerTagObj.setParent(_jsp__stackLayoutTag38);

    spacerTagObj.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTagObj;

    __result = spacerTagObj.doStartTag();
    // A plain Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. This handler has no body content, so
    // only the buffered case is checked.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is legal only for BodyTag handlers, which get a BodyContent to write
      // into. This handler is not one, so the value is turned into a tag error.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing more may be rendered. The handler goes through _releaseTags, and
    // true is returned so every caller up the chain returns at once.
    if (spacerTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTagObj);
      return true;
    }

    // On a normal exit the parent becomes the active tag again. preDestroy runs before release,
    // pairing with the inject done at creation.
    activeTag = spacerTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagObj);
    spacerTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__stackLayoutTag38) throws Throwable {
    // Switcher keyed on showCopyright@servletRequest, with a case named "false" and a default
    // child, and indentation written around each of them.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagObj = null;

    int __result = 0;
    if (switcherTagObj == null) {
      switcherTagObj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagObj);
    }


    switcherTagObj.setPageContext(pageContext);
    switcherTagObj.setParent(_jsp__stackLayoutTag38);

    switcherTagObj.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    activeTag = switcherTagObj;

    __result = switcherTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n      ");

      // A true return from a child stops here. The remaining children, this switcher's doEndTag
      // and its release are all skipped, because the child already called _releaseTags.
      if (_jsp__tag39(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag41(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        // The closing indentation is one level shallower, so it uses the four-space block rather
        // than the six-space one.
        byteWriter.write(_wl_block3Bytes, "\n    ");

    }
    if (switcherTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTagObj);
      return true;
    }

    activeTag = switcherTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
    switcherTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag40) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTagObj = null;

    int __result = 0;
    if (caseTagObj == null) {
      caseTagObj = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagObj);
    }


    caseTagObj.setPageContext(pageContext);
    caseTagObj.setParent(_jsp__switcherTag40);

    caseTagObj.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTagObj;

    __result = caseTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      // If the nested text returns true, this case gets no doEndTag or release here.
      if (_jsp__tag40(request, response, pageContext, activeTag, caseTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (caseTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTagObj);
      return true;
    }

    activeTag = caseTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
    caseTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _jsp__caseTag41) throws Throwable {
    // Formatted text inside the "false" case, with a fixed text value instead of a binding.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTagObj = null;

    int __result = 0;
    if (formattedTextTagObj == null) {
      formattedTextTagObj = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTagObj);
    }


    formattedTextTagObj.setPageContext(pageContext);
    formattedTextTagObj.setParent(_jsp__caseTag41);

    formattedTextTagObj.setText((String) JspRuntimeUtils.convertType("", String.class));

    activeTag = formattedTextTagObj;

    __result = formattedTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTagObj);
      return true;
    }

    activeTag = formattedTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagObj);
    formattedTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag40) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTagObj = null;

    int __result = 0;
    if (defaultTagObj == null) {
      defaultTagObj = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTagObj);
    }


    // DefaultTag takes no attributes, so only the context and parent are set before doStartTag.
    defaultTagObj.setPageContext(pageContext);
    defaultTagObj.setParent(_jsp__switcherTag40);


    activeTag = defaultTagObj;

    __result = defaultTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, activeTag, defaultTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (defaultTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTagObj);
      return true;
    }

    activeTag = defaultTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTagObj);
    defaultTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _jsp__defaultTag43) throws Throwable {
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTagObj = null;

    int __result = 0;
    if (formattedTextTagObj == null) {
      formattedTextTagObj = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTagObj);
    }


    formattedTextTagObj.setPageContext(pageContext);
    formattedTextTagObj.setParent(_jsp__defaultTag43);

    formattedTextTagObj.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    activeTag = formattedTextTagObj;

    __result = formattedTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formattedTextTagObj);
      return true;
    }

    activeTag = formattedTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagObj);
    formattedTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__dataScopeTag46) throws Throwable {
    // Switcher keyed on flag@showPackInfo@servletRequest. Its three children, _jsp__tag46,
    // _jsp__tag51 and _jsp__tag58, run in page order with the six-space block between them, and
    // the first one to return true ends the walk.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagObj = null;

    int __result = 0;
    if (switcherTagObj == null) {
      switcherTagObj = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTagObj);
    }


    switcherTagObj.setPageContext(pageContext);
    switcherTagObj.setParent(_jsp__dataScopeTag46);

    switcherTagObj.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    activeTag = switcherTagObj;

    __result = switcherTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag58(request, response, pageContext, activeTag, switcherTagObj))
        return true;
        byteWriter.write(_wl_block3Bytes, "\n    ");

    }
    if (switcherTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, switcherTagObj);
      return true;
    }

    activeTag = switcherTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
    switcherTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__switcherTag47) throws Throwable {
    // Case named "false" under the pack-info switcher. Its body is a single left-aligned row
    // layout.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTagObj = null;

    int __result = 0;
    if (caseTagObj == null) {
      caseTagObj = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagObj);
    }


    caseTagObj.setPageContext(pageContext);
    caseTagObj.setParent(_jsp__switcherTag47);

    caseTagObj.setName((String) JspRuntimeUtils.convertType("false", String.class));

    activeTag = caseTagObj;

    __result = caseTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, activeTag, caseTagObj))
        return true;
        byteWriter.write(_wl_block12Bytes, "\n      ");

    }
    if (caseTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTagObj);
      return true;
    }

    activeTag = caseTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
    caseTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.CaseTag _jsp__caseTag48) throws Throwable {
    // Row holding a styled text, a 10-wide spacer and an image, in that order, separated by the
    // ten-space indentation block. Changing the call order changes the order in the rendered row.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagObj = null;

    int __result = 0;
    if (rowLayoutTagObj == null) {
      rowLayoutTagObj = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagObj);
    }


    rowLayoutTagObj.setPageContext(pageContext);
    rowLayoutTagObj.setParent(_jsp__caseTag48);

    rowLayoutTagObj.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    activeTag = rowLayoutTagObj;

    __result = rowLayoutTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, "\n          ");

      // Each child gets this row layout as its parent, so any child can read row settings such as
      // the alignment set above.
      if (_jsp__tag48(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        byteWriter.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        byteWriter.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTagObj))
        return true;
        // After the last child, the closing indentation drops back to the eight-space level of the
        // enclosing case.
        byteWriter.write(_wl_block4Bytes, "\n        ");

    }
    if (rowLayoutTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTagObj);
      return true;
    }

    activeTag = rowLayoutTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagObj);
    rowLayoutTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // Styled text whose text and destination come from the bindings "text" and "destination".
    // These are plain names with no @ scope, unlike the other bindings in this class.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagObj = null;

    int __result = 0;
    if (styledTextTagObj == null) {
      styledTextTagObj = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagObj);
    }


    styledTextTagObj.setPageContext(pageContext);
    styledTextTagObj.setParent(_jsp__rowLayoutTag49);

    styledTextTagObj.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledTextTagObj.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    activeTag = styledTextTagObj;

    __result = styledTextTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTagObj);
      return true;
    }

    activeTag = styledTextTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagObj);
    styledTextTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // The same 10-wide spacer as _jsp__tag37, but parented to the row layout instead of the stack
    // layout.
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagObj = null;

    int __result = 0;
    if (spacerTagObj == null) {
      spacerTagObj = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagObj);
    }


    spacerTagObj.setPageContext(pageContext);
    spacerTagObj.setParent(_jsp__rowLayoutTag49);

    spacerTagObj.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    activeTag = spacerTagObj;

    __result = spacerTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacerTagObj);
      return true;
    }

    activeTag = spacerTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagObj);
    spacerTagObj.release();

    return false;
  }
  //---------------------------------------------------------------------
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__rowLayoutTag49) throws Throwable {
    // 15 by 15 image centred in the row. Its short description comes from
    // text@showPackInfo@servletRequest. Its destination is "#", and clicking it runs
    // submitFooter('true').
    JspTag activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag imageTagObj = null;

    int __result = 0;
    if (imageTagObj == null) {
      imageTagObj = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagObj);
    }


    imageTagObj.setPageContext(pageContext);
    imageTagObj.setParent(_jsp__rowLayoutTag49);

    // The source is an absolute path, so the image is looked up the same way whatever the page's
    // own location.
    imageTagObj.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    imageTagObj.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTagObj.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    imageTagObj.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    imageTagObj.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    imageTagObj.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    imageTagObj.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // A fixed rendered value of "false" is set first and the
    // displayLink@showPackInfo@servletRequest binding after it. The handler receives both as
    // separate attributes, so keep both when editing.
    imageTagObj.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    imageTagObj.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    activeTag = imageTagObj;

    __result = imageTagObj.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTagObj.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imageTagObj);
      return true;
    }

    activeTag = imageTagObj.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTagObj);
    imageTagObj.release();

    return false;
  }

}
