package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row of tags under a switcher. Each _jsp__tagN method creates one tag, sets it up, runs
 * its start, body and end, and then tears it down. A true return means some tag asked to skip the
 * rest of the page. Every caller then returns true at once and writes nothing further.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {

    /**
     * Each block goes to bw.write twice, once as bytes and once as the matching string. The array
     * and the literal passed beside it must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Plain text with text and destination bindings and no body. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      // styledText is always null at this point, so every call builds and injects a fresh tag
      // instance.
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      // a tag without BodyTag support may not ask for a buffered body
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
      // The method then reports true so every enclosing method stops without writing more output.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      // preDestroy runs before release(), so any lifecycle callback still sees the tag with the
      // state set above.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
    }

    /**
     * Fixed horizontal gap of width "10" with no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
    }

    /**
     * Image that calls submitFooter('true') when clicked. It is the counterpart of _jsp__tag58,
     * which uses a different image and calls submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType(("center"), String.class));
      image.setDestination((String) JspRuntimeUtils.convertType(("#"), String.class));
      image.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType(("submitFooter('true')"), String.class));
      // The fixed rendered value and the rendered binding are both set. Changing one without the
      // other can change whether the image appears.
      image.setRendered((String) JspRuntimeUtils.convertType(("false"), String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
    }

    /**
     * Switcher case named "true". The default branch for the same switcher is built in
     * _jsp__tag61.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType(("true"), String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      // Whitespace and the nested row are written only when doStartTag asks for the body. With
      // SKIP_BODY the case goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // A true result from the nested row means the page was cut short. Returning here skips the
        // closing whitespace and this tag's own end and teardown.
        if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    return false;
    }

    /**
     * Left-aligned row for the "true" case. Children are laid out in call order: text, 10-wide
     * spacer, image, 5-wide spacer, message text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes before each child so the output keeps the page's indentation. It is
        // written only while no child has returned true.
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The closing whitespace uses a different block from the separators between children.
        bw.write(_wl_block23Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
    }

    /**
     * Text with text, destination and rendered bindings. Unlike _jsp__tag31, its body is
     * evaluated, but the body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("text"), String.class));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(("destination"), String.class));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(("rendered"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body content is this whitespace, so a start result of SKIP_BODY changes nothing
        // but spacing.
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
    }

    /**
     * Gap between the leading text and the image, the same width as the spacer in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType(("10"), String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
    }

    /**
     * Image that calls submitFooter('false') when clicked. It shares its short-description and
     * rendered bindings with the image in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int result = 0;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((String) JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class));
      image.sethAlign((String) JspRuntimeUtils.convertType(("center"), String.class));
      image.setDestination((String) JspRuntimeUtils.convertType(("#"), String.class));
      image.setHeight((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setWidth((String) JspRuntimeUtils.convertType(("15"), String.class));
      image.setOnClick((String) JspRuntimeUtils.convertType(("submitFooter('false')"), String.class));
      image.setRendered((String) JspRuntimeUtils.convertType(("false"), String.class));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    return false;
    }

    /**
     * Narrower gap of width "5" between the image and the message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType(("5"), String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
    }

    /**
     * Message text with the OraPromptText style class and no body. Its text comes from a binding,
     * not a literal.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType(("packMsgText@showPackInfo@servletRequest"), String.class));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
    }

    /**
     * Default branch of the switcher whose "true" case is built in _jsp__tag54. It has no name,
     * and its body holds one row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      // As with the case tag, the row is only built when doStartTag does not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    return false;
    }

    /**
     * Left-aligned row for the default branch, holding a single child from _jsp__tag63. Its parent
     * is the DefaultTag, not a case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
          return true;
        // The row closes with the shorter indentation block, one level less than the separator
        // written before the child.
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
    }

}
